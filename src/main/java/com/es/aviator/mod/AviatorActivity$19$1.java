package com.es.aviator.mod;

import java.util.TimerTask;

class AviatorActivity$19$1 extends TimerTask {
	
	final AviatorActivity$19 this$1;
	
	AviatorActivity$19$1(AviatorActivity$19 listener) {
		this$1 = listener;
	}
	
	static native AviatorActivity$19 access$0(AviatorActivity$19$1 task);
	
	@Override
	public void run() {
		this$1.this$0.runOnUiThread(new AviatorActivity$19$1$1(this));
	}
}
