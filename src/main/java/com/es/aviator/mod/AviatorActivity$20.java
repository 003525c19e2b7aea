package com.es.aviator.mod;

import android.view.View;

class AviatorActivity$20 implements View.OnClickListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$20(AviatorActivity activity) {
		this$0 = activity;
	}
	
	static native AviatorActivity access$0(AviatorActivity$20 listener);
	
	@Override
	public void onClick(View _view) {
		AviatorActivity.access$17(this$0).dismiss();
		AviatorActivity.access$18(this$0, new AviatorActivity$20$1(this));
		AviatorActivity.access$8(this$0).schedule(AviatorActivity.access$19(this$0), 2000);
	}
}
