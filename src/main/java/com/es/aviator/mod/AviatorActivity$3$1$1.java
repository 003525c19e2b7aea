package com.es.aviator.mod;

class AviatorActivity$3$1$1 implements Runnable {
	
	final AviatorActivity$3$1 this$2;
	
	AviatorActivity$3$1$1(AviatorActivity$3$1 task) {
		this$2 = task;
	}
	
	@Override
	public native void run();
}
