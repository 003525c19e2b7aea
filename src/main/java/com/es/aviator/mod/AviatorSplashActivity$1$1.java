package com.es.aviator.mod;

class AviatorSplashActivity$1$1 implements Runnable {
	
	final AviatorSplashActivity$1 this$1;
	
	AviatorSplashActivity$1$1(AviatorSplashActivity$1 task) {
		this$1 = task;
	}
	
	@Override
	public void run() {
		AviatorSplashActivity activity = this$1.this$0;
		AviatorSplashActivity.access$0(activity).setClass(activity.getApplicationContext(), AviatorActivity.class);
		activity.startActivity(AviatorSplashActivity.access$0(activity));
		activity.finish();
	}
}
