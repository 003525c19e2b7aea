package com.es.aviator.mod;

class AviatorSplashActivity$1$1 implements Runnable {
	
	final AviatorSplashActivity$1 this$1;
	
	AviatorSplashActivity$1$1(AviatorSplashActivity$1 task) {
		this$1 = task;
	}
	
	@Override
	public native void run();
}
