package com.es.aviator.mod;

import java.util.TimerTask;

class AviatorActivity$21$1 extends TimerTask {
	
	final AviatorActivity$21 this$1;
	
	AviatorActivity$21$1(AviatorActivity$21 listener) {
		this$1 = listener;
	}
	
	static native AviatorActivity$21 access$0(AviatorActivity$21$1 task);
	
	@Override
	public void run() {
		this$1.this$0.runOnUiThread(new AviatorActivity$21$1$1(this));
	}
}
