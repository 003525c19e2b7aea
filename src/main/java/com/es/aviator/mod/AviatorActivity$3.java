package com.es.aviator.mod;

import android.view.View;

class AviatorActivity$3 implements View.OnClickListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$3(AviatorActivity activity) {
		this$0 = activity;
	}
	
	static native AviatorActivity access$0(AviatorActivity$3 listener);
	
	@Override
	public native void onClick(View _view);
}
