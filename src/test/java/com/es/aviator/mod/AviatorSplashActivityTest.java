/*
 * Checks that the splash screen's animation loads and is shown, and that when the splash finishes
 * it has started AviatorActivity. Both waits reuse AviatorActivityTest.waitFor, so the animation
 * loading and the timed switch progress as the main looper is idled.
 */
package com.es.aviator.mod;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AviatorSplashActivityTest {
	
	@Test
	public void splashAnimatesThenOpensMainScreen() throws Exception {
		AviatorSplashActivity splash = Robolectric.buildActivity(AviatorSplashActivity.class).setup().get();
		LottieAnimationView lottie = splash.findViewById(R.id.lottie1);
		AviatorActivityTest.waitFor(() -> lottie.getComposition() != null);
		assertTrue(lottie.isShown());
		AviatorActivityTest.waitFor(splash::isFinishing);
		assertEquals(AviatorActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}
