package com.es.aviator.mod;

import java.util.TimerTask;

class AviatorActivity$16 extends TimerTask {
	
	final AviatorActivity this$0;
	
	AviatorActivity$16(AviatorActivity activity) {
		this$0 = activity;
	}
	
	static native AviatorActivity access$0(AviatorActivity$16 task);
	
	@Override
	public void run() {
		this$0.runOnUiThread(new AviatorActivity$16$1(this));
	}
}
