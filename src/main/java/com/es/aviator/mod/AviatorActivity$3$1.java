package com.es.aviator.mod;

import java.util.TimerTask;

class AviatorActivity$3$1 extends TimerTask {
	
	final AviatorActivity$3 this$1;
	
	AviatorActivity$3$1(AviatorActivity$3 listener) {
		this$1 = listener;
	}
	
	static native AviatorActivity$3 access$0(AviatorActivity$3$1 task);
	
	@Override
	public void run() {
		this$1.this$0.runOnUiThread(new AviatorActivity$3$1$1(this));
	}
}
