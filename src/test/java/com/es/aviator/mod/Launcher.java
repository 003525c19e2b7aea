/*
 * Resolves the launcher activity through the package manager and runs it until its animation has
 * loaded and it is finishing, then builds the activity it started and waits for a dialog. The text
 * of every non-empty TextView on the main screen and in the latest dialog is printed depth-first.
 * The server address comes from the "server" system property, defaulting to port 8080 on the
 * loopback address, and is stored in the same preference the main screen tests write.
 */
package com.es.aviator.mod;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

// The start, with Robolectric as the app's host: opens the manifest's launcher activity, lets the splash pass and prints what the main screen shows.
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	
	@Test
	public void start() throws Exception {
		// Robolectric's media player shadow needs info for each data source; this provider
		// supplies empty info for any source.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		Application app = RuntimeEnvironment.getApplication();
		app.getSharedPreferences("share", 0).edit().putString("server", System.getProperty("server", "http://127.0.0.1:8080/")).commit();
		Activity splash = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		LottieAnimationView lottie = splash.findViewById(R.id.lottie1);
		AviatorActivityTest.waitFor(() -> lottie.getComposition() != null && splash.isFinishing());
		System.out.println("  lottie1 played " + lottie.getDuration() + " ms");
		Activity main = open(shadowOf(splash).getNextStartedActivity());
		AviatorActivityTest.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		print(main.getWindow().getDecorView());
		System.out.println("Dialog:");
		print(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView());
	}
	
	private Activity open(Intent intent) throws Exception {
		System.out.println("Screen: " + intent.getComponent().getShortClassName());
		// The class is loaded by name from the intent's component, and the intent itself is passed
		// so the activity sees its extras and data.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}
	
	private void print(View view) {
		// Text views with empty text are skipped.
		if (view instanceof TextView && ((TextView) view).length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		// The loop condition also checks for a ViewGroup, so leaf views run zero iterations and
		// the recursion stops there.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			print(((ViewGroup) view).getChildAt(i));
		}
	}
}
