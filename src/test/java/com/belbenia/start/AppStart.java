package com.belbenia.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belbenia.common.Common;
import com.facebook.drawee.view.DraweeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import apiserver.ApiServer;

/**
 * The start command (README): the API server replacement, then the app as Android starts it: its
 * Application, then the launcher, whose timers run; each screen it moves on to is started in turn.
 * Prints each screen with the texts it shows, and saves the last one as target/screen.png.
 * Not a test: Surefire runs it only when asked by name (-Dtest=AppStart).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.seeded();
        // The address is set before the first screen is built, so every request the app makes goes
        // to this server. When the app.port property is given, it fixes the port.
        Common.BASE_URL_CE = "http://127.0.0.1:" + server.start(Integer.getInteger("app.port", 0));
        System.out.println("API server replacement: " + Common.BASE_URL_CE);

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = null;
        // The cap of five screens stops a chain of screens that start one another from running for
        // ever.
        for (int hop = 0; launch != null && hop < 5; hop++) {
            Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, launch).setup().visible().get();
            settle(screen);
            print(screen);
            // Three seconds of main-looper time let the launcher's delayed steps run, so a screen
            // that moves on after a pause has started its next screen before the check below.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // This takes the intent off the queue. Null means the screen started nothing, which
            // ends the loop.
            launch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // This is reached only when the cap of five was hit; the next screen is named but not
        // opened.
        if (launch != null) {
            System.out.println("Then: " + launch.getComponent().getClassName() + " (not in the app yet)");
        }
        if (screen != null) {
            save(screen);
        }
        server.stop();
    }

    /** Lets the requests of the screen come back, and its pictures load as on a shown window. */
    private static void settle(Activity screen) throws InterruptedException {
        // A hundred rounds of 10 ms give about one second of real time. Pictures are shown again
        // at rounds 0, 20, 40, 60 and 80, so views added by a late answer fetch their pictures
        // too.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // A real sleep is needed because answers come back on other threads, and idle() does
            // not wait for those.
            Thread.sleep(10);
            if (i % 20 == 0) {
                showPictures(screen.getWindow().getDecorView());
            }
        }
    }

    /** Robolectric does not tell picture views that their window is shown: they fetch only then. */
    private static void showPictures(View view) {
        if (view instanceof DraweeView) {
            // This is the call a shown window makes, and it makes the view start its fetch.
            view.onVisibilityAggregated(true);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                showPictures(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void print(Activity screen) {
        StringBuilder texts = new StringBuilder();
        collect(screen.getWindow().getDecorView(), texts);
        System.out.println("Screen: " + screen.getClass().getName() + (screen.isFinishing() ? " (leaving)" : ""));
        System.out.println("  texts: " + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        // A hidden view is skipped with everything under it, so only texts a user could see are
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append('[').append(((TextView) view).getText()).append("] ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void save(Activity screen) throws Exception {
        View decor = screen.getWindow().getDecorView();
        // createBitmap throws if the width or height is 0, so the decor must already be laid out;
        // visible() in start() sees to that.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the last screen: " + file.getAbsolutePath());
    }
}
