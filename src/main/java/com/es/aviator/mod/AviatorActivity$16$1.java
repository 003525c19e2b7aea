package com.es.aviator.mod;

class AviatorActivity$16$1 implements Runnable {
	
	final AviatorActivity$16 this$1;
	
	AviatorActivity$16$1(AviatorActivity$16 task) {
		this$1 = task;
	}
	
	static native AviatorActivity$16 access$0(AviatorActivity$16$1 runnable);
	
	@Override
	public void run() {
		AviatorActivity activity = this$1.this$0;
		AviatorActivity.access$12(activity).setMessage(R.string.reminder).setPositiveButton(R.string.register, new AviatorActivity$16$1$1(this)).create().show();
	}
}
