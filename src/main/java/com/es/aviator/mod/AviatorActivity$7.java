package com.es.aviator.mod;

import java.util.HashMap;

class AviatorActivity$7 implements RequestNetwork.RequestListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$7(AviatorActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void onErrorResponse(String _param1, String _param2) {
		AviatorActivity.access$12(this$0).setMessage(_param2).setPositiveButton(R.string.ok, null).create().show();
	}
	
	@Override
	public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
		AviatorActivity.access$14(this$0, _param2.trim());
	}
}
