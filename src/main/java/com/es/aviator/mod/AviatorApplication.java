/*
 * Installs a process-wide crash handler when the application starts: any uncaught throwable opens
 * DebugActivity with its stack trace as the "error" extra, then goes on to whatever default
 * handler was set before.
 */
package com.es.aviator.mod;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

public class AviatorApplication extends Application {
	
	@Override
	public void onCreate() {
		super.onCreate();
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
			Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
			// Starting an activity from the application context rather than from an activity needs
			// a new task.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.putExtra("error", Log.getStackTraceString(throwable));
			startActivity(intent);
			if (previous != null) {
				previous.uncaughtException(thread, throwable);
			}
		});
	}
}
