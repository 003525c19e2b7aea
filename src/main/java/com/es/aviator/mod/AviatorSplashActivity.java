package com.es.aviator.mod;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class AviatorSplashActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private TimerTask timer;
	private SharedPreferences forback;
	private SharedPreferences share;
	
	private LinearLayout linear1;
	private LottieAnimationView lottie1;
	private Intent nextact = new Intent();
	
	// Accessor used by the splash timer task; implemented in the native library.
	static native Intent access$0(AviatorSplashActivity activity);
	
	@Override
	protected native void onCreate(Bundle _savedInstanceState);
	
	private native void initialize(Bundle _savedInstanceState);
	
	private native void initializeLogic();
	
	@Override
	public native void onStart();
	
	@Deprecated
	public native void showMessage(String _s);
	
	@Deprecated
	public native int getDisplayWidthPixels();
	
	@Deprecated
	public native int getDisplayHeightPixels();
	
	@Deprecated
	public native int getRandom(int _minValue, int _maxValue);
	
	@Deprecated
	public native ArrayList<Double> getCheckedItemPositionsToArray(ListView _list);
	
	@Deprecated
	public native float getDip(int _input);
	
	@Deprecated
	public native int getLocationX(View _v);
	
	@Deprecated
	public native int getLocationY(View _v);
}
