/*
 * Drives the screens reached from the messages tab, the room's settings menu and the splash
 * banner, starting each one from the Intent the previous screen fired. It checks both the screen
 * and the server state that screen changed. Room tests keep their ActivityController in a field,
 * so this class's @After, which JUnit runs before AppTest's, can destroy the room screen and leave
 * the voice room before the process-wide reset. Lists are laid out at a fixed size so rows have
 * view holders, and paging is triggered by synthetic touches on the refresh layout.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.AppTest;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.fragment.MessageFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.activity.AdvertisingActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import cn.velvadex.rc.utils.RCRoomUtils;

/** The screens the messages tab, the room settings and the splash banner open, against the API server replacement. */
public class NoticeAdminJobsTest extends AppTest {
    /**
     * Set only by the room tests and null in the others, which the cleanup checks.
     */
    private ActivityController<RoomActivityV2> room;

    @After
    public void leaveRoom() {
        // The isDestroyed guard keeps the lifecycle calls from running on a controller whose
        // screen has already been destroyed.
        if (room != null && !room.get().isDestroyed()) {
            room.pause().stop().destroy();
        }
        // Leaving the room and then idling runs the callbacks it posts before the base class
        // resets the hubs.
        RCRoomUtils.leaveRoom();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void signInMia() {
        UserBean mia = signIn(1001, "Mia");
        // The second insert replaces the record with the code and token the requests carry.
        mia.setCode("100001");
        mia.setToken("100001");
        DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "USER_BEAN").getUserBeanDao().insertOrReplace(mia);
    }

    /** The messages tab's upper page, as a tap on the tab shows it. */
    private static View messagesPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The messages tab holds child fragments, so the upper page is found by its type among
        // them.
        main.findViewById(R.id.list_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment messages = main.getSupportFragmentManager().findFragmentByTag("main_tab_3");
        for (Fragment page : messages.getChildFragmentManager().getFragments()) {
            if (page instanceof MessageFragment) {
                return page.getView();
            }
        }
        throw new AssertionError("no MessageFragment");
    }

    /** Starts the screen that was asked for last, which must be of that class. */
    private static <T extends Activity> ActivityController<T> started(Class<T> type) throws InterruptedException {
        // The wait covers screens that start the next one only after a server answer; peek leaves
        // the Intent queued for the get that follows.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup();
    }

    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 2000);
    }

    /**
     * Scrolling and then laying out brings the position into view so its holder exists, since rows
     * beyond the visible area are not bound.
     */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        layOut(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        // Touches at x 500, the horizontal middle of the 1000-pixel layout.
        MotionEvent event = MotionEvent.obtain(now, now, action, 500, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void systemNoticesListTheNewestFirstAndLoadTheNextPageAtTheEnd() throws Exception {
        signInMia();
        long now = System.currentTimeMillis();
        // 55 notices with increasing times. The first page holds 50, newest first, so row 0 is
        // notice 55.
        for (int i = 1; i <= 55; i++) {
            JsonObject notice = new JsonObject();
            notice.addProperty("id", 100 + i);
            notice.addProperty("userid", "1001");
            notice.addProperty("message", "通知" + i);
            notice.addProperty("time", now + i);
            server.state().list("sysmessages").add(notice);
        }
        messagesPage().findViewById(R.id.message).performClick();
        SystemmessagesActivity notices = started(SystemmessagesActivity.class).get();
        RecyclerView list = notices.findViewById(R.id.notice_recyc);
        waitFor(() -> list.getAdapter().getItemCount() == 50);
        assertEquals("通知55", ((TextView) row(list, 0).findViewById(R.id.notice_text)).getText().toString());

        // Once the list is scrolled to its last loaded row, an upward drag from y 1500 to 900
        // pulls the refresh layout past its end, which asks for the next page.
        View pages = notices.findViewById(R.id.smartrefreshlayout);
        layOut(pages);
        list.scrollToPosition(49);
        layOut(pages);
        touch(pages, MotionEvent.ACTION_DOWN, 1500);
        touch(pages, MotionEvent.ACTION_MOVE, 1000);
        touch(pages, MotionEvent.ACTION_UP, 900);
        // The next page brings the remaining 5 notices plus the one the seed already holds, 50 + 5
        // + 1 = 56, and that older seeded notice comes last.
        waitFor(() -> list.getAdapter().getItemCount() == 56);
        assertEquals("欢迎加入！请文明聊天，遵守社区规范。",
                ((TextView) row(list, 55).findViewById(R.id.notice_text)).getText().toString());
    }

    private JsonObject application(String id) {
        return server.state().find("applications", "id", id);
    }

    @Test
    public void anApplicationIsAcceptedAndAnotherRefusedAndTheirRowsNoLongerAsk() throws Exception {
        signInMia();
        messagesPage().findViewById(R.id.go_dynamic).performClick();
        DynamicActivity dynamic = started(DynamicActivity.class).get();
        RecyclerView list = dynamic.findViewById(R.id.notice_recyc);
        // Two applications come from the seed.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.fiends_item).getVisibility());

        row(list, 0).findViewById(R.id.consent).performClick(); // Yuki's, the latest
        // The row hides its accept and refuse buttons after the server answers, and state 1 on the
        // server then marks the acceptance.
        waitFor(() -> row(list, 0).findViewById(R.id.fiends_item).getVisibility() == View.GONE);
        assertEquals("1", application("2").get("state").getAsString());
        row(list, 1).findViewById(R.id.down).performClick(); // Leo's
        // the row shows the answer once the app has the server's reply
        waitFor(() -> row(list, 1).findViewById(R.id.fiends_item).getVisibility() == View.GONE);
        // A refusal stores state 2 on the application and 5 on the matching notice.
        assertEquals("2", application("1").get("state").getAsString());
        assertEquals("5", server.state().find("dtnotices", "id", "1").get("state").getAsString());
    }

    private JsonArray managers() {
        return server.state().find("rooms", "roomcode", "800001").getAsJsonArray("managers");
    }

    @Test
    public void theOwnerMakesAUserInTheRoomAManagerAndTakesThemOff() throws Exception {
        signInMia();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomUtils.start(main, "800001", null, null);
        room = started(RoomActivityV2.class);
        JsonArray online = server.state().find("rooms", "roomcode", "800001").getAsJsonArray("online");
        // Once the owner's entry is recorded the online list holds one id. Adding 1002 directly
        // puts a second user in the room without a second client.
        waitFor(() -> online.size() == 1);
        online.add("1002"); // Leo came in on his phone

        // exmine opens a popup menu, and Robolectric's latest popup gives access to its room
        // settings entry.
        room.get().findViewById(R.id.exmine).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.roomSet).performClick();
        started(RoomSetActivity.class).get().findViewById(R.id.admin_btn).performClick();
        ActivityController<AdministratorActivity> admins = started(AdministratorActivity.class);
        RecyclerView adminList = admins.get().findViewById(R.id.blacklist_recyc);

        // title_right opens the user picker. The admin screen is paused and stopped as it would be
        // behind the new screen, so that its restart later runs.
        admins.get().findViewById(R.id.title_right).performClick();
        admins.pause().stop();
        ActivityController<AddBlackActivitiy> users = started(AddBlackActivitiy.class);
        RecyclerView userList = users.get().findViewById(R.id.blacklist_recyc);
        waitFor(() -> userList.getAdapter().getItemCount() == 2);
        // Row 1 is user 1002, who joined after the owner. Adding them makes them the only manager
        // and removes them from the picker.
        row(userList, 1).findViewById(R.id.add).performClick(); // Leo, in after Mia
        waitFor(() -> managers().size() == 1);
        assertEquals("1002", managers().get(0).getAsString());
        waitFor(() -> userList.getAdapter().getItemCount() == 1);

        users.pause().stop().destroy();
        // Restarting the admin screen makes it list the managers again, now one.
        admins.restart().start().resume();
        waitFor(() -> adminList.getAdapter().getItemCount() == 1);
        assertEquals("Leo", ((TextView) row(adminList, 0).findViewById(R.id.blacklist_name)).getText().toString());
        row(adminList, 0).findViewById(R.id.remove).performClick();
        waitFor(() -> managers().size() == 0);
        waitFor(() -> adminList.getAdapter().getItemCount() == 0);
    }

    @Test
    public void theOwnerTakesAUserOffTheRoomsBlacklistAndTheyCanEnterAgain() throws Exception {
        signInMia();
        // The blacklist is put on the room record before the room opens, so the screen loads it
        // from the server.
        JsonArray blacklist = new JsonArray();
        blacklist.add("1002"); // Leo
        server.state().find("rooms", "roomcode", "800001").add("blacklist", blacklist);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomUtils.start(main, "800001", null, null);
        room = started(RoomActivityV2.class);

        room.get().findViewById(R.id.exmine).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.roomSet).performClick();
        started(RoomSetActivity.class).get().findViewById(R.id.black_btn).performClick();
        RecyclerView rows = started(BlacklistActivity.class).get().findViewById(R.id.blacklist_recyc);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        row(rows, 0).findViewById(R.id.remove).performClick();
        waitFor(() -> rows.getAdapter().getItemCount() == 0);

        // Deleting the stored user and signing in 1002 switches the signed-in account, so the next
        // start enters as the user just taken off the blacklist; a started room screen shows that
        // entry is allowed.
        DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "USER_BEAN").getUserBeanDao().deleteAll();
        signIn(1002, "Leo"); // Leo, on this phone, enters from the list again
        RoomUtils.start(main, "800001", null, null);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(RoomActivityV2.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aTapOnTheSplashBannerOpensItsPageAndStopsTheCountdown() throws Exception {
        AdvertisingActivity splash = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        View banner = splash.findViewById(R.id.advertising);
        // The banner gets its click listener only after its data loads.
        waitFor(banner::hasOnClickListeners);
        banner.performClick();

        WebActivity page = started(WebActivity.class).get();
        assertEquals("http://api.company.example/web/platform/protocol/user.html",
                shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        // Two seconds of main-looper time would run the countdown's posted callbacks, yet the
        // splash screen has not finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(splash.isFinishing());
    }
}
