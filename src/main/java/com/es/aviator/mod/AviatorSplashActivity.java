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
	
	// Accessor used by the splash timer task.
	static Intent access$0(AviatorSplashActivity activity) {
		return activity.nextact;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.aviator_splash);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		lottie1 = findViewById(R.id.lottie1);
		forback = getSharedPreferences("forback", Activity.MODE_PRIVATE);
		share = getSharedPreferences("share", Activity.MODE_PRIVATE);
	}
	
	private void initializeLogic() {
		timer = new AviatorSplashActivity$1(this);
		_timer.schedule(timer, 3000);
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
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
