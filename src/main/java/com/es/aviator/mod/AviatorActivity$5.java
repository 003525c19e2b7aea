package com.es.aviator.mod;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class AviatorActivity$5 implements View.OnClickListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$5(AviatorActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void onClick(View _view) {
		AviatorActivity.access$10(this$0).setAction(Intent.ACTION_VIEW);
		AviatorActivity.access$10(this$0).setData(Uri.parse(this$0.getString(R.string.telegram_url)));
		this$0.startActivity(AviatorActivity.access$10(this$0));
	}
}
