package com.es.aviator.mod;

import android.animation.ValueAnimator;
import android.widget.TextView;

import java.util.Locale;

class AviatorActivity$17 implements ValueAnimator.AnimatorUpdateListener {
	
	final AviatorActivity this$0;
	
	private final TextView val$_textview;
	
	AviatorActivity$17(AviatorActivity activity, TextView _textview) {
		this$0 = activity;
		this.val$_textview = _textview;
	}
	
	@Override
	public void onAnimationUpdate(ValueAnimator _valueAnimator) {
		val$_textview.setText(String.format(Locale.US, "%.2fx", (float) _valueAnimator.getAnimatedValue()));
	}
}
