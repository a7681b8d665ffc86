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
        server = ApiServer.seeded();
        Common.BASE_URL_CE = "http://127.0.0.1:" + server.start(0);
    }

    @After
    public void resetProcess() {
        // runs what the screens posted, among it ButterKnife's re-enabling of clicks, which is static
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        ARouter.getInstance().destroy();
        Fresco.shutDown();
        ImHub.get().reset();
        VoiceRoomHub.get().reset();
        // the room a screen opened last is process-wide too
        com.belbenia.rrmmp.chat.activity.RoomActivityV2.mRoomModel = new com.belbenia.common.bean.RoomModel();
    }

    /** Stores that user as the signed-in one, as a sign-in does. */
    protected static UserBean signIn(long id, String name) {
        UserBean user = new UserBean();
        user.setId(id);
        user.setLoginname(name);
        user.setStatus(1);
        DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "USER_BEAN").getUserBeanDao().insertOrReplace(user);
        return user;
    }

    /** Runs the main looper until the condition holds (20 s at most), letting the network threads work. */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.nanoTime() + 20_000_000_000L;
        while (true) {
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

    /** A screen that stands for a route whose own screen is not in the app yet. */
    public static class RouteProbe extends Activity {
    }

    /** Registers {@link RouteProbe} for that path, as the app registers its screens. */
    protected static void probeRoute(String path) {
        String group = path.substring(1, path.indexOf('/', 1));
        ARouter.getInstance().addRouteGroup(new RouteTable.Group(group).add(path, RouteProbe.class));
    }

    /** The next screen that was started, as an Intent's component class name, or null. */
    protected static String nextStarted(Activity from) {
        android.content.Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
    }
}
