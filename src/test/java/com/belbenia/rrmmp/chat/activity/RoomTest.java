package com.belbenia.rrmmp.chat.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.AppTest;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.activity.MainActivity;
import com.belbenia.rrmmp.utils.RoomUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import cn.rongcloud.voiceroom.api.RCVoiceRoomEngine;
import cn.rongcloud.voiceroom.api.callback.RCVoiceRoomCallback;
import cn.velvadex.rc.utils.RCRoomUtils;
import io.rong.imlib.ImHub;

/** Base of the voice room's tests: entering a room as the program does, other users' devices, and closing what a test opened. */
public abstract class RoomTest extends AppTest {

    /**
     * Static so the static helpers can record controllers; closeRoomScreens closes and clears it
     * after every test, so it only holds the current test's screens.
     */
    protected static final List<ActivityController<RoomActivityV2>> opened = new ArrayList<>();

    /** Stores that user as signed in on this device; the main screen connects its chat. */
    protected static void signInHere(long id, String name, String code) {
        UserBean user = signIn(id, name);
        user.setCode(code);
        // The token gets the code's value; device() connects other users by their code alone, so
        // both sides of a test use one value per user.
        user.setToken(code);
        // Call before building MainActivity, as every test here does.
        DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "USER_BEAN").getUserBeanDao().insertOrReplace(user);
    }

    /** Enters the room as the program does from a list, and opens the room screen it starts. */
    protected static RoomActivityV2 enter(MainActivity from, String roomCode) throws InterruptedException {
        RoomUtils.start(from, roomCode, null, null);
        // RoomUtils.start can finish after it returns, so wait until a start is queued instead of
        // reading it at once.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // This takes the queued intent off the queue, so a later peek only sees newer starts.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RoomActivityV2.class.getName(), started.getComponent().getClassName());
        ActivityController<RoomActivityV2> room = Robolectric.buildActivity(RoomActivityV2.class, started).setup();
        // Recorded at once, so a test failing midway still gets this screen closed.
        opened.add(room);
        return room.get();
    }

    /** Closes the room screens a test opened, so that none of them still listens in the next test. */
    @After
    public void closeRoomScreens() {
        for (ActivityController<RoomActivityV2> room : opened) {
            // A screen a test already destroyed is skipped; the rest go pause, stop, destroy, in
            // Android's order.
            if (!room.get().isDestroyed()) {
                room.pause().stop().destroy();
            }
        }
        opened.clear();
        // A sticky event left here would be delivered to whatever registers in the next test.
        EventBus.getDefault().removeAllStickyEvents();
        // this device's voice-room marks (joined, seated) are process-wide: leave as a close does
        RCRoomUtils.leaveRoom();
        // Runs what the destroys and the leave posted before the next test starts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Another user's device: its own chat client and voice-room engine. */
    protected static RCVoiceRoomEngine device(String code) {
        // A new client per call, so two devices in one test never share a connection.
        ImHub.Client client = ImHub.get().newClient();
        client.connect(code);
        return RCVoiceRoomEngine.forClient(client);
    }

    /** A voice-room call that has to succeed. */
    protected static final class Done implements RCVoiceRoomCallback {
        boolean ok;

        @Override
        public void onSuccess() {
            ok = true;
        }

        @Override
        public void onError(int code, String message) {
            // A reported error fails at once instead of leaving ok false until a waitFor gives up.
            throw new AssertionError(code + " " + message);
        }
    }

    /**
     * Views get no size from a screen here, and RecyclerView binds no rows until laid out, so
     * findViewHolderForAdapterPosition would return null.
     */
    protected static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 2000);
    }

    /** The first view of that class under the view. */
    protected static <T extends View> T find(View view, Class<T> type) {
        // Depth-first, children in order, the view itself included; null when none matches.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
