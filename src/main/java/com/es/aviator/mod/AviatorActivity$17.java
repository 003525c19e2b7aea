package com.es.aviator.mod;

import android.animation.ValueAnimator;
import android.widget.TextView;

class AviatorActivity$17 implements ValueAnimator.AnimatorUpdateListener {
	
	final AviatorActivity this$0;
	
	private final TextView val$_textview;
	
	AviatorActivity$17(AviatorActivity activity, TextView _textview) {
		this$0 = activity;
		this.val$_textview = _textview;
	}
	
	@Override
	public native void onAnimationUpdate(ValueAnimator _valueAnimator);
}
