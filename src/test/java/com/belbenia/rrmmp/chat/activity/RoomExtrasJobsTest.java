/*
 * Drives the voice room screen through its side features. Each test signs a user in and enters a
 * room the way the app does. It then taps controls on the room's main fragment and waits for the
 * child fragment or popup that appears. Finally it checks both the views and the test API server's
 * stored tables. Other users act as separate chat clients with their own voice-room engines,
 * connected by code. Every room screen entered goes into the inherited opened list, which the base
 * class tears down after each test; the egg test also destroys its first screen itself.
 */
package com.belbenia.rrmmp.chat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.im.bean.ChatMessage;
import com.belbenia.rrmmp.activity.MainActivity;
import com.belbenia.rrmmp.fragment.room.IMMusicFragment;
import com.belbenia.rrmmp.main.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.rongcloud.voiceroom.api.RCVoiceRoomEngine;
import io.rong.imlib.ImHub;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/** The voice room's extras (gifts reaching the room, music, song requests, the egg game, the emoji panel, the message badge and panel), from the room screen. */
public class RoomExtrasJobsTest extends RoomTest {

    /** Signs in and enters the room as the program does from a list, opening the room screen it starts. */
    private static RoomActivityV2 enter(long id, String name, String code, String roomCode) throws InterruptedException {
        // signInHere stores the user with the code as both code and token. A fresh MainActivity is
        // then built and set up because the base enter starts the room from a main screen.
        signInHere(id, name, code);
        return enter(Robolectric.buildActivity(MainActivity.class).setup().get(), roomCode);
    }

    /** The content of the pop-up the room screen showed last. */
    private static View popup() {
        // Reads the latest popup Robolectric recorded for the application, so it must be called
        // right after the tap that shows the wanted popup; any later popup replaces it.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /**
     * Reads the balance from the server's users table, not from the screen, so a smash's cost is
     * checked where it is kept.
     */
    private long diamonds(String userId) {
        return server.state().find("users", "id", userId).get("diamonds").getAsLong();
    }

    @Test
    public void aGiftRaisesTheReceiversCharmOnBothDevices() throws Exception {
        // The first wait confirms seat 0 of the room model holds Mia's code before a second user
        // joins.
        RoomActivityV2 roomScreen = enter(1001, "Mia", "100001", "800001");
        waitFor(() -> "100001".equals(RoomActivityV2.mRoomModel.getRoommood().get(0).getUserCode()));
        // Leo is a second device with his own client and engine. His listener keeps every room
        // message he receives so the gift broadcast can be inspected afterwards.
        ImHub.Client leoChat = ImHub.get().newClient();
        leoChat.connect("100002");
        RCVoiceRoomEngine leo = RCVoiceRoomEngine.forClient(leoChat);
        List<Message> heard = new ArrayList<>();
        leo.addMessageReceiveListener((message, left) -> heard.add(message));
        leo.joinRoom("800001", new Done());
        leo.enterSeat(1, new Done());
        // Waiting until seat 1 shows Leo ensures he is seated before the gift panel opens and
        // lists who can receive.
        waitFor(() -> "100002".equals(RoomActivityV2.mRoomModel.getRoommood().get(1).getUserCode()));

        roomScreen.mainFragment.getView().findViewById(R.id.send_gift).performClick();
        waitFor(() -> roomScreen.mainFragment.getChildFragmentManager().findFragmentByTag("IMGiftFragment") != null);
        View panel = roomScreen.mainFragment.getChildFragmentManager().findFragmentByTag("IMGiftFragment").getView();
        layOut(panel);
        // The 1200 balance showing means the panel has its server data before any recipient or
        // gift is chosen.
        waitFor(() -> "1200".equals(((TextView) panel.findViewById(R.id.diamond)).getText().toString()));
        ((RecyclerView) panel.findViewById(R.id.peopleRecyclerView)).findViewHolderForAdapterPosition(2).itemView.performClick();
        find(panel, GridView.class).performItemClick(null, 0, 0); // the rose, 10 diamonds
        // Idling runs the work the grid click posted, so the chosen gift is set before send is
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        panel.findViewById(R.id.send_gift).performClick();

        // Seat 1's charm reaching 10 shows the rose's value reached the room model. Leo's received
        // message must carry the same gift.
        waitFor(() -> RoomActivityV2.mRoomModel.getRoommood().get(1).getMaiUser().getCharmvalue() == 10);
        waitFor(() -> !heard.isEmpty());
        // The gift travels as a ChatMessage serialized to JSON in the message's extra field. Its
        // recipient id must equal the seat-1 user's id.
        ChatMessage told = new Gson().fromJson(heard.get(0).getContent().getExtra(), ChatMessage.class);
        assertEquals("gift", told.getMsgType());
        assertEquals(10, told.getCharmValue());
        assertEquals(RoomActivityV2.mRoomModel.getRoommood().get(1).getMaiUser().getUserid(), told.getToUserId());
    }

    @Test
    public void aPrivateMessageCountsOnTheRoomsBadgeWhosePanelLabelsItsRowsAsTheyOpen() throws Exception {
        // Signs in through the login flow and enters from the main screen it returns, instead of
        // seeding the user.
        RoomActivityV2 roomScreen = enter(signInThroughLogin("13800000001"), "800001");
        ImHub.Client leo = ImHub.get().newClient();
        leo.connect("100002");
        // One private text from Leo to Mia's code; the badge must then be visible and read exactly
        // 1.
        leo.send(Message.obtain("100001", Conversation.ConversationType.PRIVATE, new TextMessage("在吗")));
        TextView badge = roomScreen.mainFragment.getView().findViewById(R.id.tv_private_msg);
        waitFor(() -> badge.getVisibility() == View.VISIBLE && "1".equals(badge.getText().toString()));

        // Tapping the badge row opens RoomMsgFragment as a child fragment. Its labels are checked
        // before the system row is tapped.
        roomScreen.mainFragment.getView().findViewById(R.id.rl_private_msg).performClick();
        waitFor(() -> roomScreen.mainFragment.getChildFragmentManager().findFragmentByTag("RoomMsgFragment") != null);
        View panel = roomScreen.mainFragment.getChildFragmentManager().findFragmentByTag("RoomMsgFragment").getView();
        assertEquals("动态消息", ((TextView) panel.findViewById(R.id.go_dynamic)).getText().toString());
        View system = panel.findViewById(R.id.message);
        assertEquals("系统消息", ((TextView) find(system, TextView.class)).getText().toString());
        system.performClick();
        assertEquals(com.belbenia.rrmmp.activity.SystemmessagesActivity.class.getName(), nextStarted(roomScreen));
    }

    @Test
    public void aMusicTrackPlaysAndPauses() throws Exception {
        RoomActivityV2 roomScreen = enter(1001, "Mia", "100001", "800001");
        roomScreen.mainFragment.getView().findViewById(R.id.music).performClick();
        waitFor(() -> music(roomScreen) != null && music(roomScreen).getView() != null);
        View panel = music(roomScreen).getView();
        // Two tracks must be listed before play is tapped, so the button acts on a loaded list.
        waitFor(() -> ((RecyclerView) panel.findViewById(R.id.listView)).getAdapter().getItemCount() == 2);

        // The play button's activated state follows playback: the first tap sets it and the second
        // clears it.
        panel.findViewById(R.id.play).performClick();
        waitFor(() -> panel.findViewById(R.id.play).isActivated());
        panel.findViewById(R.id.play).performClick();
        waitFor(() -> !panel.findViewById(R.id.play).isActivated());
    }

    /**
     * Finds the music panel by type among the main fragment's children rather than by tag. It
     * returns null until the panel is added, which the caller's wait tolerates.
     */
    private static Fragment music(RoomActivityV2 roomScreen) {
        for (Fragment fragment : roomScreen.mainFragment.getChildFragmentManager().getFragments()) {
            if (fragment instanceof IMMusicFragment) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void aSongIsFoundRequestedAndTakenOffInAKtvRoom() throws Exception {
        // Leo's room 800002 is the one whose ktv control turns visible; the wait confirms it
        // before the request button is used.
        RoomActivityV2 roomScreen = enter(1002, "Leo", "100002", "800002");
        View main = roomScreen.mainFragment.getView();
        waitFor(() -> main.findViewById(R.id.ktv).getVisibility() == View.VISIBLE);

        // The song request view is a popup, so it is read right after the tap.
        main.findViewById(R.id.dianGe).performClick();
        View ktv = popup();
        RecyclerView found = ktv.findViewById(R.id.freinds_recyc2);
        // Three songs are listed before searching. Typing 晴天 and auto-refreshing must narrow the
        // list to one.
        waitFor(() -> found.getAdapter().getItemCount() == 3);
        ((EditText) ktv.findViewById(R.id.search_edit)).setText("晴天");
        ((SmartRefreshLayout) ktv.findViewById(R.id.refresh)).autoRefresh();
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        layOut(found);
        // Tapping the single result requests it. The server's roomsongs table must then hold one
        // row with music id 1 and user 1002.
        found.findViewHolderForAdapterPosition(0).itemView.performClick();

        waitFor(() -> server.state().list("roomsongs").size() == 1);
        JsonObject request = server.state().list("roomsongs").get(0).getAsJsonObject();
        assertEquals("1", request.get("musicid").getAsString());
        assertEquals("1002", request.get("userid").getAsString());
        TextView requested = ktv.findViewById(R.id.switchBtn);
        // The switch label counts requested songs, so 已点(1) here and 已点(0) after the delete.
        waitFor(() -> "已点(1)".equals(requested.getText().toString()));

        // Switching shows the requested list. It must be laid out before its first row, and that
        // row's delete button, exists.
        requested.performClick();
        RecyclerView mine = ktv.findViewById(R.id.freinds_recyc);
        layOut(mine);
        mine.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.del).performClick();
        waitFor(() -> "已点(0)".equals(requested.getText().toString()));
        // The delete also removes the server row, not only the list entry.
        assertEquals(0, server.state().list("roomsongs").size());
    }

    @Test
    public void theEmojiPanelShowsThePicturesItLists() throws Exception {
        RoomActivityV2 roomScreen = enter(1001, "Mia", "100001", "800001");
        // The emoji button is looked up inside equipment_linyout.
        roomScreen.mainFragment.getView().findViewById(R.id.equipment_linyout).findViewById(R.id.emoji).performClick();
        waitFor(() -> roomScreen.mainFragment.getChildFragmentManager().findFragmentByTag("IMEmojiFragment") != null);
        View panel = roomScreen.mainFragment.getChildFragmentManager().findFragmentByTag("IMEmojiFragment").getView();
        layOut(panel);
        // The first grid cell must be named emoji_01, and its picture counts as loaded once the
        // image view holds a BitmapDrawable.
        View cell = find(panel, GridView.class).getChildAt(0);
        assertEquals("emoji_01", ((TextView) cell.findViewById(R.id.textView)).getText().toString());
        waitFor(() -> ((ImageView) cell.findViewById(R.id.imageView)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void twoSmashesInARowEachShowTheirRewardAndCostThePriceShown() throws Exception {
        RoomActivityV2 roomScreen = enter(1001, "Mia", "100001", "800001");
        roomScreen.mainFragment.getView().findViewById(R.id.egg).performClick();
        View egg = popup();
        TextView price = egg.findViewById(R.id.yin_text1);
        // The (20钻石) price label shows the game has loaded; each silver smash must then take
        // exactly 20 diamonds.
        waitFor(() -> "(20钻石)".equals(price.getText().toString()));
        View reward = egg.findViewById(R.id.reward_jiangl_lz);

        // Each pass reads the balance, smashes and waits for the reward view. It then checks the
        // balance fell by 20 and eggrecords holds one row per smash so far, for example 2 after
        // the second.
        for (int smash = 1; smash <= 2; smash++) {
            long before = diamonds("1001");
            egg.findViewById(R.id.silver_za1).performClick();
            waitFor(() -> {
                // Advancing the main looper 100 ms on each poll lets the delayed work that shows
                // the reward run.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return reward.getVisibility() == View.VISIBLE;
            });
            assertEquals(before - 20, diamonds("1001"));
            assertEquals(smash, server.state().list("eggrecords").size());
            assertTrue(((RecyclerView) egg.findViewById(R.id.reward_recy_lz)).getAdapter().getItemCount() > 0);
            // The reward view is closed before the next pass so that pass's wait sees it show
            // again.
            egg.findViewById(R.id.reward_close_lz).performClick();
        }
        // the reward list hides itself 3 s after the last smash
        View rewards = egg.findViewById(R.id.reward_recy_lz);
        waitFor(() -> rewards.getVisibility() != View.VISIBLE);

        // closed within 3 s of a smash, the game stays closed once its reward timer is due
        egg.findViewById(R.id.silver_za1).performClick();
        waitFor(() -> rewards.getVisibility() == View.VISIBLE);
        egg.findViewById(R.id.close).performClick();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        // Waits past the 3 s reward timer after the popup is closed, then runs whatever it posted
        // to the main thread.
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();

        // closed before a smash's answer comes, the game takes the answer; it opens again, and the room can be left
        roomScreen.mainFragment.getView().findViewById(R.id.egg).performClick();
        View again = popup();
        TextView balance = again.findViewById(R.id.zsCount);
        waitFor(() -> "(20钻石)".equals(((TextView) again.findViewById(R.id.yin_text1)).getText().toString()));
        // The balance text is recorded before a ten-smash and the popup closed at once. The text
        // changing proves the late answer still reached the view.
        String shown = balance.getText().toString();
        again.findViewById(R.id.silver_za10).performClick();
        again.findViewById(R.id.close).performClick();
        waitFor(() -> !shown.equals(balance.getText().toString()));
        // Reopening must show the popup again, so the earlier close left the game usable.
        roomScreen.mainFragment.getView().findViewById(R.id.egg).performClick();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        // Leaves the room by destroying the first screen directly; the base class skips screens
        // already destroyed. Pending timers then get 3.5 s and an idle to fire after it is gone.
        opened.get(0).pause().stop().destroy();
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
