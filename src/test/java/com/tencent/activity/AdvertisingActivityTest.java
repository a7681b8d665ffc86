/*
 * Launches the advertising splash and moves the main looper's clock forward to check its countdown
 * and which screen it leaves to. A first launch of the day counts down, a launch on a day already
 * stored in the datatime preferences leaves at once, and a click on the countdown skips the wait.
 * The screen that follows depends on whether a user is signed in.
 */
package com.tencent.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.belbenia.common.core.AppTest;
import com.belbenia.common.util.DateUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Date;

public class AdvertisingActivityTest extends AppTest {

    private AdvertisingActivity launch() {
        return Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
    }

    @Test
    public void firstLaunchOfTheDayShowsTheServersBannerAndCountsDownToTheLoginChain() throws Exception {
        probeRoute("/login/WelcomeActivity");
        AdvertisingActivity splash = launch();

        // The countdown starts at one second, so a single idleFor of one second below brings it to
        // zero and finishes the screen.
        assertEquals("跳过1s", splash.time.getText().toString());
        // The banner's click listener is attached only after the server's reply, so the test waits
        // for it.
        waitFor(() -> splash.advertising.hasOnClickListeners());
        assertTrue(splash.advertising.getController() != null);
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("跳过0s", splash.time.getText().toString());
        assertTrue(splash.isFinishing());
        assertEquals(RouteProbe.class.getName(), nextStarted(splash));
    }

    @Test
    public void countdownTakesASignedInUserToTheMainScreen() throws Exception {
        signIn(7, "seven");
        probeRoute("/main/MainActivity");
        AdvertisingActivity splash = launch();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        assertEquals(RouteProbe.class.getName(), nextStarted(splash));
    }

    @Test
    public void secondLaunchTheSameDayLeavesAtOnce() {
        // Storing today's DateUtils value under datatime makes this launch the second one of the
        // day.
        RuntimeEnvironment.getApplication().getSharedPreferences("datatime", Context.MODE_PRIVATE).edit()
                .putInt("datatime", DateUtils.getDate(new Date())).commit();
        signIn(7, "seven");

        AdvertisingActivity splash = launch();

        assertTrue(splash.isFinishing());
        // This is read from the activity's own shadow, and the next screen is SplashActivity.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void skippingTakesASignedInUserToTheMainScreen() {
        signIn(7, "seven");
        AdvertisingActivity splash = launch();
        splash.time.performClick();

        assertEquals(com.belbenia.rrmmp.activity.MainActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
