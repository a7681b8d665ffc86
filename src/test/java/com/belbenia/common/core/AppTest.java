package com.belbenia.common.core;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.Common;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.db.DaoMaster;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import cn.rongcloud.voiceroom.api.VoiceRoomHub;
import io.rong.imlib.ImHub;

/**
 * Base of the app's tests: the API server replacement runs on a free port of 127.0.0.1 with its seed
 * data, and the app is pointed at it; the process-wide state that outlives a test is reset after it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh seeded server per test, so one test's changes to its data never reach the next.
        server = ApiServer.seeded();
        // the port the app was pointed at before its Application was made (app.base.url, set by the build)
        Common.BASE_URL_CE = "http://127.0.0.1:" + server.start(Integer.getInteger("app.port", 0));
    }

    @After
    public void resetProcess() {
        // runs what the screens posted, among it ButterKnife's re-enabling of clicks, which is static
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        com.belbenia.common.im.IMManager.getInstance().logout();
        ARouter.getInstance().destroy();
        Fresco.shutDown();
        ImHub.get().reset();
        io.rong.imkit.userinfo.RongUserInfoManager.getInstance().reset();
        VoiceRoomHub.get().reset();
        // so are the event bus and its subscribers: screens a test left open must not take the next test's events
        try {
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            // With the static instance cleared, the next EventBus.getDefault() builds a new bus
            // with no subscribers.
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // the room a screen opened last is process-wide too
        com.belbenia.rrmmp.chat.activity.RoomActivityV2.mRoomModel = new com.belbenia.common.bean.RoomModel();
    }

    /** Stores that user as the signed-in one, as a sign-in does. */
    protected static UserBean signIn(long id, String name) {
        UserBean user = new UserBean();
        user.setId(id);
        user.setLoginname(name);
        user.setStatus(1);
        // insertOrReplace replaces a stored user with the same key, so signing in the same id
        // again overwrites it.
        DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "USER_BEAN").getUserBeanDao().insertOrReplace(user);
        return user;
    }

    /** Runs the main looper until the condition holds (20 s at most), letting the network threads work. */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 20 s in nanoseconds; nanoTime is used because it does not jump with the wall clock.
        long deadline = System.nanoTime() + 20_000_000_000L;
        while (true) {
            // The looper runs before each check, so callbacks posted by network threads count;
            // fail throws, which ends the loop.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > deadline) {
                fail("condition not met within 20 s");
            }
            Thread.sleep(10);
        }
    }

    /**
     * Signs in on the sign-in screen as a user does (the seed's password) and opens the main screen
     * it goes on to.
     */
    protected static com.belbenia.rrmmp.activity.MainActivity signInThroughLogin(String phone) throws InterruptedException {
        com.tencent.activity.LoginActivity login =
                org.robolectric.Robolectric.buildActivity(com.tencent.activity.LoginActivity.class).setup().get();
        ((android.widget.EditText) login.findViewById(com.tencent.R.id.login_mobile)).setText(phone);
        ((android.widget.EditText) login.findViewById(com.tencent.R.id.login_pas)).setText("password1");
        ((android.widget.CheckBox) login.findViewById(com.tencent.R.id.cbReadAccept)).setChecked(true);
        login.findViewById(com.tencent.R.id.login_btn).performClick();
        // Waiting for the screen to finish covers the round trip to the server.
        waitFor(login::isFinishing);
        // Taking the intent consumes it, so later nextStarted calls see only screens started after
        // sign-in.
        android.content.Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        org.junit.Assert.assertEquals(com.belbenia.rrmmp.activity.MainActivity.class.getName(), next.getComponent().getClassName());
        return org.robolectric.Robolectric.buildActivity(com.belbenia.rrmmp.activity.MainActivity.class, next).setup().get();
    }

    /** A screen that stands for a route whose own screen is not in the app yet. */
    public static class RouteProbe extends Activity {
    }

    /** Registers {@link RouteProbe} for that path, as the app registers its screens. */
    protected static void probeRoute(String path) {
        // The group is the first path segment: "/room/detail" gives "room"; a path with no second
        // '/' throws StringIndexOutOfBoundsException.
        String group = path.substring(1, path.indexOf('/', 1));
        ARouter.getInstance().addRouteGroup(new RouteTable.Group(group).add(path, RouteProbe.class));
    }

    /** The next screen that was started, as an Intent's component class name, or null. */
    protected static String nextStarted(Activity from) {
        android.content.Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Consumes the intent it returns; an Intent with no component also gives null.
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }
}
