/*
 * Runs one HTTP request per call on a new background thread and reports the outcome to a
 * RequestListener on the given activity's UI thread. A success delivers the body and the header
 * map; any exception, including a status of 400 or above, sends the exception's text to
 * onErrorResponse under the same tag.
 */
package com.es.aviator.mod;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.stream.Collectors;

public class RequestNetwork {
	
	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		
		void onErrorResponse(String tag, String message);
	}
	
	private final Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public void startRequestNetwork(String method, String url, String tag, RequestListener listener) {
		new Thread(() -> {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				connection.setRequestMethod(method);
				// Statuses from 400 up become an IOException so they reach the same error path as
				// connection failures; a 404 reports a message starting "java.io.IOException: HTTP
				// 404".
				if (connection.getResponseCode() >= 400) {
					throw new IOException("HTTP " + connection.getResponseCode() + " " + connection.getResponseMessage());
				}
				try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
					// lines() drops each terminator and the join puts back only "\n" between
					// lines, so "\r\n" endings become "\n" and no trailing newline is kept.
					String response = reader.lines().collect(Collectors.joining("\n"));
					HashMap<String, Object> headers = new HashMap<>(connection.getHeaderFields());
					activity.runOnUiThread(() -> listener.onResponse(tag, response, headers));
				}
			} catch (Exception e) {
				activity.runOnUiThread(() -> listener.onErrorResponse(tag, e.toString()));
			}
		}).start();
	}
}
