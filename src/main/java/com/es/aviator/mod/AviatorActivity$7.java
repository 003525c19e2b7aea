package com.es.aviator.mod;

import java.util.HashMap;

class AviatorActivity$7 implements RequestNetwork.RequestListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$7(AviatorActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void onErrorResponse(String _tag, String _message) {
		AviatorActivity.access$12(this$0).setMessage(_message).setPositiveButton(R.string.ok, null).create().show();
	}
	
	@Override
	public void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders) {
		AviatorActivity.access$14(this$0, _response.trim());
	}
}
