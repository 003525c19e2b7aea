package com.es.aviator.mod;

import android.view.View;

class AviatorActivity$3 implements View.OnClickListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$3(AviatorActivity activity) {
		this$0 = activity;
	}
	
	static native AviatorActivity access$0(AviatorActivity$3 listener);
	
	@Override
	public void onClick(View _view) {
		AviatorActivity.access$4(this$0).setText(R.string.waiting);
		AviatorActivity.access$6(this$0).setEnabled(false);
		AviatorActivity.access$7(this$0, new AviatorActivity$3$1(this));
		AviatorActivity.access$8(this$0).schedule(AviatorActivity.access$9(this$0), 2000);
	}
}
