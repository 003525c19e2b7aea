package com.es.aviator.mod;

class AviatorActivity$20$1$1 implements Runnable {
	
	final AviatorActivity$20$1 this$2;
	
	AviatorActivity$20$1$1(AviatorActivity$20$1 task) {
		this$2 = task;
	}
	
	static native AviatorActivity$20$1 access$0(AviatorActivity$20$1$1 runnable);
	
	@Override
	public native void run();
}
