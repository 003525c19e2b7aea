package com.es.aviator.mod;

import android.animation.ValueAnimator;

class AviatorActivity$14 implements ValueAnimator.AnimatorUpdateListener {
	
	final AviatorActivity this$0;
	
	AviatorActivity$14(AviatorActivity activity) {
		this$0 = activity;
	}
	
	@Override
	public void onAnimationUpdate(ValueAnimator _valueAnimator) {
		AviatorActivity.access$16(this$0).setAlpha((float) _valueAnimator.getAnimatedValue());
	}
}
