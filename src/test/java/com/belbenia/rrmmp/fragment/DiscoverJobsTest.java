/*
 * Exercises the dynamics tab of the main screen, the heart-beat screen and tag matching against
 * the test API server. Each test signs a user in and builds the screen. It taps through, waits for
 * rows found by their shown text, and then checks both the server's tables and the views. Text
 * lookups first lay the view out at a fixed 1000 by 4000 size, so lists bind their rows. They skip
 * views that are not visible and edit boxes. MessageCheck reads the server's like and conversation
 * tables for the heart-beat tests.
 */
package com.belbenia.rrmmp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.AppTest;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.activity.CommentdetailsActivity;
import com.belbenia.rrmmp.activity.MainActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.activity.HeartBeatActivity;
import com.belbenia.rrmmp.newpages.activity.MateSuccessActivity;
import com.belbenia.rrmmp.newpages.activity.ScanActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The dynamics tab's jobs (dynamics, comments, nearby people), heart-beat and tag matching, against the API server replacement. */
public class DiscoverJobsTest extends AppTest {

    /**
     * Stores Mia with 100001 as both code and token in the USER_BEAN database, where the main
     * screen reads the signed-in user.
     */
    private static void signInMia() {
        UserBean mia = signIn(1001, "Mia");
        mia.setCode("100001");
        mia.setToken("100001");
        DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "USER_BEAN").getUserBeanDao().insertOrReplace(mia);
    }

    /** The dynamics tab of the main screen, as a tap on it shows it. */
    private static View discover() {
        // Setup runs the main screen's lifecycle. Tapping circle_btn and idling lets the fragment
        // transaction finish, so main_tab_1 must then be a shown DiscoverFragment.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.circle_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("main_tab_1");
        assertTrue(tab instanceof DiscoverFragment && !tab.isHidden());
        return tab.getView();
    }

    /**
     * Exact measure specs give lists a real height to bind rows into. At 4000 tall several feed
     * rows fit at once.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 4000);
    }

    /** Whether a text shows anywhere under the view (lays the view out first). */
    private static boolean shows(View view, String text) {
        // Laying out on every call picks up rows that arrived since the last poll, as waitFor
        // calls this repeatedly.
        layOut(view);
        return find(view, text) != null;
    }

    /** The shown text (not one typed in a box) under the view. */
    private static TextView find(View view, String text) {
        // A view that is invisible or gone is skipped with all its children, so hidden text never
        // counts as shown.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Edit boxes are excluded so text typed into the comment box does not match. The whole
        // text must be equal, not just contained.
        if (view instanceof TextView && !(view instanceof EditText) && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Depth first, so the first match in child order wins.
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The row of the list that shows the text. */
    private static View row(RecyclerView list, String text) {
        // Only rows currently attached as children are searched; a row beyond the laid-out height
        // would not be found.
        layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (find(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void theDynamicsFeedListsTheServersDynamicsAndALikeReachesIt() throws Exception {
        signInMia();
        View screen = discover();
        RecyclerView feed = screen.findViewById(R.id.dyna_recyc);
        waitFor(() -> row(feed, "今晚的星星很亮") != null && row(feed, "周末爬山拍到的日出") != null
                && row(feed, "新歌练好了，来房间听我唱") != null);
        Thread.sleep(500); // the tab asks for its first page twice (view made, then resumed); the later reply replaces the rows
        shadowOf(Looper.getMainLooper()).idle();

        // The row is looked up again for each tap because a reply can rebind the rows. One like by
        // user 1001 must then be stored for dynamic 1.
        row(feed, "今晚的星星很亮").findViewById(R.id.gives).performClick();
        waitFor(() -> server.state().where("dynamiclikes", "dynamicid", "1").size() == 1);
        assertEquals("1001", server.state().where("dynamiclikes", "dynamicid", "1").get(0).get("userid").getAsString());

        row(feed, "今晚的星星很亮").findViewById(R.id.gives).performClick(); // takes the like back
        waitFor(() -> server.state().where("dynamiclikes", "dynamicid", "1").isEmpty());
    }

    @Test
    public void aCommentAndAReplyPostedOnTheDetailsScreenAreStoredAndShown() throws Exception {
        signInMia();
        View screen = discover();
        RecyclerView feed = screen.findViewById(R.id.dyna_recyc);
        waitFor(() -> row(feed, "今晚的星星很亮") != null);
        // The tap starts CommentdetailsActivity. It is built from that exact intent so it receives
        // the dynamic's extras.
        row(feed, "今晚的星星很亮").performClick();
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommentdetailsActivity.class.getName(), details.getComponent().getClassName());
        CommentdetailsActivity comments = Robolectric.buildActivity(CommentdetailsActivity.class, details).setup().get();
        View page = comments.getWindow().getDecorView();

        // message_image opens the input before text is set. The comment's text is stored in the
        // comments table's count field.
        comments.findViewById(R.id.message_image).performClick();
        ((EditText) comments.findViewById(R.id.edit_commit)).setText("真好看");
        comments.findViewById(R.id.text_commit).performClick();
        waitFor(() -> server.state().where("comments", "dynamicid", "1").size() == 1);
        assertEquals("真好看", server.state().where("comments", "dynamicid", "1").get(0).get("count").getAsString());
        waitFor(() -> shows(page, "真好看"));

        // Tapping the shown comment makes the next send a reply to it. The idle after setText lets
        // that take effect before sending.
        find(page, "真好看").performClick();
        ((EditText) comments.findViewById(R.id.edit_commit)).setText("谢谢你");
        shadowOf(Looper.getMainLooper()).idle();
        comments.findViewById(R.id.text_commit).performClick();
        // Replies are stored under the comment's server id with replyid 1001.
        String commentId = server.state().where("comments", "dynamicid", "1").get(0).get("id").getAsString();
        waitFor(() -> server.state().where("replies", "commentid", commentId).size() == 1);
        JsonObject reply = server.state().where("replies", "commentid", commentId).get(0);
        assertEquals("谢谢你", reply.get("count").getAsString());
        assertEquals("1001", reply.get("replyid").getAsString());
        waitFor(() -> shows(page, "共1条回复"));
        find(page, "共1条回复").performClick(); // unfolds the replies
        // Mia replied to her own comment, so both names in the unfolded line are Mia.
        waitFor(() -> shows(page, "Mia 回复 Mia :谢谢你"));
    }

    @Test
    public void anEmptyCommentIsNotSent() throws Exception {
        signInMia();
        RecyclerView feed = discover().findViewById(R.id.dyna_recyc);
        waitFor(() -> row(feed, "新歌练好了，来房间听我唱") != null);
        row(feed, "新歌练好了，来房间听我唱").performClick();
        CommentdetailsActivity comments = Robolectric.buildActivity(CommentdetailsActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        waitFor(() -> shows(comments.getWindow().getDecorView(), "期待！")); // the seeded comment

        comments.findViewById(R.id.message_image).performClick();
        // Sending with an empty box must show 请输入内容 and leave only the one seeded comment in the
        // table.
        comments.findViewById(R.id.text_commit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(1, server.state().list("comments").size());
    }

    @Test
    public void nearbyPeopleListTheServersUsersNearestFirst() throws Exception {
        signInMia();
        // Mia's position is written on her server row before the tab loads, so the nearby query
        // has a point to measure from.
        JsonObject mia = server.state().find("users", "id", "1001");
        mia.addProperty("lon", "121.47");
        mia.addProperty("lat", "31.23");
        View screen = discover();
        screen.findViewById(R.id.two).performClick(); // 附近
        RecyclerView nearby = screen.findViewById(R.id.near_recyc);

        waitFor(() -> row(nearby, "Yuki") != null && row(nearby, "Chen") != null && row(nearby, "Nana") != null);
        // Order is compared by adapter position: Yuki before Chen before Nana.
        int yuki = nearby.getChildAdapterPosition(row(nearby, "Yuki"));
        int chen = nearby.getChildAdapterPosition(row(nearby, "Chen"));
        int nana = nearby.getChildAdapterPosition(row(nearby, "Nana"));
        assertTrue(yuki < chen && chen < nana);
        assertNull(row(nearby, "Leo")); // no known position
    }

    @Test
    public void aMutualHeartBeatLikeOpensTheChatAndAOneSidedOneLeadsNowhere() throws Exception {
        signInMia();
        server.state().find("users", "id", "1002").addProperty("address", "京"); // Leo's address, one character
        // HeartBeatActivity is built directly; the first card must be Leo with the one-character
        // address.
        HeartBeatActivity heartBeat = Robolectric.buildActivity(HeartBeatActivity.class).setup().get();
        View card = heartBeat.getWindow().getDecorView();
        waitFor(() -> shows(card, "Leo") && shows(card, "京"));

        heartBeat.findViewById(R.id.like).performClick(); // Leo has not liked Mia
        // Advancing the main looper 2 s runs the delayed work after the tap. The like must reach
        // the server and the card move on to Chen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> MessageCheck.liked(server, "1001", "1002"));
        waitFor(() -> shows(card, "Chen"));
        // A one-sided like starts no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        heartBeat.findViewById(R.id.like).performClick(); // Chen liked Mia before
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started chat targets 101102 with a private conversation type, compared in lower
        // case. The server must hold both the conversation from 1001 to 1102 and the like.
        assertEquals("101102", chat.getStringExtra("targetId"));
        assertEquals("private", chat.getStringExtra("ConversationType").toLowerCase());
        assertNotNull(MessageCheck.conversation(server, "1001", "1102"));
        assertTrue(MessageCheck.liked(server, "1001", "1102"));
    }

    @Test
    public void afterAFailedHeartBeatLikeTheButtonsNoLongerSwipe() throws Exception {
        signInMia();
        HeartBeatActivity heartBeat = Robolectric.buildActivity(HeartBeatActivity.class).setup().get();
        View card = heartBeat.getWindow().getDecorView();
        waitFor(() -> shows(card, "Leo"));
        // With the server stopped, the like fails. Its toast text is kept, and the card has still
        // moved on to Chen.
        server.stop();

        heartBeat.findViewById(R.id.like).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        String refusal = ShadowToast.getTextOfLatestToast();
        assertTrue(shows(card, "Chen"));
        // After the reset, the latest toast stays null unless a new one shows. The equality below
        // therefore proves the second tap showed the same refusal.
        ShadowToast.reset();

        heartBeat.findViewById(R.id.like).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());
        assertTrue(shows(card, "Chen")); // the card stays
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // draws pixels
    public void aTagMatchOpensTheMatchScreenWhoseAvatarsShowTheRoundPlaceholderWhole() throws Exception {
        // Signs in through login, opens tab 2 and taps line_mate. ScanActivity is built from the
        // started intent and shows the tag dialog.
        MainActivity main = signInThroughLogin("13800000001");
        main.findViewById(R.id.cart_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.getSupportFragmentManager().findFragmentByTag("main_tab_2").getView().findViewById(R.id.line_mate).performClick();
        Robolectric.buildActivity(ScanActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        View tags = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(tags, "旅行").performClick(); // Yuki's
        // Saving starts the match. Each poll advances the main looper 1 s until an activity start
        // is recorded.
        tags.findViewById(R.id.text_baocun).performClick();
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        MateSuccessActivity match = Robolectric.buildActivity(MateSuccessActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();

        // Each avatar is drawn into a bitmap at its laid-out size. Its pixel at three quarters of
        // width and height must be fully opaque, for example (150, 150) on a 200 by 200 avatar.
        for (int id : new int[]{R.id.mine_user_header_img, R.id.mine_rightheader_img}) {
            View avatar = match.findViewById(id);
            Bitmap drawn = Bitmap.createBitmap(avatar.getWidth(), avatar.getHeight(), Bitmap.Config.ARGB_8888);
            avatar.draw(new Canvas(drawn));
            // inside the circle, beyond the placeholder at its own size
            assertEquals(0xff, Color.alpha(drawn.getPixel(avatar.getWidth() * 3 / 4, avatar.getHeight() * 3 / 4)));
        }
    }

    /** What the server holds of likes and conversations. */
    private static final class MessageCheck {
        /**
         * True when any matchlikes row by the from user names the to user as otherid.
         */
        static boolean liked(apiserver.ApiServer server, String from, String to) {
            for (JsonObject like : server.state().where("matchlikes", "userid", from)) {
                if (like.get("otherid").getAsString().equals(to)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Returns the first conversation the from user started with the to user as recipient, or
         * null when there is none.
         */
        static JsonObject conversation(apiserver.ApiServer server, String from, String to) {
            for (JsonObject c : server.state().where("conversations", "initiatorid", from)) {
                if (c.get("recipientid").getAsString().equals(to)) {
                    return c;
                }
            }
            return null;
        }
    }
}
