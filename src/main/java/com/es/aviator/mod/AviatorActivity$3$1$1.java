package com.es.aviator.mod;

class AviatorActivity$3$1$1 implements Runnable {
	
	final AviatorActivity$3$1 this$2;
	
	AviatorActivity$3$1$1(AviatorActivity$3$1 task) {
		this$2 = task;
	}
	
	@Override
	public void run() {
		AviatorActivity activity = this$2.this$1.this$0;
		activity._ValueAnimation(1, activity.getRandom(100, 500) / 100.0, AviatorActivity.access$5(activity));
		AviatorActivity.access$4(activity).setText(R.string.get_signal);
		AviatorActivity.access$6(activity).setEnabled(true);
	}
}
