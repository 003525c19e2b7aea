package com.es.aviator.mod;

import android.animation.ValueAnimator;

class AviatorActivity$13 implements ValueAnimator.AnimatorUpdateListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$13(AviatorActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void onAnimationUpdate(ValueAnimator _valueAnimator) {
		AviatorActivity.access$15(this$0).setAlpha((float) _valueAnimator.getAnimatedValue());
	}
}
