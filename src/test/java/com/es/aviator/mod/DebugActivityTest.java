/*
 * Tests the crash report path: DebugActivity must show its "error" extra in an alert dialog whose
 * positive button finishes it, and the application's onCreate must install a handler that starts
 * DebugActivity and then forwards to the handler set before it.
 */
package com.es.aviator.mod;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {
	
	@Test
	public void showsTheErrorAndOkCloses() {
		String error = "java.lang.IllegalStateException: broken\n\tat x.y(Z.java:1)";
		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, new Intent().putExtra("error", error)).setup().get();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(error, shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(debug.isFinishing());
	}
	
	@Test
	public void uncaughtExceptionStartsTheReportAndIsHandedOn() {
		Throwable[] handedOn = new Throwable[1];
		// Set before onCreate so the application captures it as the previous handler; the
		// one-element array lets the lambda record the throwable it receives.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn[0] = e);
		Application app = RuntimeEnvironment.getApplication();
		// Running onCreate again wraps the recording handler set just above.
		app.onCreate();
		RuntimeException crash = new RuntimeException("boom");
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
		// Log.getStackTraceString begins with the throwable's toString, so the extra starts with
		// the class name and message.
		assertTrue(started.getStringExtra("error").startsWith("java.lang.RuntimeException: boom"));
		assertSame(crash, handedOn[0]);
	}
}
