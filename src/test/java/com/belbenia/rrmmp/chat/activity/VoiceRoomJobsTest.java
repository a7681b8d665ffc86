/*
 * Drives the app's voice-room flows end to end under Robolectric: each test signs a user in,
 * builds MainActivity, enters a room through the real screens, and clicks views as a user would.
 * It then checks the outcome on both sides: the server's JSON state, read through
 * `server.state()`, and the seats or messages seen by other devices' RCVoiceRoomEngine instances
 * from `device`. Most app work finishes asynchronously, so steps wait on `waitFor` or idle the
 * main looper before asserting. Several tests read the static `RoomActivityV2.mRoomModel` and the
 * latest dialog, toast or popup, so each check has to follow the click that produces it. Users
 * have two keys: a server id such as 1001 and an engine code such as 100001.
 */
package com.belbenia.rrmmp.chat.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.http.IAppRequest;
import com.belbenia.common.core.http.NetworkManager;
import com.belbenia.common.im.bean.ChatMessage;
import com.belbenia.common.im.event.SendMessageEvent;
import com.belbenia.common.im.utils.ChatMsgUtils;
import com.belbenia.rrmmp.activity.MainActivity;
import com.belbenia.rrmmp.adapter.QueueAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.rongcloud.voiceroom.api.RCVoiceRoomEngine;
import cn.rongcloud.voiceroom.api.callback.RCVoiceRoomResultCallback;
import cn.rongcloud.voiceroom.model.RCVoiceRoomInfo;
import cn.rongcloud.voiceroom.model.RCVoiceSeatInfo;

/** The voice room jobs, through RoomUtils and RoomActivityV2, against the API server replacement and the voice-room stand-in. */
public class VoiceRoomJobsTest extends RoomTest {

    /**
     * Finds the room in the server's "rooms" collection by its "roomcode". Tests also add
     * properties to the object it returns to set up a room before the app asks for it.
     */
    private JsonObject room(String code) {
        return server.state().find("rooms", "roomcode", code);
    }

    /**
     * Returns the server user id on a seat, or "" when the room has no "seats" array. For example,
     * once the owner sits, seat 0 gives "1001". Because the result is never null, `waitFor`
     * lambdas can call `"1001".equals(...)` before the seat exists. A seat index past the array's
     * end throws.
     */
    private String seatHolder(String code, int seat) {
        JsonObject room = room(code);
        // Rooms that were never entered, or that were closed, have no "seats" array, so this check
        // avoids an NPE.
        if (!room.has("seats")) {
            return "";
        }
        return room.getAsJsonArray("seats").get(seat).getAsJsonObject().get("userid").getAsString();
    }

    /**
     * The owner entering their own room opens it on the server, adds them to "online", seats them
     * on seat 0 and shows the room's name.
     */
    @Test
    public void theOwnerEntersTheirRoomAndSitsOnTheHostSeat() throws Exception {
        signInHere(1001, "Mia", "100001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomActivityV2 roomScreen = enter(main, "800001");

        assertTrue(room("800001").get("open").getAsBoolean());
        assertTrue(room("800001").getAsJsonArray("online").toString().contains("1001"));
        // Taking the host seat happens after the screen opens, so the test polls instead of
        // asserting at once.
        waitFor(() -> "1001".equals(seatHolder("800001", 0)));
        // The screen's model holds the engine code (100001), not the server id (1001) that the
        // server's seat holds.
        assertEquals("100001", RoomActivityV2.mRoomModel.getRoommood().get(0).getUserCode());
        assertEquals("晚安电台", roomScreen.room_name.getText().toString());
    }

    /**
     * Asks an engine for its latest seats and collects them through the callback. If the callback
     * has not run by the time the main looper is idle, the list comes back empty. Any engine error
     * fails the test through the AssertionError.
     */
    private static List<RCVoiceSeatInfo> seatsSeenBy(RCVoiceRoomEngine engine) {
        List<RCVoiceSeatInfo> seen = new ArrayList<>();
        engine.getLatestSeatInfo(new RCVoiceRoomResultCallback<List<RCVoiceSeatInfo>>() {
            @Override
            public void onSuccess(List<RCVoiceSeatInfo> seats) {
                seen.addAll(seats);
            }

            @Override
            public void onError(int code, String message) {
                throw new AssertionError(code + " " + message);
            }
        });
        // The callback is delivered on the main looper, so draining it here fills `seen` before it
        // is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return seen;
    }

    /** Whether a text shows anywhere under the view. */
    private static boolean shows(View view, String text) {
        return times(view, text) > 0;
    }

    /** How many times a text shows under the view. */
    private static int times(View view, String text) {
        // A view that is not VISIBLE counts 0 for its whole subtree, even if a child is visible.
        // This means text hidden behind a gone panel is not counted as shown.
        if (view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        // Only an exact match of the whole text counts, and a matching TextView counts once
        // without searching further.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return 1;
        }
        // For a ViewGroup the count is the sum over all children. Two seat rows that both read
        // "Leo" give 2.
        int found = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found += times(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return found;
    }

    /** The room's seat list (the list showing QueueAdapter's seats). */
    private static RecyclerView seatList(View view) {
        // A depth-first search that returns the first RecyclerView whose adapter is a
        // QueueAdapter. It returns null when there is none, and callers use the result without
        // checking.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof QueueAdapter) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = seatList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A visitor entering a closed room gets the owner-away dialog and is not let in. With the room
     * open and protected by a password, a wrong entry gives a toast and still opens nothing.
     */
    @Test
    public void aVisitorIsToldWhenTheOwnerIsAwayAndAWrongPasswordIsRefused() throws Exception {
        signInHere(1002, "Leo", "100002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The two null arguments are passed the same way as in the other direct entries below.
        RoomUtils.start(main, "800001", null, null);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("主播不在家,请稍后再来",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // No activity was started, so the room screen never opened.
        assertNull(nextStarted(main));
        // The refused visitor must not be added to the room's "online" list.
        assertEquals(0, room("800001").getAsJsonArray("online").size());

        JsonObject locked = room("800001"); // its owner is in it now, behind a password
        // The room is opened and given a password directly in the server state, and the next entry
        // attempt reads these values.
        locked.addProperty("open", true);
        locked.addProperty("roompass", "1234");
        RoomUtils.start(main, "800001", null, null);
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("RoomPassFragment") != null);
        DialogFragment ask = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("RoomPassFragment");
        // Looks up the password field in the fragment's dialog, then takes its root view so both
        // the field and the enter button can be found from it.
        View askView = ask.getDialog().findViewById(R.id.pass).getRootView();
        ((EditText) askView.findViewById(R.id.pass)).setText("4321");
        askView.findViewById(R.id.enter).performClick();
        // Drains the main looper so the password check and its toast have run before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(main));
    }

    /** Leo, signed in on this device, enters room 800001 from the list and takes seat 1 through its prompt. */
    private RoomActivityV2 leoTakesSeatOne() throws InterruptedException {
        // Leo must be signed in before MainActivity is built, so the app starts as him.
        signInHere(1002, "Leo", "100002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomActivityV2 roomScreen = enter(main, "800001");
        // The seat list lives in the room's main fragment, and `seatList` finds it by its adapter
        // type.
        RecyclerView seats = seatList(roomScreen.mainFragment.getView());
        // Nine items means the room's seats have loaded, matching the nine-seat rooms the tests
        // create.
        waitFor(() -> seats.getAdapter().getItemCount() == 9);
        // Lays out the list so view holders exist. Without this,
        // `findViewHolderForAdapterPosition` returns null.
        layOut(seats);
        // Clicking seat 1's main2 view opens the take-this-seat confirmation, which is checked by
        // its message.
        seats.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.main2).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否上麦到该位置", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The seat counts as taken only once the server's seat 1 holds Leo's id 1002.
        waitFor(() -> "1002".equals(seatHolder("800001", 1)));
        return roomScreen;
    }

    /**
     * Mia's device creates room 800001 with nine seats that anyone may take. Leo takes seat 1 on
     * screen, and Mia's engine and the screen model both see it. A room message sent from Mia's
     * engine then appears in Leo's room window.
     */
    @Test
    public void aUserTakesASeatEveryDeviceSeesItAndRoomChatReachesTheScreen() throws Exception {
        RCVoiceRoomEngine mia = device("100001");
        RCVoiceRoomInfo info = new RCVoiceRoomInfo();
        info.setSeatCount(9);
        info.setFreeEnterSeat(true);
        Done created = new Done();
        mia.createAndJoinRoom("800001", info, created);
        waitFor(() -> created.ok);
        // Creating the room on the engine leaves the server's "open" flag alone. A room that is
        // not open gives entrants the owner-away dialog, as the test above shows.
        room("800001").addProperty("open", true);

        RoomActivityV2 roomScreen = leoTakesSeatOne();
        // Mia's engine sees Leo on seat 1 by his code 100002.
        assertEquals("100002", seatsSeenBy(mia).get(1).getUserId());
        assertEquals("100002", RoomActivityV2.mRoomModel.getRoommood().get(1).getUserCode());

        UserBean miaUser = new UserBean();
        miaUser.setId(1001L);
        miaUser.setLoginname("Mia");
        miaUser.setCode("100001");
        // The sender's id, name and code are set so the message carries who sent it.
        ChatMessage hello = ChatMsgUtils.txt("大家晚上好", miaUser, "800001");
        // Marks the message as a room message, the kind the room screen shows in its chat.
        hello.setRoomMsg(true);
        // The `Done` result is not awaited. The test waits for the text to show on screen instead.
        mia.sendMessage(SendMessageEvent.room(hello).toRCMsg(), new Done());
        View chat = roomScreen.getWindow().getDecorView();
        // Lays out the decor view on every poll so newly added chat rows are bound before `shows`
        // searches them.
        waitFor(() -> {
            layOut(chat);
            return shows(chat, "大家晚上好");
        });
    }

    /**
     * The owner closes the room from its menu. The screen finishes, and the server marks the room
     * closed, empties "online" and frees seat 0.
     */
    @Test
    public void closingTheRoomAsItsOwnerEmptiesItOnTheServer() throws Exception {
        signInHere(1001, "Mia", "100001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomActivityV2 roomScreen = enter(main, "800001");
        // Waits until the owner is seated, so closing runs on a fully entered room.
        waitFor(() -> "1001".equals(seatHolder("800001", 0)));

        // The `exmine` button opens the room's popup menu, and the close entry is clicked from the
        // latest popup.
        roomScreen.exmine.performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.close_text).performClick();

        waitFor(roomScreen::isFinishing);
        assertFalse(room("800001").get("open").getAsBoolean());
        assertEquals(0, room("800001").getAsJsonArray("online").size());
        // "" passes both when the seats array is gone and when seat 0 has no one.
        assertEquals("", seatHolder("800001", 0));
    }

    /**
     * Reads a user's diamond balance from the server's "users" collection, matching the id as a
     * string.
     */
    private long diamonds(String userId) {
        return server.state().find("users", "id", userId).get("diamonds").getAsLong();
    }

    /**
     * Sums the "value" of every gift record whose receiver and room both match. After one
     * 10-diamond rose to 1002 in 800001, this gives 10. Records in other rooms or to other users
     * are skipped.
     */
    private long received(String userId, String roomCode) {
        long sum = 0;
        for (com.google.gson.JsonElement e : server.state().list("giftrecords")) {
            JsonObject gift = e.getAsJsonObject();
            if (gift.get("touserid").getAsString().equals(userId) && gift.get("roomcode").getAsString().equals(roomCode)) {
                sum += gift.get("value").getAsLong();
            }
        }
        return sum;
    }

    /**
     * Mia sends Leo a 10-diamond rose from the gift panel. Her balance drops from 1200 to 1190 and
     * Leo's received total reaches 10. Once her balance is cut to 5, a second send gets the
     * not-enough-diamonds toast and changes neither total.
     */
    @Test
    public void aGiftCostsTheGiverItsPriceAndOneTheyCannotAffordIsRefused() throws Exception {
        signInHere(1001, "Mia", "100001");
        // Points gift 1's effect at a file under the app's base URL. Fetching it fails, and the
        // test then checks that this failure is toasted and does not block sending.
        server.state().find("gifts", "id", "1").addProperty("svgaaddress", com.belbenia.common.Common.BASE_URL_CE + "/files/fx/rose.svga");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomActivityV2 roomScreen = enter(main, "800001");
        waitFor(() -> "1001".equals(seatHolder("800001", 0)));
        // Leo joins and sits through his own engine only, so he appears on Mia's seats as someone
        // she can give a gift to.
        RCVoiceRoomEngine leo = device("100002");
        leo.joinRoom("800001", new Done());
        leo.enterSeat(1, new Done());
        waitFor(() -> "100002".equals(RoomActivityV2.mRoomModel.getRoommood().get(1).getUserCode()));

        View roomMain = roomScreen.mainFragment.getView();
        roomMain.findViewById(R.id.send_gift).performClick();
        // The panel is added as a child fragment asynchronously, so the test waits for its tag
        // before using it.
        waitFor(() -> roomScreen.mainFragment.getChildFragmentManager().findFragmentByTag("IMGiftFragment") != null);
        View panel = roomScreen.mainFragment.getChildFragmentManager().findFragmentByTag("IMGiftFragment").getView();
        // Lays out the panel so the people list has view holders for the click below.
        layOut(panel);
        TextView wallet = panel.findViewById(R.id.diamond);
        // 1200 is Mia's balance as the panel loads it, and every later balance is checked against
        // it.
        waitFor(() -> "1200".equals(wallet.getText().toString()));
        RecyclerView people = panel.findViewById(R.id.peopleRecyclerView);
        people.findViewHolderForAdapterPosition(2).itemView.performClick(); // Leo, on seat 1
        android.widget.GridView gifts = find(panel, android.widget.GridView.class);
        gifts.performItemClick(null, 0, 0); // the rose, 10 diamonds
        waitFor(() -> "礼物特效下载失败！".equals(ShadowToast.getTextOfLatestToast())); // its effect file is not on the server
        // The loading dialog must be closed after the failed effect download, or it would cover
        // the panel.
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        panel.findViewById(R.id.send_gift).performClick();

        // 1200 minus the rose's 10 gives 1190, both on the panel and on the server.
        waitFor(() -> "1190".equals(wallet.getText().toString()));
        assertEquals(1190, diamonds("1001"));
        assertEquals(10, received("1002", "800001"));

        // Sets the balance to 5 directly on the server, below the rose's price of 10.
        server.state().find("users", "id", "1001").addProperty("diamonds", 5);
        // Drains pending main-thread work before the second send.
        shadowOf(Looper.getMainLooper()).idle();
        panel.findViewById(R.id.send_gift).performClick();
        waitFor(() -> "钻石不足".equals(ShadowToast.getTextOfLatestToast()));
        // The refused send leaves the balance at 5 and adds no gift record, so the total stays 10.
        assertEquals(5, diamonds("1001"));
        assertEquals(10, received("1002", "800001"));
    }

    /** The owner's device: in their room, open and entered on the server. */
    private RCVoiceRoomEngine ownerIn(String id, String code, String roomCode) throws InterruptedException {
        // The server id (`id`) and the engine code (`code`) stay separate here. The engine joins
        // by code, while "online" lists the id.
        RCVoiceRoomEngine owner = device(code);
        RCVoiceRoomInfo info = new RCVoiceRoomInfo();
        info.setSeatCount(9);
        info.setFreeEnterSeat(true);
        Done created = new Done();
        // Creates a nine-seat room that anyone may take, as in the seat test above, and waits
        // until creation succeeds.
        owner.createAndJoinRoom(roomCode, info, created);
        waitFor(() -> created.ok);
        room(roomCode).addProperty("open", true);
        // A room never entered may have no "online" array, so one is created before adding to it.
        if (!room(roomCode).has("online")) {
            room(roomCode).add("online", new com.google.gson.JsonArray());
        }
        // Appends the owner's id, so the server counts them in the room. Calling this twice for
        // one room would list them twice.
        room(roomCode).getAsJsonArray("online").add(id);
        return owner;
    }

    /**
     * Sends a text room message from a device's engine as the given user. The result is not
     * awaited, so callers wait for its effect on screen.
     */
    private static void say(RCVoiceRoomEngine from, long id, String name, String code, String roomCode, String text) {
        UserBean user = new UserBean();
        user.setId(id);
        user.setLoginname(name);
        user.setCode(code);
        ChatMessage message = ChatMsgUtils.txt(text, user, roomCode);
        message.setRoomMsg(true);
        from.sendMessage(SendMessageEvent.room(message).toRCMsg(), new Done());
    }

    /**
     * Leo takes seat 1 through his engine while Mia's screen is already open. The seat list then
     * shows his name next to Mia's, and Mia's host-seat charm stays at 300.
     */
    @Test
    public void aSeatTakenAfterEntryShowsItsUsersNameAndTheOwnersCharmStays() throws Exception {
        signInHere(1001, "Mia", "100001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomActivityV2 roomScreen = enter(main, "800001");
        waitFor(() -> "1001".equals(seatHolder("800001", 0)));
        RecyclerView seats = seatList(roomScreen.mainFragment.getView());

        RCVoiceRoomEngine leo = device("100002");
        leo.joinRoom("800001", new Done());
        leo.enterSeat(1, new Done());
        waitFor(() -> {
            layOut(seats);
            // Both names must show, so Leo's update cannot wipe the host seat's row.
            return shows(seats, "Leo") && shows(seats, "Mia");
        });
        assertEquals("Leo", RoomActivityV2.mRoomModel.getRoommood().get(1).getMaiUser().getName());
        // 300 is the owner's charm as the seat model loads it, and it must survive the later seat
        // change.
        assertEquals(300, RoomActivityV2.mRoomModel.getRoommood().get(0).getMaiUser().getCharmvalue());
    }

    /**
     * Mia invites Leo to seat 3. Leo's screen asks him to accept, and after he accepts, both the
     * server and Mia's engine have him on seat 3.
     */
    @Test
    public void theOwnersPickReachesTheInvitedUserWhoTakesThatSeat() throws Exception {
        RCVoiceRoomEngine mia = ownerIn("1001", "100001", "800001");
        signInHere(1002, "Leo", "100002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        enter(main, "800001");
        // Waits until the server lists Leo in the room, so the invitation names a user who is
        // present.
        waitFor(() -> room("800001").getAsJsonArray("online").toString().contains("1002"));

        // the owner's device: the invitation to seat 3 on the server, then the pick
        JsonObject invite = new JsonObject();
        invite.addProperty("roomid", "800001");
        invite.addProperty("userid", "1002");
        invite.addProperty("maiId", "3");
        // Posts the invitation as JSON straight through the app's request interface.
        // `blockingFirst` waits for the reply, so the invitation exists on the server before the
        // pick reaches Leo.
        NetworkManager.instance().create(0, IAppRequest.class)
                .upSequence(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), invite.toString()))
                .blockingFirst();
        // The pick names Leo by his engine code and goes through Mia's engine to Leo's device.
        mia.pickUserToSeat("100002", new Done());

        // Waits for the invitation dialog specifically, since another dialog could be the latest
        // one first.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "主持人邀请您上麦，确定上麦吗？".equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Accepting seats Leo on seat 3, the seat named in the invitation.
        waitFor(() -> "1002".equals(seatHolder("800001", 3)));
        assertEquals("100002", seatsSeenBy(mia).get(3).getUserId());
    }

    /**
     * Leo minimises the room, comes back through the main screen's button, and then gets one room
     * message. The message must show exactly once, so returning must not duplicate the screen's
     * message handling.
     */
    @Test
    public void afterMinimisingAndComingBackEachRoomMessageShowsOnce() throws Exception {
        RCVoiceRoomEngine mia = ownerIn("1001", "100001", "800001");
        signInHere(1002, "Leo", "100002");
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainScreen.get();
        RoomActivityV2 roomScreen = enter(main, "800001");
        // `enter` leaves the room screen's controller last in `opened`, so the test can drive its
        // lifecycle.
        ActivityController<RoomActivityV2> room = opened.get(opened.size() - 1);

        roomScreen.exmine.performClick();
        // Minimising goes through the room menu's minRoom entry.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.minRoom).performClick();
        // Pauses and stops the room screen as the system would when it is minimised.
        room.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        // After minimising, the main screen shows the `my` button that leads back to the room.
        assertEquals(View.VISIBLE, main.findViewById(R.id.my).getVisibility());
        main.findViewById(R.id.my).performClick();
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RoomActivityV2.class.getName(), back.getComponent().getClassName());
        // Delivers the returning intent to the same controller and restarts it, so the old screen
        // instance is reused, not rebuilt.
        room.newIntent(back).start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        say(mia, 1001, "Mia", "100001", "800001", "欢迎回来");
        View chat = roomScreen.mainFragment.getView();
        waitFor(() -> {
            layOut(chat);
            return shows(chat, "欢迎回来");
        });
        // Drains the main looper again after the first copy shows, so any second copy has its
        // chance to arrive before the count.
        shadowOf(Looper.getMainLooper()).idle();
        layOut(chat);
        // Exactly one match, since a duplicate would show the text twice.
        assertEquals(1, times(chat, "欢迎回来"));
    }

    /**
     * Leo's first room screen is destroyed without leaving, and he then enters his own KTV room
     * 800002. He must be seated there and seen by another device, and messages from the first room
     * must not reach the new screen.
     */
    @Test
    public void aRoomScreenEndedWithoutLeavingStillLeavesTheVoiceRoomForTheNextOne() throws Exception {
        RCVoiceRoomEngine mia = ownerIn("1001", "100001", "800001");
        signInHere(1002, "Leo", "100002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        enter(main, "800001");
        ActivityController<RoomActivityV2> first = opened.get(opened.size() - 1);
        // Takes the first screen through pause, stop and destroy directly, with no leave step.
        first.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        RoomActivityV2 own = enter(main, "800002"); // a KTV room, whose owner takes seat 1
        // In 800002 Leo is the owner, and he is seated on seat 1.
        waitFor(() -> "1002".equals(seatHolder("800002", 1)));
        assertEquals("一起唱歌", own.room_name.getText().toString());
        RCVoiceRoomEngine yuki = device("101101");
        Done joined = new Done();
        // A third device joins 800002 to check what others in that room see.
        yuki.joinRoom("800002", joined);
        waitFor(() -> joined.ok);
        assertEquals("100002", seatsSeenBy(yuki).get(1).getUserId());

        // One message goes to each room. Only the 800002 one may show on Leo's current screen.
        say(mia, 1001, "Mia", "100001", "800001", "还在吗");
        say(yuki, 1101, "Yuki", "101101", "800002", "你好呀");
        View chat = own.getWindow().getDecorView();
        // Waits for the 800002 message first, then checks that the 800001 one is absent.
        waitFor(() -> {
            layOut(chat);
            return shows(chat, "你好呀");
        });
        assertFalse(shows(chat, "还在吗"));
    }

    /**
     * Clearing charm from the owner's menu drops the host seat's charm from 300 to 0 and records a
     * "charmsince" on the server's room.
     */
    @Test
    public void clearingCharmFromTheOwnersMenuZeroesTheSeatsCharm() throws Exception {
        signInHere(1001, "Mia", "100001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomActivityV2 roomScreen = enter(main, "800001");
        // Waits for the seat's user and its charm of 300 to load, so the later 0 comes from
        // clearing and not from loading.
        waitFor(() -> RoomActivityV2.mRoomModel.getRoommood().get(0).getMaiUser() != null
                && RoomActivityV2.mRoomModel.getRoommood().get(0).getMaiUser().getCharmvalue() == 300);

        roomScreen.exmine.performClick();
        // The clear entry is clicked in the latest popup, the one that `exmine` opened.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.clear_text).performClick();
        waitFor(() -> RoomActivityV2.mRoomModel.getRoommood().get(0).getMaiUser().getCharmvalue() == 0);
        assertTrue(room("800001").has("charmsince"));
    }

    @Test
    public void emojisFromThePanelReachTheRoomAsPicturesTheAppHolds() throws Exception {
        RCVoiceRoomEngine mia = ownerIn("1001", "100001", "800001");
        // A CopyOnWriteArrayList, so `waitFor` can read its size while the listener appends.
        List<io.rong.imlib.model.Message> toMia = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Records every message Mia's engine receives. The asserts below read them in arrival
        // order.
        mia.addMessageReceiveListener((message, left) -> toMia.add(message));
        RoomActivityV2 roomScreen = leoTakesSeatOne();

        for (int picked : new int[]{0, 6}) { // emoji_01, then the dice (emoticon_emoji_300)
            // Takes the count before each pick, so each loop waits for the message of its own
            // pick.
            int before = toMia.size();
            // the bottom bar's emoji button (each seat has an emoji view of that id too)
            roomScreen.mainFragment.getView().findViewById(R.id.equipment_linyout).findViewById(R.id.emoji).performClick();
            waitFor(() -> roomScreen.mainFragment.getChildFragmentManager().findFragmentByTag("IMEmojiFragment") != null);
            View panel = roomScreen.mainFragment.getChildFragmentManager().findFragmentByTag("IMEmojiFragment").getView();
            // Item 0 is a plain emoji and item 6 is the dice. The dice's sent image names one
            // face.
            find(panel, android.widget.GridView.class).performItemClick(null, picked, picked);
            waitFor(() -> toMia.size() > before);
        }
        // Reads the picture names out of the two received messages' extra JSON.
        String plain = emojiOf(toMia.get(0));
        String dice = emojiOf(toMia.get(1));
        assertEquals("emoji_01.png", plain);
        // The dice arrives as one of touzi_emoji_301 to 306, and the assertion message shows the
        // actual name.
        assertTrue(dice, dice.matches("touzi_emoji_30[1-6]"));
        RecyclerView seats = seatList(roomScreen.mainFragment.getView());
        layOut(seats); // on the sender's own seat too
        // The sender's own seat shows the emoji as well, not only other devices.
        assertEquals(View.VISIBLE, seats.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.emoji).getVisibility());
        // Opening each asset proves that the app holds the picture, since `open` throws when it is
        // missing. `close` releases the stream.
        RuntimeEnvironment.getApplication().getAssets().open("emoji/default/" + plain).close();
        RuntimeEnvironment.getApplication().getAssets().open("emoji/default/" + dice + ".png").close();
        // The dice's gif is checked by its fixed name.
        RuntimeEnvironment.getApplication().getAssets().open("emoji/default/emoji_300.gif").close();
    }

    /**
     * On the radio room's host seat, a second emoji sent 1.5 s after the first keeps its full
     * time. The first emoji's timer must not hide the second.
     */
    @Test
    public void aSecondEmojiOnTheHostSeatStaysItsFullTimeAfterTheFirstOnesWouldHaveGone() throws Exception {
        room("800001").addProperty("typeid", "4"); // a radio room, its one seat the host's
        signInHere(1001, "Mia", "100001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomActivityV2 roomScreen = enter(main, "800001");
        waitFor(() -> "1001".equals(seatHolder("800001", 0)));
        RecyclerView seats = seatList(roomScreen.mainFragment.getView());

        for (int picked : new int[]{0, 1}) { // emoji_01, then emoji_02 1.5 s later
            roomScreen.mainFragment.getView().findViewById(R.id.equipment_linyout).findViewById(R.id.emoji).performClick();
            waitFor(() -> roomScreen.mainFragment.getChildFragmentManager().findFragmentByTag("IMEmojiFragment") != null);
            View panel = roomScreen.mainFragment.getChildFragmentManager().findFragmentByTag("IMEmojiFragment").getView();
            find(panel, android.widget.GridView.class).performItemClick(null, picked, picked);
            // Runs the pick's work, then lays out the seats so the seat's emoji view is bound.
            shadowOf(Looper.getMainLooper()).idle();
            layOut(seats);
            // Advances the clock 1.5 s after the first pick and 1 s after the second. The final
            // check therefore falls at 2.5 s after the first and 1 s after the second.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(picked == 0 ? 1500 : 1000));
        }
        // 2.5 s after the first, 1 s after the second: the second shows for its own 2 s
        assertEquals(View.VISIBLE, seats.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.emoji).getVisibility());
    }

    /**
     * Parses a message's extra JSON as a ChatMessage and returns its emoji picture name.
     */
    private static String emojiOf(io.rong.imlib.model.Message message) {
        return new com.google.gson.Gson().fromJson(message.getContent().getExtra(), ChatMessage.class).getEmImg();
    }

    /** Mia enters her room and opens its settings from the room menu. */
    private com.belbenia.rrmmp.activity.RoomSetActivity openMiasRoomSettings() throws Exception {
        signInHere(1001, "Mia", "100001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomActivityV2 roomScreen = enter(main, "800001");
        // Waits until Mia is seated so the room is fully entered before its menu is used.
        waitFor(() -> "1001".equals(seatHolder("800001", 0)));
        roomScreen.exmine.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.roomSet).performClick();
        // The settings screen starts through an intent, and this intent builds it below.
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(com.belbenia.rrmmp.activity.RoomSetActivity.class, settings).setup().get();
    }

    @Test
    public void theRoomSettingsPasswordSwitchShowsThePasswordField() throws Exception {
        com.belbenia.rrmmp.activity.RoomSetActivity set = openMiasRoomSettings();
        View field = set.findViewById(R.id.rel_btn_pass);
        // The password field starts hidden for a room with no password.
        assertEquals(View.GONE, field.getVisibility());

        android.widget.CheckBox pass = set.findViewById(R.id.btn_pass);
        pass.setPressed(true); // a finger on it, as a real tap
        pass.performClick();
        // Checking the switch shows the field immediately, with no waiting.
        assertEquals(View.VISIBLE, field.getVisibility());
    }

    /** Opens the picture picker from the settings' popup, as a tap on "from the album" does. */
    private static Intent openAlbum(android.app.Activity set) {
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.xiangce).performClick();
        // The result intent is needed later so the picked result can be delivered back for this
        // request.
        return shadowOf(set).getNextStartedActivityForResult().intent;
    }

    /**
     * Mia cancels a cover pick, picks a background, adds a notice and saves. The saved room must
     * have no cover and the picked file as its background, so the cancelled pick must not leave
     * its cover target in place.
     */
    @Test
    public void aBackgroundPickedAfterACancelledCoverPickIsSavedAsTheBackground() throws Exception {
        com.belbenia.rrmmp.activity.RoomSetActivity set = openMiasRoomSettings();

        // Tapping the cover button opens the popup whose album entry `openAlbum` clicks.
        set.findViewById(R.id.cover_btn).performClick();
        shadowOf(set).receiveResult(openAlbum(set), android.app.Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(1000); // the picker takes no second open within 800 ms, far less than a person takes
        // The bg4 button starts the second pick, this one for the background.
        set.findViewById(R.id.bg4).performClick();
        // A real temporary file gives the picked media a path that ends in a known name.
        java.io.File picked = java.io.File.createTempFile("room-bg", ".png");
        picked.deleteOnExit();
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(picked.getPath());
        // `putIntentResult` wraps the single picked file the way the picker's result carries it.
        shadowOf(set).receiveResult(openAlbum(set), android.app.Activity.RESULT_OK,
                com.luck.picture.lib.PictureSelector.putIntentResult(new ArrayList<>(java.util.Collections.singletonList(media))));
        ((EditText) set.findViewById(R.id.et_notice)).setText("今晚十点开播"); // the seed room has none, which saving refuses
        // title_right saves the settings, and the screen finishes once saving is done.
        set.findViewById(R.id.title_right).performClick();

        waitFor(set::isFinishing);
        // The cover stays "", so the picked file went to "beiImg" and not to "roomimg".
        assertEquals("", room("800001").get("roomimg").getAsString());
        assertTrue(room("800001").get("beiImg").getAsString().endsWith(picked.getName()));
    }

    /**
     * With Mia's room open and her in it, Leo's Discover entry takes him into it, and accepting
     * the offered seat puts him on seat 1.
     */
    @Test
    public void theRandomRoomFromDiscoverOffersAFreeSeatAtOnce() throws Exception {
        ownerIn("1001", "100001", "800001");
        signInHere(1002, "Leo", "100002");
        takeTheRandomRoomsOfferedSeat();
        waitFor(() -> "1002".equals(seatHolder("800001", 1)));
    }

    /** From the main screen's Discover tab, enters the random room and accepts the seat it offers at once. */
    private void takeTheRandomRoomsOfferedSeat() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // cart_btn switches to the main screen's second tab, whose pages include the make-friends
        // page.
        main.findViewById(R.id.cart_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.Fragment friends = null;
        // Searches that tab's child fragments for the make-friends page. If there are several
        // matches the last one wins, and if there are none, `friends` stays null and the click
        // below throws.
        for (androidx.fragment.app.Fragment page : main.getSupportFragmentManager().findFragmentByTag("main_tab_2")
                .getChildFragmentManager().getFragments()) {
            if (page instanceof com.belbenia.rrmmp.newpages.NewMakeFriendsFragment) {
                friends = page;
            }
        }
        friends.getView().findViewById(R.id.line_zhibo).performClick();
        // The room starts asynchronously, so the test waits for the intent before taking it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RoomActivityV2.class.getName(), started.getComponent().getClassName());
        // Builds the room screen from that intent and adds it to `opened`, like the screens
        // `enter` opens.
        opened.add(Robolectric.buildActivity(RoomActivityV2.class, started).setup());

        // The seat offer comes as a confirmation dialog as soon as the screen opens, with no tap
        // on a seat.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("是否上麦到该位置", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * In Leo's KTV room, with Leo on seat 1, Mia from Discover is offered the first free seat,
     * which is seat 2.
     */
    @Test
    public void theRandomKtvRoomOffersItsFirstFreeSeat() throws Exception {
        RCVoiceRoomEngine leo = ownerIn("1002", "100002", "800002"); // Leo's KTV room, Leo on seat 1
        leo.enterSeat(1, new Done());
        signInHere(1001, "Mia", "100001");
        takeTheRandomRoomsOfferedSeat();
        // Waits for either seat 2 or seat 3, so a wrong choice fails on the assert below instead
        // of timing out.
        waitFor(() -> "1001".equals(seatHolder("800002", 2)) || "1001".equals(seatHolder("800002", 3)));
        assertEquals("1001", seatHolder("800002", 2));
    }

    /**
     * Mia makes a friends room with eight seats and the boss seat switched on. The new room shows
     * its last seat, position 8, as waiting for the boss, and no other seat shows that text.
     */
    @Test
    public void aRoomMadeWithTheBossSeatOnShowsItsLastSeatWaitingForTheBoss() throws Exception {
        signInHere(1001, "Mia", "100001");
        // Opens the app's local user table to change the signed-in Mia before the screens read
        // her.
        com.belbenia.common.core.db.UserBeanDao users = com.belbenia.common.core.db.DaoMaster
                .newDevSession(RuntimeEnvironment.getApplication(), "USER_BEAN").getUserBeanDao();
        // The only stored user is the one `signInHere` saved.
        UserBean mia = users.loadAll().get(0);
        mia.setPic("http://127.0.0.1/files/mia.png"); // the cover when none is picked
        users.insertOrReplace(mia);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // me_btn switches to the fourth tab, whose chat_linyout entry starts the room-making
        // screen.
        main.findViewById(R.id.me_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.getSupportFragmentManager().findFragmentByTag("main_tab_4").getView().findViewById(R.id.chat_linyout).performClick();
        com.belbenia.rrmmp.activity.EstablishActivity make = Robolectric.buildActivity(
                com.belbenia.rrmmp.activity.EstablishActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        RecyclerView types = make.findViewById(R.id.top_recy);
        // The four room types load asynchronously, so the test waits for them before clicking.
        waitFor(() -> types.getAdapter().getItemCount() == 4);
        layOut(types);
        types.findViewHolderForAdapterPosition(1).itemView.performClick(); // 交友
        shadowOf(Looper.getMainLooper()).idle();
        // `eight` chooses eight seats before the room is started.
        make.findViewById(R.id.eight).performClick();
        ((android.widget.CompoundButton) make.findViewById(R.id.check)).setChecked(true); // 老板位
        make.findViewById(R.id.start_btn).performClick();

        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ActivityController<RoomActivityV2> made = Robolectric.buildActivity(RoomActivityV2.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        opened.add(made);
        RecyclerView seats = seatList(made.get().mainFragment.getView());
        // Nine items in all, and the boss-seat text is checked on the last one, position 8.
        waitFor(() -> seats.getAdapter().getItemCount() == 9);
        layOut(seats);
        assertTrue(shows(seats.findViewHolderForAdapterPosition(8).itemView, "等待老板"));
        // The text must appear once in the whole list, so no other seat waits for the boss.
        assertEquals(1, times(seats, "等待老板"));
    }

    /**
     * Mia enters her own password room with the right password. Her settings show the password
     * switched on with "1234", and saving a new notice keeps that password on the server.
     */
    @Test
    public void theOwnersSettingsShowTheRoomPasswordAndSavingTheNoticeKeepsIt() throws Exception {
        room("800001").addProperty("roompass", "1234");
        signInHere(1001, "Mia", "100001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomUtils.start(main, "800001", null, null);
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("RoomPassFragment") != null);
        View ask = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("RoomPassFragment"))
                .getDialog().findViewById(R.id.pass).getRootView();
        ((EditText) ask.findViewById(R.id.pass)).setText("1234");
        ask.findViewById(R.id.enter).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ActivityController<RoomActivityV2> entered = Robolectric.buildActivity(RoomActivityV2.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        opened.add(entered);
        waitFor(() -> "1001".equals(seatHolder("800001", 0)));

        entered.get().exmine.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.roomSet).performClick();
        com.belbenia.rrmmp.activity.RoomSetActivity set = Robolectric.buildActivity(com.belbenia.rrmmp.activity.RoomSetActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The switch and field must reflect the room's stored password when the screen opens.
        assertTrue(((android.widget.CheckBox) set.findViewById(R.id.btn_pass)).isChecked());
        assertEquals("1234", ((EditText) set.findViewById(R.id.et_pass)).getText().toString());
        ((EditText) set.findViewById(R.id.et_notice)).setText("今晚十点开播");
        set.findViewById(R.id.title_right).performClick();
        waitFor(set::isFinishing);
        assertEquals("今晚十点开播", room("800001").get("roomnotice").getAsString());
        assertEquals("1234", room("800001").get("roompass").getAsString());
    }

    /**
     * A rose given to Leo from Mia's side raises Leo's seat charm on Leo's own screen to 10, the
     * rose's price.
     */
    @Test
    public void aGiftRaisesTheReceiversCharmOnTheReceiversOwnScreen() throws Exception {
        ownerIn("1001", "100001", "800001");
        RoomActivityV2 roomScreen = leoTakesSeatOne();

        // Mia's device gives Leo a rose, naming him as her seats do
        JsonObject give = new JsonObject();
        // "roomUser" names the receiver by engine code and "userId" the giver by server id.
        give.addProperty("roomid", "800001");
        give.addProperty("userId", "1001");
        give.addProperty("roomUser", "100002");
        give.addProperty("giftId", "1");
        give.addProperty("num", "1");
        // `blockingFirst` waits until the server has recorded the gift, and the test then waits
        // for Leo's screen to catch up.
        NetworkManager.instance().create(0, IAppRequest.class)
                .givingGifts(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), give.toString()))
                .blockingFirst();
        waitFor(() -> RoomActivityV2.mRoomModel.getRoommood().get(1).getMaiUser().getCharmvalue() == 10);
    }

    /**
     * Posts a mute of `target` in room 800001 from owner 1001 for the given number of seconds,
     * sent as a string. The tests here pass 0 to lift the mute. `blockingFirst` makes the mute
     * take effect before the next step.
     */
    private static void mute(String target, long seconds) {
        JsonObject mute = new JsonObject();
        mute.addProperty("roomid", "800001");
        mute.addProperty("target", target);
        mute.addProperty("userid", "1001");
        mute.addProperty("muteDuration", String.valueOf(seconds));
        NetworkManager.instance().create(0, IAppRequest.class)
                .muteUser(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), mute.toString()))
                .blockingFirst();
    }

    /** Types the line in the room's chat box and sends it, as a user does. */
    private static void type(RoomActivityV2 roomScreen, String line) {
        // send_message opens the chat box dialog fragment, and idling adds it so the tag lookup
        // finds it.
        roomScreen.mainFragment.getView().findViewById(R.id.send_message).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment box = (DialogFragment) roomScreen.mainFragment.getChildFragmentManager().findFragmentByTag("CommentDialogFragment");
        ((EditText) box.getDialog().findViewById(R.id.ed)).setText(line);
        box.getDialog().findViewById(R.id.send).performClick();
        // Drains the main looper so the send has been processed before the caller's next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Mia opens the card of a seated user who is not in the server's "online" list and taps the
     * card's button. The server refuses, and the screen shows its message as a toast.
     */
    @Test
    public void aKickTheServerRefusesIsToldAsRefused() throws Exception {
        signInHere(1001, "Mia", "100001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomActivityV2 roomScreen = enter(main, "800001");
        waitFor(() -> "1001".equals(seatHolder("800001", 0)));
        RCVoiceRoomEngine leo = device("100002"); // on seat 1, but out of the room on the server, as after he left
        leo.joinRoom("800001", new Done());
        leo.enterSeat(1, new Done());
        waitFor(() -> "100002".equals(RoomActivityV2.mRoomModel.getRoommood().get(1).getUserCode()));

        RecyclerView seats = seatList(roomScreen.mainFragment.getView());
        layOut(seats);
        // Clicking a taken seat's main2 opens that user's card as a popup.
        seats.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.main2).performClick();
        // Waits for a showing popup that holds reportBtn, so an older popup is not used by
        // mistake.
        waitFor(() -> {
            PopupWindow card = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return card != null && card.isShowing() && card.getContentView().findViewById(R.id.reportBtn) != null;
        });
        // Records the toast count so the wait below only ends on a toast raised by this click.
        int toasts = ShadowToast.shownToastCount();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.reportBtn).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("该用户不在房间", ShadowToast.getTextOfLatestToast());
    }

    /**
     * A chat line typed by Leo while muted never reaches the room, and one typed after the mute is
     * lifted does.
     */
    @Test
    public void aMutedUsersRoomChatIsRefusedUntilTheMuteIsLifted() throws Exception {
        RCVoiceRoomEngine mia = ownerIn("1001", "100001", "800001");
        List<io.rong.imlib.model.Message> heard = new ArrayList<>();
        mia.addMessageReceiveListener((message, left) -> heard.add(message));
        signInHere(1002, "Leo", "100002");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RoomActivityV2 roomScreen = enter(main, "800001");
        waitFor(() -> room("800001").getAsJsonArray("online").toString().contains("1002"));

        // 36000 seconds, ten hours, keeps the mute in force for the first line.
        mute("1002", 36000);
        type(roomScreen, "有人吗");
        mute("1002", 0);
        type(roomScreen, "我回来了");
        // Waits for the first message to arrive. The size check then makes sure the muted line was
        // not also delivered.
        waitFor(() -> !heard.isEmpty());
        assertEquals(1, heard.size());
        assertTrue(heard.get(0).getContent().getExtra().contains("我回来了"));
        View chat = roomScreen.getWindow().getDecorView();
        layOut(chat);
        // The refused line must not show on Leo's own screen either.
        assertFalse(shows(chat, "有人吗"));
    }
}
