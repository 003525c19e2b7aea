package com.es.aviator.mod;

import android.view.View;

class AviatorActivity$4 implements View.OnClickListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$4(AviatorActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void onClick(View _view) {
		this$0._register();
	}
}
