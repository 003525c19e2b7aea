package com.es.aviator.mod;

import android.content.DialogInterface;

class AviatorActivity$19$1$1$1 implements DialogInterface.OnClickListener {
	
	final AviatorActivity$19$1$1 this$3;
	
	AviatorActivity$19$1$1$1(AviatorActivity$19$1$1 runnable) {
		this$3 = runnable;
	}
	
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		this$3.this$2.this$1.this$0._reset_signal();
	}
}
