package com.es.aviator.mod;

class AviatorActivity$19$1$1 implements Runnable {
	
	final AviatorActivity$19$1 this$2;
	
	AviatorActivity$19$1$1(AviatorActivity$19$1 task) {
		this$2 = task;
	}
	
	static native AviatorActivity$19$1 access$0(AviatorActivity$19$1$1 runnable);
	
	@Override
	public void run() {
		AviatorActivity activity = this$2.this$1.this$0;
		AviatorActivity.access$13(activity).setText(R.string.game_1);
		AviatorActivity.access$12(activity).setMessage(activity.getString(R.string.connected, activity.getString(R.string.game_1))).setPositiveButton(R.string.ok, new AviatorActivity$19$1$1$1(this)).create().show();
	}
}
