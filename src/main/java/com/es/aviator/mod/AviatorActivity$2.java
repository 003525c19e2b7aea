package com.es.aviator.mod;

import android.media.MediaPlayer;
import android.view.View;

class AviatorActivity$2 implements View.OnClickListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$2(AviatorActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void onClick(View _view) {
		AviatorActivity.access$2(this$0, MediaPlayer.create(this$0.getApplicationContext(), R.raw.click));
		AviatorActivity.access$3(this$0).start();
		this$0._choose_game();
	}
}
