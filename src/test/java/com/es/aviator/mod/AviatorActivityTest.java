/*
 * Robolectric tests for the main screen, each run against a local HTTP server started in setUp
 * that answers every path with the registration link. setUp also points the "share" preference
 * "server" at that server and sets "pass" to registered, so a reminder is expected only when a
 * test clears it. Background work is awaited with waitFor, which alternates real sleeps with
 * running due main-looper tasks.
 */
package com.es.aviator.mod;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AviatorActivityTest {
	
	private static final String LINK = "https://example.com/join";
	private HttpServer server;
	private SharedPreferences pass;
	private AviatorActivity activity;
	
	/**
	 * Polls up to 200 times, sleeping 40 ms of real time and then running main-looper tasks due
	 * within 50 ms of simulated time, so at most about 8 seconds of real waiting pass before the
	 * final assertion fails.
	 */
	static void waitFor(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
			Thread.sleep(40);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
		assertTrue(condition.getAsBoolean());
	}
	
	@Before
	public void setUp() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		// Port 0 lets the system pick a free port, read back through getAddress() when the
		// preference is written.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// A length of 0 selects chunked transfer, so the body needs no length given in
			// advance.
			exchange.sendResponseHeaders(200, 0);
			// The body is LINK with a leading space and a trailing newline, yet
			// loadedLinkIsOpenedByRegister requires register_link to equal LINK exactly, so the
			// screen must strip that whitespace.
			exchange.getResponseBody().write((" " + LINK + "\n").getBytes());
			exchange.close();
		});
		server.start();
		Context app = RuntimeEnvironment.getApplication();
		app.getSharedPreferences("share", 0).edit().putString("server", "http://127.0.0.1:" + server.getAddress().getPort()).commit();
		pass = app.getSharedPreferences("pass", 0);
		pass.edit().putString("registered", "true").commit();
	}
	
	private void open() {
		activity = Robolectric.buildActivity(AviatorActivity.class).setup().get();
	}
	
	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
	
	/**
	 * Idles the main looper so work posted by the click handler runs, then returns the next
	 * activity the screen started, or null if none.
	 */
	private Intent click(int id) {
		activity.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(activity).getNextStartedActivity();
	}
	
	private AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}
	
	@Test
	public void screenOpensWithMusicPlaying() {
		open();
		assertEquals("1.00x", text(R.id.textview4));
		assertTrue(activity.findViewById(R.id.linear8).getBackground() instanceof AviatorActivity$9);
		assertTrue(AviatorActivity.access$0(activity).isPlaying());
	}
	
	@Test
	public void musicToggleFlipsMusicAndIcon() {
		open();
		// The screen opens playing, so the first click must turn music off and show music_off, and
		// the second must turn it back on with music_on.
		for (boolean on : new boolean[] {false, true}) {
			click(R.id.imageview2);
			assertEquals(on, AviatorActivity.access$0(activity).isPlaying());
			assertEquals(on ? R.drawable.music_on : R.drawable.music_off, shadowOf(AviatorActivity.access$1(activity).getDrawable()).getCreatedFromResId());
		}
	}
	
	@Test
	public void backStopsMusicAndCloses() {
		open();
		activity.onBackPressed();
		assertFalse(AviatorActivity.access$0(activity).isPlaying());
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void loadedLinkIsOpenedByRegister() throws Exception {
		open();
		// The link arrives through the background request, so the private field is polled before
		// clicking.
		waitFor(() -> LINK.equals(ReflectionHelpers.getField(activity, "register_link")));
		Intent opened = click(R.id.linear17);
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals(LINK, opened.getDataString());
	}
	
	@Test
	public void serverDownShowsTheErrorAndAppKeepsRunning() throws Exception {
		// Stopping the server before opening makes the request fail; the test requires a dialog
		// whose message contains "Connect" and an activity that is not finishing.
		server.stop(0);
		open();
		waitFor(() -> dialog() != null);
		assertTrue(shadowOf(dialog()).getMessage().toString().contains("Connect"));
		assertFalse(activity.isFinishing());
	}
	
	@Test
	public void telegramAndSupportOpenTheirAddresses() {
		open();
		for (int[] button : new int[][] {{R.id.linear19, R.string.telegram_url}, {R.id.linear20, R.string.support_url}}) {
			Intent opened = click(button[0]);
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(activity.getString(button[1]), opened.getDataString());
		}
	}
	
	@Test
	public void reminderOpensTheLinkThenStaysAway() throws Exception {
		pass.edit().clear().commit();
		open();
		waitFor(() -> dialog() != null && LINK.equals(ReflectionHelpers.getField(activity, "register_link")));
		assertEquals(activity.getString(R.string.reminder), shadowOf(dialog()).getMessage().toString());
		dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(LINK, shadowOf(activity).getNextStartedActivity().getDataString());
		// Reopening builds a fresh activity that reads the preferences left by the positive click;
		// the test requires its passcheck field to stay null.
		open();
		assertNull(ReflectionHelpers.getField(activity, "passcheck"));
	}
	
	@Test
	public void chosenGameIsConnectedAndResetsTheSignal() throws Exception {
		open();
		click(R.id.linear2);
		assertTrue(AviatorActivity.access$3(activity).isPlaying());
		AlertDialog games = AviatorActivity.access$17(activity);
		((TextView) activity.findViewById(R.id.textview4)).setText("3.20x");
		games.findViewById(R.id.game2).performClick();
		assertFalse(games.isShowing());
		// The connection dialog appears after the click's background work, so the test waits until
		// the latest dialog is no longer the game picker.
		waitFor(() -> dialog() != games);
		assertEquals("Rocket", text(R.id.textview6));
		assertEquals("Rocket connected", shadowOf(dialog()).getMessage().toString());
		dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("1.00x", text(R.id.textview4));
	}
	
	@Test
	public void signalWaitsThenShowsAMultiplier() throws Exception {
		open();
		click(R.id.linear8);
		assertEquals("Waiting…", text(R.id.textview3));
		assertFalse(activity.findViewById(R.id.linear8).isEnabled());
		waitFor(() -> activity.findViewById(R.id.linear8).isEnabled());
		// Advances two more simulated seconds after linear8 is enabled again before textview4 is
		// read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		String signal = text(R.id.textview4);
		// Accepted values run from 1.00x to 4.99x plus exactly 5.00x; the signal itself is the
		// failure message.
		assertTrue(signal, signal.matches("[1-4]\\.\\d\\dx|5\\.00x"));
	}
}
