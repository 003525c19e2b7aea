package com.es.aviator.mod;

import android.content.DialogInterface;

class DebugActivity$1 implements DialogInterface.OnClickListener 
{
	final DebugActivity this$0;

	DebugActivity$1(DebugActivity activity) {
		this$0 = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		this$0.finish();
	}
}
