package com.es.aviator.mod;

import android.graphics.drawable.GradientDrawable;

class AviatorActivity$18 extends GradientDrawable {
	
	final AviatorActivity this$0;
	
	AviatorActivity$18(AviatorActivity activity) {
		this$0 = activity;
	}
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		setCornerRadius(radius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);
		return this;
	}
}
