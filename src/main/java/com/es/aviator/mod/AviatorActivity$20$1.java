package com.es.aviator.mod;

import java.util.TimerTask;

class AviatorActivity$20$1 extends TimerTask {
	
	final AviatorActivity$20 this$1;
	
	AviatorActivity$20$1(AviatorActivity$20 listener) {
		this$1 = listener;
	}
	
	static native AviatorActivity$20 access$0(AviatorActivity$20$1 task);
	
	@Override
	public void run() {
		this$1.this$0.runOnUiThread(new AviatorActivity$20$1$1(this));
	}
}
