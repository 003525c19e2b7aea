package com.es.aviator.mod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class AviatorActivity extends Activity {
	
	private Timer _timer = new Timer();
	
	private String register_link = "";
	private String apk = "";
	
	private TimerTask visi;
	private TimerTask tttttt;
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
	
	// Accessors used by the listener and task classes; implemented in the native library.
	static native MediaPlayer access$0(AviatorActivity activity);
	
	static native ImageView access$1(AviatorActivity activity);
	
	static native Intent access$10(AviatorActivity activity);
	
	static native Intent access$11(AviatorActivity activity);
	
	static native AlertDialog.Builder access$12(AviatorActivity activity);
	
	static native TextView access$13(AviatorActivity activity);
	
	static native void access$14(AviatorActivity activity, String value);
	
	static native LinearLayout access$15(AviatorActivity activity);
	
	static native LinearLayout access$16(AviatorActivity activity);
	
	static native AlertDialog access$17(AviatorActivity activity);
	
	static native void access$18(AviatorActivity activity, TimerTask task);
	
	static native TimerTask access$19(AviatorActivity activity);
	
	static native void access$2(AviatorActivity activity, MediaPlayer player);
	
	static native MediaPlayer access$3(AviatorActivity activity);
	
	static native TextView access$4(AviatorActivity activity);
	
	static native TextView access$5(AviatorActivity activity);
	
	static native LinearLayout access$6(AviatorActivity activity);
	
	static native void access$7(AviatorActivity activity, TimerTask task);
	
	static native Timer access$8(AviatorActivity activity);
	
	static native TimerTask access$9(AviatorActivity activity);
	
	@Override
	protected native void onCreate(Bundle _savedInstanceState);
	
	private native void initialize(Bundle _savedInstanceState);
	
	private native void initializeLogic();
	
	@Override
	public native void onStart();
	
	@Override
	public native void onBackPressed();
	
	public native void _shinmer();
	
	public native void _ValueAnimation(double _From_Value, double _To_Value, TextView _textview);
	
	public native void _font_for_ttue();
	
	public native void _all_games();
	
	public native void _choose_game();
	
	public native void _games_2();
	
	public native void _register();
	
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
