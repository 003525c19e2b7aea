package com.es.aviator.mod;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class AviatorActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private String register_link = "";
	private String apk = "";
	
	private TimerTask visi;
	private TimerTask game_connect;
	private MediaPlayer media;
	private MediaPlayer click;
	private TimerTask passcheck;
	private AlertDialog.Builder dialogue;
	private SharedPreferences forback;
	private AlertDialog game;
	private SharedPreferences pass;
	private SharedPreferences share;
	
	private LinearLayout linear1;
	private ImageView imageview1;
	private ImageView imageview2;
	private TextView textview5;
	private TextView textview6;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear2;
	private TextView textview2;
	private LinearLayout linear9;
	private ImageView imageView2;
	private LinearLayout linear8;
	private TextView textview3;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private TextView textview4;
	private LinearLayout linear14;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear4;
	private LinearLayout linear10;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private TextView textview8;
	private TextView textview9;
	private TextView textview10;
	private LinearLayout linear19;
	private TextView textview11;
	private LinearLayout linear20;
	private TextView textview12;
	
	private RequestNetwork request;
	private RequestNetwork.RequestListener _request_request_listener;
	private Intent reg = new Intent();
	private Intent jointg = new Intent();
	private Intent cus = new Intent();
	
	// Accessors used by the listener and task classes.
	static MediaPlayer access$0(AviatorActivity activity) {
		return activity.media;
	}
	
	static ImageView access$1(AviatorActivity activity) {
		return activity.imageview2;
	}
	
	static Intent access$10(AviatorActivity activity) {
		return activity.jointg;
	}
	
	static Intent access$11(AviatorActivity activity) {
		return activity.cus;
	}
	
	static AlertDialog.Builder access$12(AviatorActivity activity) {
		return activity.dialogue;
	}
	
	static TextView access$13(AviatorActivity activity) {
		return activity.textview6;
	}
	
	static void access$14(AviatorActivity activity, String value) {
		activity.register_link = value;
	}
	
	static LinearLayout access$15(AviatorActivity activity) {
		return activity.linear17;
	}
	
	static LinearLayout access$16(AviatorActivity activity) {
		return activity.linear2;
	}
	
	static AlertDialog access$17(AviatorActivity activity) {
		return activity.game;
	}
	
	static void access$18(AviatorActivity activity, TimerTask task) {
		activity.game_connect = task;
	}
	
	static TimerTask access$19(AviatorActivity activity) {
		return activity.game_connect;
	}
	
	static void access$2(AviatorActivity activity, MediaPlayer player) {
		activity.click = player;
	}
	
	static MediaPlayer access$3(AviatorActivity activity) {
		return activity.click;
	}
	
	static TextView access$4(AviatorActivity activity) {
		return activity.textview3;
	}
	
	static TextView access$5(AviatorActivity activity) {
		return activity.textview4;
	}
	
	static LinearLayout access$6(AviatorActivity activity) {
		return activity.linear8;
	}
	
	static void access$7(AviatorActivity activity, TimerTask task) {
		activity.visi = task;
	}
	
	static Timer access$8(AviatorActivity activity) {
		return activity._timer;
	}
	
	static TimerTask access$9(AviatorActivity activity) {
		return activity.visi;
	}
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.aviator);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		imageview1 = findViewById(R.id.imageview1);
		imageview2 = findViewById(R.id.imageview2);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		linear5 = findViewById(R.id.linear5);
		linear6 = findViewById(R.id.linear6);
		linear7 = findViewById(R.id.linear7);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		linear9 = findViewById(R.id.linear9);
		imageView2 = findViewById(R.id.imageView2);
		linear8 = findViewById(R.id.linear8);
		textview3 = findViewById(R.id.textview3);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear13 = findViewById(R.id.linear13);
		textview4 = findViewById(R.id.textview4);
		linear14 = findViewById(R.id.linear14);
		linear15 = findViewById(R.id.linear15);
		linear16 = findViewById(R.id.linear16);
		linear4 = findViewById(R.id.linear4);
		linear10 = findViewById(R.id.linear10);
		linear17 = findViewById(R.id.linear17);
		linear18 = findViewById(R.id.linear18);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		linear19 = findViewById(R.id.linear19);
		textview11 = findViewById(R.id.textview11);
		linear20 = findViewById(R.id.linear20);
		textview12 = findViewById(R.id.textview12);
		dialogue = new AlertDialog.Builder(this);
		forback = getSharedPreferences("forback", Activity.MODE_PRIVATE);
		pass = getSharedPreferences("pass", Activity.MODE_PRIVATE);
		share = getSharedPreferences("share", Activity.MODE_PRIVATE);
		request = new RequestNetwork(this);

		imageview2.setOnClickListener(new AviatorActivity$1(this));
		linear2.setOnClickListener(new AviatorActivity$2(this));
		linear8.setOnClickListener(new AviatorActivity$3(this));
		linear17.setOnClickListener(new AviatorActivity$4(this));
		linear19.setOnClickListener(new AviatorActivity$5(this));
		linear20.setOnClickListener(new AviatorActivity$6(this));
		_request_request_listener = new AviatorActivity$7(this);
	}
	
	private void initializeLogic() {
		linear2.setBackground(new AviatorActivity$8(this).getIns(30, 0, 0, 0xFF1565C0));
		linear8.setBackground(new AviatorActivity$9(this).getIns(30, 0, 0, 0xFFE53935));
		linear11.setBackground(new AviatorActivity$10(this).getIns(30, 3, 0xFFE53935, 0xFF1E2A38));
		linear19.setBackground(new AviatorActivity$11(this).getIns(30, 0, 0, 0xFF0277BD));
		linear20.setBackground(new AviatorActivity$12(this).getIns(30, 0, 0, 0xFF6A1B9A));
		_font_for_texts();
		_shimmer();
		_all_games();
		media = MediaPlayer.create(getApplicationContext(), R.raw.music);
		media.setLooping(true);
		media.start();
		request.startRequestNetwork("GET", share.getString("server", getString(R.string.server_url)), "", _request_request_listener);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		if (!pass.getString("registered", "").equals("true")) {
			passcheck = new AviatorActivity$16(this);
			_timer.schedule(passcheck, 3000);
		}
	}
	
	@Override
	public void onBackPressed() {
		media.stop();
		finishAffinity();
	}
	
	public void _shimmer() {
		linear17.setBackground(new AviatorActivity$15(this).getIns(30, 0, 0, 0xFF2E7D32));
		for (ValueAnimator.AnimatorUpdateListener pulse : new ValueAnimator.AnimatorUpdateListener[] {new AviatorActivity$13(this), new AviatorActivity$14(this)}) {
			ValueAnimator animator = ValueAnimator.ofFloat(1f, 0.6f);
			animator.setDuration(800);
			animator.setRepeatCount(ValueAnimator.INFINITE);
			animator.setRepeatMode(ValueAnimator.REVERSE);
			animator.addUpdateListener(pulse);
			animator.start();
		}
	}
	
	public void _ValueAnimation(double _From_Value, double _To_Value, TextView _textview) {
		ValueAnimator animator = ValueAnimator.ofFloat((float) _From_Value, (float) _To_Value);
		animator.setDuration(1000);
		animator.addUpdateListener(new AviatorActivity$17(this, _textview));
		animator.start();
	}
	
	public void _font_for_texts() {
		for (TextView text : new TextView[] {textview2, textview3, textview4, textview5, textview6, textview8, textview9, textview10, textview11, textview12}) {
			text.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		}
	}
	
	public void _all_games() {
		View games = getLayoutInflater().inflate(R.layout.games, null);
		games.setBackground(new AviatorActivity$18(this).getIns(30, 0, 0, 0xFF1E2A38));
		games.findViewById(R.id.game1).setOnClickListener(new AviatorActivity$19(this));
		games.findViewById(R.id.game2).setOnClickListener(new AviatorActivity$20(this));
		games.findViewById(R.id.game3).setOnClickListener(new AviatorActivity$21(this));
		game = new AlertDialog.Builder(this).setView(games).create();
	}
	
	public void _choose_game() {
		game.show();
	}
	
	public void _reset_signal() {
		textview4.setText(R.string.multiplier_start);
	}
	
	public void _register() {
		pass.edit().putString("registered", "true").commit();
		reg.setAction(Intent.ACTION_VIEW);
		reg.setData(Uri.parse(register_link));
		startActivity(reg);
	}
	
	@Deprecated
	public native void showMessage(String _s);
	
	@Deprecated
	public native int getDisplayWidthPixels();
	
	@Deprecated
	public native int getDisplayHeightPixels();
	
	@Deprecated
	public int getRandom(int _minValue, int _maxValue) {
		return new Random().nextInt(_maxValue - _minValue + 1) + _minValue;
	}
	
	@Deprecated
	public native ArrayList<Double> getCheckedItemPositionsToArray(ListView _list);
	
	@Deprecated
	public native float getDip(int _input);
	
	@Deprecated
	public native int getLocationX(View _v);
	
	@Deprecated
	public native int getLocationY(View _v);
}
