package com.es.aviator.mod;

import android.content.DialogInterface;

class AviatorActivity$16$1$1 implements DialogInterface.OnClickListener {
	
	final AviatorActivity$16$1 this$2;
	
	AviatorActivity$16$1$1(AviatorActivity$16$1 runnable) {
		this$2 = runnable;
	}
	
	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		this$2.this$1.this$0._register();
	}
}
