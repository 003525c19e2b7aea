package com.es.aviator.mod;

import java.util.TimerTask;

class AviatorSplashActivity$1 extends TimerTask {
	
	final AviatorSplashActivity this$0;
	
	AviatorSplashActivity$1(AviatorSplashActivity activity) {
		this$0 = activity;
	}
	
	static native AviatorSplashActivity access$0(AviatorSplashActivity$1 task);
	
	@Override
	public void run() {
		this$0.runOnUiThread(new AviatorSplashActivity$1$1(this));
	}
}
