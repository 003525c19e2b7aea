package com.es.aviator.mod;

import java.util.HashMap;

class AviatorActivity$7 implements RequestNetwork.RequestListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$7(AviatorActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public native void onErrorResponse(String _param1, String _param2);
	
	@Override
	public native void onResponse(String _param1, String _param2, HashMap<String, Object> _param3);
}
