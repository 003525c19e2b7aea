package com.es.aviator.mod;

import android.view.View;

class AviatorActivity$19 implements View.OnClickListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$19(AviatorActivity activity) {
		this$0 = activity;
	}
	
	static native AviatorActivity access$0(AviatorActivity$19 listener);
	
	@Override
	public native void onClick(View _view);
}
