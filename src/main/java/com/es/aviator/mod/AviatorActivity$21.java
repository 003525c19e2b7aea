package com.es.aviator.mod;

import android.view.View;

class AviatorActivity$21 implements View.OnClickListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$21(AviatorActivity activity) {
		this$0 = activity;
	}
	
	static native AviatorActivity access$0(AviatorActivity$21 listener);
	
	@Override
	public native void onClick(View _view);
}
