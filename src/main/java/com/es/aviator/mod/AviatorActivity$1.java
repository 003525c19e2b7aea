package com.es.aviator.mod;

import android.view.View;

class AviatorActivity$1 implements View.OnClickListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$1(AviatorActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public native void onClick(View _view);
}
