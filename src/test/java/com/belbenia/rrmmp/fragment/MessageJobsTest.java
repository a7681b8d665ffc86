/*
 * Robolectric tests that drive the Messages tab of the main screen against a local server, whose
 * stored tables the tests read and edit through server.state(), and an in-process IM hub whose
 * extra client acts as a second user. Each test signs in, opens the tab through openMessages,
 * picks a page fragment's view with page, and then calls waitFor until shows finds the expected
 * text, because lists and chats fill from asynchronous replies. shows always lays a view out at a
 * fixed size before find searches it depth-first. Some tests also check the server rows that a
 * click left behind.
 */
package com.belbenia.rrmmp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.AppTest;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.activity.MainActivity;
import com.belbenia.rrmmp.main.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imkit.conversation.RongConversationActivity;
import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.ImHub;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/** The Messages tab's jobs (MessageFragmentNew and its pages), against the API server replacement. */
public class MessageJobsTest extends AppTest {

    /**
     * Signs in user 1001 and gives it code and token "100001", then stores the bean in the dev
     * session's USER_BEAN table; insertOrReplace overwrites any row already kept for this user
     * instead of adding a second one.
     */
    private static void signInMia() {
        UserBean mia = signIn(1001, "Mia");
        mia.setCode("100001");
        mia.setToken("100001");
        DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "USER_BEAN").getUserBeanDao().insertOrReplace(mia);
    }

    /** Opens the main screen on the Messages tab, as the user's tap on it does. */
    private static MessageFragmentNew openMessages(MainActivity[] main) {
        // The one-element array hands a newly built activity back to the caller, and it lets an
        // activity from signInThroughLogin be reused instead of building a second one.
        if (main[0] == null) {
            main[0] = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        main[0].findViewById(R.id.list_btn).performClick();
        // Idling runs the queued tab switch, so findFragmentByTag can see the Messages fragment
        // under "main_tab_3".
        shadowOf(Looper.getMainLooper()).idle();
        return (MessageFragmentNew) main[0].getSupportFragmentManager().findFragmentByTag("main_tab_3");
    }

    private static View page(MessageFragmentNew messages, int index) {
        // The tests use index 0 for the conversation list, 1 for friends, 2 for following and 3
        // for fans; Fragment.getView is null until that page's view has been created.
        return messages.mAdapter.getItem(index).getView();
    }

    /** Whether a text shows anywhere under the view (lays the view out first). */
    private static boolean shows(View view, String text) {
        layOut(view);
        return find(view, text) != null;
    }

    private static void layOut(View view) {
        // A RecyclerView binds no rows until it is measured and laid out, so a fixed exact
        // 1000×2000 size is given before any text search.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 2000);
    }

    /** The shown text (not one typed in a box) under the view. */
    private static TextView find(View view, String text) {
        // A view that is not VISIBLE hides its whole subtree, so hidden text does not count as
        // shown.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // EditText extends TextView, so it is excluded to keep typed input from matching; a match
        // needs the view's whole text to be equal.
        if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // Children are searched in order and the first match wins, so with duplicate texts the
        // topmost one is returned.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void friendsFollowingAndFansListTheServersFollowsAndUnfollowingReachesIt() throws Exception {
        signInMia();
        MainActivity[] main = new MainActivity[1];
        MessageFragmentNew messages = openMessages(main);
        View friends = page(messages, 1);
        View following = page(messages, 2);
        View fans = page(messages, 3);
        assertNotNull(fans);

        // The seeded data has Leo on all three pages, and following marks him as a mutual follow.
        waitFor(() -> shows(friends, "Leo") && shows(following, "Leo") && shows(fans, "Leo"));
        assertNotNull(find(following, "互相关注"));

        // Clicking the mutual button on the fans page unfollows Leo; afterwards Mia has no follows
        // row, Leo's row following her is left, and the button offers to follow again.
        find(fans, "互相关注").performClick();
        waitFor(() -> server.state().where("follows", "userid", "1001").isEmpty());
        assertEquals(1, server.state().where("follows", "followeduser", "1001").size());
        assertTrue(shows(fans, "关注Ta"));
    }

    @Test
    public void anUnfollowTheServerNeverTakesLeavesTheRowFollowed() throws Exception {
        signInMia();
        MainActivity[] main = new MainActivity[1];
        MessageFragmentNew messages = openMessages(main);
        View following = page(messages, 2);
        View fans = page(messages, 3);
        waitFor(() -> shows(following, "互相关注") && shows(fans, "互相关注"));
        // With the server stopped, the unfollow request fails, and the row must keep its mutual
        // label.
        server.stop();

        find(following, "互相关注").performClick();
        // The click shows a loading dialog; its closing is the sign that the request has ended.
        android.app.Dialog loading = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        waitFor(() -> !loading.isShowing()); // the request has failed
        assertTrue(shows(following, "互相关注"));
        assertFalse(shows(following, "关注ta"));

        // the same from the fans list
        find(fans, "互相关注").performClick();
        // This is the second dialog, opened by the click on the fans page; the first one is
        // already closed.
        android.app.Dialog again = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        waitFor(() -> !again.isShowing());
        assertTrue(shows(fans, "互相关注"));
        assertFalse(shows(fans, "关注Ta"));
    }

    @Test
    public void emptyFollowListsSayNothingIsThere() throws Exception {
        signInMia();
        // Index 1 is removed before index 0, so both removals hit the first two seeded rows; in
        // the other order the second removal would hit the row that was third.
        server.state().list("follows").remove(1);
        server.state().list("follows").remove(0);
        MainActivity[] main = new MainActivity[1];
        MessageFragmentNew messages = openMessages(main);
        // The expected text comes from the app's own string resource rather than being copied
        // here.
        String empty = main[0].getString(R.string.state_empty_text);

        waitFor(() -> shows(page(messages, 1), empty) && shows(page(messages, 2), empty) && shows(page(messages, 3), empty));
    }

    @Test
    public void loadingMoreFansPastTheLastKeepsTheFansShown() throws Exception {
        signInMia();
        MainActivity[] main = new MainActivity[1];
        View fans = page(openMessages(main), 3);
        waitFor(() -> shows(fans, "Leo"));

        // The touches drag from y 1900 to 1500, an upward pull of 400 px at the bottom of the
        // refresh layout, which asks for the next page of fans.
        View pages = fans.findViewById(R.id.smartrefreshlayout);
        layOut(pages);
        // Every event shares the down time t, and event times step by 20 ms from it.
        long t = android.os.SystemClock.uptimeMillis();
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 1900, 0));
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 500, 1700, 0));
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 500, 1500, 0));
        pages.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 500, 1500, 0));
        Thread.sleep(500); // the empty second page's reply from the local server
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(fans, "Leo"));
        // The empty second page must neither clear Leo's row nor bring up the empty text.
        assertFalse(shows(fans, main[0].getString(R.string.state_empty_text)));
    }

    @Test
    public void aPrivateMessageShowsInTheConversationWithItsSendersNameAndTheReplyReachesTheSender() throws Exception {
        // signInThroughLogin's activity is kept in the array so openMessages reuses it.
        MainActivity[] main = {signInThroughLogin("13800000001")};
        ImHub.Client leo = ImHub.get().newClient();
        leo.connect("100002");
        List<Message> toLeo = new CopyOnWriteArrayList<>();
        // Leo's client collects each message it receives, so the reply can be checked later.
        leo.addReceiveMessageListener((IRongCoreListener.OnReceiveMessageListener) (message, left) -> {
            toLeo.add(message);
            return false;
        });
        // The test expects send to return null here, and the next idle lets the app handle the
        // arrival.
        assertEquals(null, leo.send(Message.obtain("100001", Conversation.ConversationType.PRIVATE, new TextMessage("今晚一起唱歌吗"))));
        shadowOf(Looper.getMainLooper()).idle();

        MessageFragmentNew messages = openMessages(main);
        // The conversation list is a child fragment of page 0, held in R.id.fr, and its view is
        // the RecyclerView.
        Fragment list = messages.mAdapter.getItem(0).getChildFragmentManager().findFragmentById(R.id.fr);
        assertNotNull(list);
        RecyclerView conversations = (RecyclerView) list.getView();
        waitFor(() -> {
            // Layout is redone on each check, since new rows bind only during layout.
            layOut(conversations);
            return conversations.getAdapter().getItemCount() == 1 && shows(conversations, "Leo");
        });
        conversations.findViewHolderForAdapterPosition(0).itemView.performClick();

        // Robolectric records the started intent without opening it, so the conversation activity
        // is built here from that intent.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(opened);
        RongConversationActivity chat = Robolectric.buildActivity(RongConversationActivity.class, opened).setup().get();
        View screen = chat.getWindow().getDecorView();
        waitFor(() -> shows(screen, "今晚一起唱歌吗"));

        ((EditText) chat.findViewById(android.R.id.edit)).setText("好的，八点见");
        chat.findViewById(android.R.id.button1).performClick();
        waitFor(() -> !toLeo.isEmpty());
        assertEquals("好的，八点见", ((TextMessage) toLeo.get(0).getContent()).getContent());
        assertEquals("100001", toLeo.get(0).getSenderUserId());
        waitFor(() -> shows(screen, "好的，八点见"));
    }
    @Test
    public void theChatHallFromTheHomeTabCarriesTheRoomsMessagesBothWays() throws Exception {
        MainActivity main = signInThroughLogin("13800000001");
        ImHub.Client leo = ImHub.get().newClient();
        leo.connect("100002");
        // Leo joins room "10001", the same room the test later sends to as a CHATROOM message.
        leo.joinChatRoom("10001", 50);
        List<Message> toLeo = new CopyOnWriteArrayList<>();
        leo.addReceiveMessageListener((IRongCoreListener.OnReceiveMessageListener) (message, left) -> toLeo.add(message));
        // The test waits until the app's own hub connection is up before it opens the hall.
        waitFor(() -> ImHub.get().local().isConnected());

        // The home tab is tagged "main_tab_0", and its toutiao_ll entry opens ChatActivity.
        main.getSupportFragmentManager().findFragmentByTag("main_tab_0").getView().findViewById(R.id.toutiao_ll).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.belbenia.rrmmp.activity.ChatActivity.class.getName(), opened.getComponent().getClassName());
        com.belbenia.rrmmp.activity.ChatActivity hall =
                Robolectric.buildActivity(com.belbenia.rrmmp.activity.ChatActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The hall must still be open after setup and one idle.
        assertTrue(!hall.isFinishing());

        assertEquals(null, leo.send(Message.obtain("10001", Conversation.ConversationType.CHATROOM, new TextMessage("大家晚上好"))));
        View screen = hall.getWindow().getDecorView();
        waitFor(() -> shows(screen, "大家晚上好"));
        ((EditText) hall.findViewById(android.R.id.edit)).setText("晚上好");
        hall.findViewById(android.R.id.button1).performClick();
        waitFor(() -> !toLeo.isEmpty());
        assertEquals("晚上好", ((TextMessage) toLeo.get(0).getContent()).getContent());
    }

    /**
     * Opens, from the Following page, the page of the user in that row: a visit; chat from the page
     * opens only between mutual follows; each page shows the gifts that user received.
     */
    @Test
    public void pagesOpenedFromFollowingCountTheVisitShowGiftsAndAllowChatOnlyBetweenFriends() throws Exception {
        // Mia gets a one-way follow of user 1101, plus a gift record to 1101, so that page lists
        // one gift and is not a mutual follow.
        server.state().list("follows").add(com.google.gson.JsonParser.parseString(
                "{\"id\":3,\"userid\":\"1001\",\"followeduser\":\"1101\"}"));
        server.state().list("giftrecords").add(com.google.gson.JsonParser.parseString(
                "{\"userid\":\"1002\",\"touserid\":\"1101\",\"roomcode\":\"800002\",\"value\":\"10\",\"giftid\":1}"));
        MainActivity[] main = {signInThroughLogin("13800000001")};
        View following = page(openMessages(main), 2);
        waitFor(() -> shows(following, "Leo") && shows(following, "Yuki"));

        org.robolectric.android.controller.ActivityController<com.belbenia.rrmmp.activity.PersonalActivity> leoPage =
                openPage(following, "Leo");
        com.belbenia.rrmmp.activity.PersonalActivity leo = leoPage.get();
        // Opening Leo's page stores one visit under his id 1002.
        waitFor(() -> server.state().where("visitors", "userid", "1002").size() == 1);
        waitFor(() -> giftsShown(leo) == 1);
        // Leo is a mutual follow, so the chat button starts a conversation whose targetId is his
        // IM id.
        leo.findViewById(R.id.private_linyout).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("100002", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("targetId"));
        // Leo's page is torn down before Yuki's page is opened.
        leoPage.pause().stop().destroy();

        com.belbenia.rrmmp.activity.PersonalActivity yuki = openPage(following, "Yuki").get();
        waitFor(() -> giftsShown(yuki) == 1);
        assertEquals(1, server.state().where("visitors", "userid", "1101").size());
        yuki.findViewById(R.id.private_linyout).performClick();
        // Without a mutual follow, the click shows this toast and no activity starts.
        assertEquals("非好友禁止聊天", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    private static org.robolectric.android.controller.ActivityController<com.belbenia.rrmmp.activity.PersonalActivity> openPage(
            View list, String name) {
        // The name must be shown, because find returns null otherwise; the loop climbs from the
        // text to the row that is a direct child of the RecyclerView, since that row takes the
        // click.
        View row = find(list, name);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup takes the page through create, start and resume, so its requests begin at once.
        return Robolectric.buildActivity(com.belbenia.rrmmp.activity.PersonalActivity.class, next).setup();
    }

    /** The received gifts that the page's 资料 tab lists. */
    private static int giftsShown(android.app.Activity page) {
        RecyclerView gifts = page.findViewById(R.id.data_recyc);
        // While the list or its adapter does not exist yet, -1 is returned, so a waitFor for 1
        // keeps waiting instead of failing.
        return gifts == null || gifts.getAdapter() == null ? -1 : gifts.getAdapter().getItemCount();
    }
}
