package com.es.aviator.mod;

import android.view.View;

class AviatorActivity$1 implements View.OnClickListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$1(AviatorActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void onClick(View _view) {
		if (AviatorActivity.access$0(this$0).isPlaying()) {
			AviatorActivity.access$0(this$0).pause();
			AviatorActivity.access$1(this$0).setImageResource(R.drawable.music_off);
		} else {
			AviatorActivity.access$0(this$0).start();
			AviatorActivity.access$1(this$0).setImageResource(R.drawable.music_on);
		}
	}
}
