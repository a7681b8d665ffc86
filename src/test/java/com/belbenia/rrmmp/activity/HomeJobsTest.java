/*
 * Drives the main screen, its home and discover tabs, the favourite-room screens, the charm
 * ranking, the recent rooms and the web page under Robolectric. It checks what they show against
 * the replacement server's state and the local database. Each test stores a signed-in user, adds
 * to the server's in-memory lists where it needs more data, builds the activity and then waits on
 * the visible view tree. The private helpers find texts among visible views, lay views out tall
 * enough to bind every row, and replay finger drags so the refresh layouts refresh or load a next
 * page. Tab fragments are found by their "main_tab_" tag; the tests use index 0 for home, 2 for
 * discover and 4 for my page.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.AppTest;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.fragment.HomeERFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.activity.MyFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The main screen and the home jobs, against the API server replacement. */
public class HomeJobsTest extends AppTest {

    /**
     * Stores the user returned by signIn in the local USER_BEAN table, with code and token both
     * 100001, so screens that read the signed-in user from the database find user 1001.
     */
    private static void signInMia() {
        UserBean mia = signIn(1001, "Mia");
        mia.setCode("100001");
        mia.setToken("100001");
        DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "USER_BEAN").getUserBeanDao().insertOrReplace(mia);
    }

    /**
     * setup() takes the activity through create, start and resume, so its views and tab fragments
     * can be looked up as soon as this returns.
     */
    private static MainActivity openMain() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * The index is appended as it is, so tab 4 is looked up under main_tab_4; the result is null
     * when no fragment carries the tag.
     */
    private static Fragment tab(MainActivity main, int index) {
        return main.getSupportFragmentManager().findFragmentByTag("main_tab_" + index);
    }

    /** Whether a text shows anywhere under the view. */
    private static boolean shows(View view, String text) {
        return find(view, text) != null;
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the string exactly. A
     * view that is not VISIBLE ends the search in its whole subtree, so text inside a gone or
     * invisible parent never matches.
     */
    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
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

    /** Gives Mia that many more favourite rooms, 收藏房间1 .. n. */
    private void addFavourites(int count) {
        for (int i = 1; i <= count; i++) {
            // Each favourite room is a deep copy of seeded room 800002 with a new id and room
            // code, so it keeps that room's other fields. For count 7 the ids run from 101 to 107
            // and the codes from 900001 to 900007.
            JsonObject room = server.state().find("rooms", "roomcode", "800002").deepCopy();
            room.addProperty("id", String.valueOf(100 + i));
            room.addProperty("roomcode", String.valueOf(900000 + i));
            room.addProperty("roomname", "收藏房间" + i);
            server.state().list("rooms").add(room);
            JsonObject favourite = new JsonObject();
            // The collection row links user 1001 to the new room code; its id reuses the room's
            // number, 100 + i.
            favourite.addProperty("id", 100 + i);
            favourite.addProperty("userid", "1001");
            favourite.addProperty("roomcode", String.valueOf(900000 + i));
            server.state().list("collections").add(favourite);
        }
    }

    /** Lays the view out tall enough for every row. */
    private static void layOut(View view) {
        // Exactly 1000 by 20000 pixels gives a list room for every row these tests create, so the
        // adapter binds them all and lookups by text or position find them.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 20000);
    }

    /** Drags a finger up over the list, from near its bottom, as a user asks for the next page. */
    private static void pullUp(View layout) {
        layOut(layout);
        long t = android.os.SystemClock.uptimeMillis();
        int[][] moves = {{MotionEvent.ACTION_DOWN, 19000}, {MotionEvent.ACTION_MOVE, 18000},
                {MotionEvent.ACTION_MOVE, 17000}, {MotionEvent.ACTION_UP, 17000}};
        for (int[] move : moves) {
            // t += 20 updates t in place, so each event comes 20 ms after the one before. The
            // finger goes from y 19000 to 17000, a 2000 pixel upward drag that starts near the
            // bottom of the 20000-tall layout.
            MotionEvent event = MotionEvent.obtain(t, t += 20, move[0], 500, move[1], 0);
            layout.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    @Test
    public void theMainScreenShowsTheHomeFeedAndSwitchesTabs() throws Exception {
        signInMia();
        MainActivity main = openMain();
        View home = tab(main, 0).getView();
        assertNotNull(home);

        // The three waits need the feed's gift line, then the three section tabs, then the
        // marquee's welcome text, each built from the server's data.
        waitFor(() -> shows(home, "Mia 送出 火箭 x1"));
        waitFor(() -> shows(home, "官方推荐") && shows(home, "电台语音") && shows(home, "收藏"));
        waitFor(() -> shows(home.findViewById(R.id.marqueeView), "欢迎来到语音房，文明聊天，快乐交友"));
        // Only the home tab shows at start; the me_btn tap must hide it and show tab 4.
        assertFalse(tab(main, 0).isHidden());
        assertTrue(tab(main, 4).isHidden());

        main.me_btn.performClick();
        // idle runs the fragment transaction the tap posted, so isHidden reflects the switch.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(tab(main, 0).isHidden());
        assertFalse(tab(main, 4).isHidden());
        assertTrue(tab(main, 4) instanceof MyFragment);
        assertTrue(tab(main, 0) instanceof HomeERFragment);
    }

    @Test
    public void aRefreshThatFailsLeavesNoStaleRoomsInTheRecommendList() throws Exception {
        signInMia();
        addFavourites(7); // nine rooms in all, more than the screen holds
        MainActivity main = openMain();
        // cart_btn switches to tab 2, whose recy_guangfang list must have bound rows before its
        // adapter count of 9 is checked.
        main.findViewById(R.id.cart_btn).performClick();
        View discover = tab(main, 2).getView();
        waitFor(() -> discover.findViewById(R.id.recy_guangfang) != null
                && ((RecyclerView) discover.findViewById(R.id.recy_guangfang)).getChildCount() > 0);
        RecyclerView rooms = discover.findViewById(R.id.recy_guangfang);
        assertEquals(9, rooms.getAdapter().getItemCount());
        // The server is stopped before the pull, so the refresh request fails.
        server.stop();

        // pulls the room page down to refresh it, as a user does
        View page = discover.findViewById(R.id.smartrefreshlayout);
        long t = android.os.SystemClock.uptimeMillis();
        // Down at y 10, then moves to 400: a 390 pixel downward drag at x 100 that asks the
        // refresh layout to refresh.
        int[][] moves = {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 100},
                {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}};
        for (int[] move : moves) {
            MotionEvent event = MotionEvent.obtain(t, t += 20, move[0], 100, move[1], 0);
            page.dispatchTouchEvent(event);
            event.recycle();
        }
        // Advancing the main looper's clock by three seconds runs the callbacks that the failed
        // request and the layout posted with delays up to that long.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        rooms.scrollBy(0, 300); // the user scrolls on through the rooms

        // After the scroll, the adapter must hold as many items as there are attached rows. Rooms
        // kept from before the failed refresh would make the two counts differ.
        assertEquals(rooms.getAdapter().getItemCount(), rooms.getChildCount());
    }

    @Test
    public void theHomeFeedSaysSoWhenTheServerCannotBeReachedAndLoadsItsTabsOnRetry() throws Exception {
        signInMia();
        // replaceAll strips everything up to and including the last colon, so the base URL must
        // end in its port digits. A base ending host:8080 leaves 8080, and the server is later
        // restarted on the port the app already uses.
        int port = Integer.parseInt(com.belbenia.common.Common.BASE_URL_CE.replaceAll(".*:", ""));
        server.stop();
        MainActivity main = openMain();
        View home = tab(main, 0).getView();
        // With the server stopped before the activity opens, home must show the no-network text,
        // and discover must show it too once cart_btn brings that tab up.
        waitFor(() -> shows(home, main.getString(R.string.state_no_network_text)));
        main.findViewById(R.id.cart_btn).performClick();
        View discover = tab(main, 2).getView();
        waitFor(() -> shows(discover, main.getString(R.string.state_no_network_text)));

        // Retry is tapped on discover first; home_btn then brings home back and its retry is
        // tapped. The two waits check that each page reloaded its tabs.
        server.start(port);
        discover.findViewById(R.id.state_retry).performClick();
        main.findViewById(R.id.home_btn).performClick();
        home.findViewById(R.id.state_retry).performClick();
        waitFor(() -> shows(home, "官方推荐") && shows(home, "K歌"));
        main.findViewById(R.id.cart_btn).performClick();
        waitFor(() -> shows(discover, "推荐") && shows(discover, "K歌"));
    }

    @Test
    public void favouriteRoomsListTheUsersRoomsAndAnEmptyListSaysSo() throws Exception {
        signInMia();
        MyfavoriteActivity favourites = Robolectric.buildActivity(MyfavoriteActivity.class).setup().get();
        // One favourite is seeded for user 1001. Removing it from the server and calling getData
        // again must switch the state layout to its empty text.
        waitFor(() -> favourites.myfavorite_recyc.getAdapter().getItemCount() == 1);

        server.state().list("collections").remove(0);
        favourites.getData();
        waitFor(() -> shows(favourites.stateLayout, favourites.getString(R.string.state_empty_text)));
    }

    @Test
    public void twoFavouritesRemovedOneAfterTheOtherBothLeaveTheList() throws Exception {
        signInMia();
        addFavourites(1); // two with the seeded one
        MyfavoriteActivity favourites = Robolectric.buildActivity(MyfavoriteActivity.class).setup().get();
        RecyclerView list = favourites.myfavorite_recyc;
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Laying the list out binds both rows, so both view holders exist before the taps.
        layOut(list);

        // the second tap comes before the first reply
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.attention_item).performClick();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.attention_item).performClick();
        // Both the server's rows for 1001 and the adapter must end empty, so neither removal may
        // be lost or hit the wrong row after the first one changes the positions.
        waitFor(() -> server.state().where("collections", "userid", "1001").isEmpty()
                && list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void theHomeFavouritesPageListsNineAndThenTheRest() throws Exception {
        signInMia();
        addFavourites(11); // twelve with the seeded one
        MainActivity main = openMain();
        View home = tab(main, 0).getView();
        waitFor(() -> shows(home, "收藏"));
        // find returns the visible tab label to tap, and idle lets its page switch in.
        find(home, "收藏").performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView grid = home.findViewById(R.id.recy_collect);
        waitFor(() -> grid.getAdapter().getItemCount() > 0);
        // The home favourites page shows nine rooms first; the pull-up must bring the other three,
        // for 12.
        assertEquals(9, grid.getAdapter().getItemCount());

        pullUp(home.findViewById(R.id.smartrefreshlayout_shoucang));
        waitFor(() -> grid.getAdapter().getItemCount() > 9);
        assertEquals(12, grid.getAdapter().getItemCount());
        // Laying the grid out binds all twelve rows, so text in any of them can be found.
        layOut(grid);
        assertTrue(shows(grid, "收藏房间3") && shows(grid, "一起唱歌"));
    }

    @Test
    public void loadingMoreFavouritesAddsThemBelowTheFirstPage() throws Exception {
        signInMia();
        addFavourites(11);
        MyfavoriteActivity favourites = Robolectric.buildActivity(MyfavoriteActivity.class).setup().get();
        // MyfavoriteActivity's first page holds ten of the twelve rooms. The wait for any other
        // count ends as soon as the next page lands, and 12 proves that page was appended rather
        // than put in place of the first.
        waitFor(() -> favourites.myfavorite_recyc.getAdapter().getItemCount() == 10);

        pullUp(favourites.smartrefreshlayout);
        waitFor(() -> favourites.myfavorite_recyc.getAdapter().getItemCount() != 10);
        assertEquals(12, favourites.myfavorite_recyc.getAdapter().getItemCount());
    }

    @Test
    public void aRoomOpensFromTheFavouritesThroughTheRoomRoute() throws Exception {
        signInMia();
        server.state().find("rooms", "roomcode", "800002").addProperty("open", true); // its owner is in it
        MyfavoriteActivity favourites = Robolectric.buildActivity(MyfavoriteActivity.class).setup().get();
        waitFor(() -> favourites.myfavorite_recyc.getAdapter().getItemCount() == 1);
        RecyclerView list = favourites.myfavorite_recyc;
        // measure(0, 0) followed by layout to 1000 by 2000 gives the list bounds, so position 0
        // has a view holder to click.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The room screen is started asynchronously, so the test waits for a queued intent;
        // getNextStartedActivity then removes that intent from the queue.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent room = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.belbenia.rrmmp.chat.activity.RoomActivityV2.class.getName(), room.getComponent().getClassName());
        // The static mRoomModel on RoomActivityV2 must hold the tapped favourite's room code.
        assertEquals("800002", com.belbenia.rrmmp.chat.activity.RoomActivityV2.mRoomModel.getRoomcode());
    }

    @Test
    public void theCharmRankingListsWhoReceivedTheMostGiftValueFirst() throws Exception {
        signInMia();
        // The title event is posted sticky before the activity is built, so the activity receives
        // it when it registers and can show the title straight away, as the immediate assertion
        // requires.
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(new com.belbenia.rrmmp.event.GetListTitle("魅力榜"));
        RankingActivity ranking = Robolectric.buildActivity(RankingActivity.class).setup().get();

        assertEquals("魅力榜", ranking.mListTv.getText().toString());
        waitFor(() -> shows(ranking.getWindow().getDecorView(), "Leo"));
    }

    @Test
    public void recentlyVisitedRoomsComeFromTheLocalDatabase() throws Exception {
        signInMia();
        com.belbenia.common.bean.RecommendBean visited = new com.belbenia.common.bean.RecommendBean();
        visited.setId(800001);
        visited.setRoomname("晚安电台");
        // The visited room is written only to the local RECOMMEND_BEAN table, which
        // TechniqueActivity must read to show its name.
        DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "RECOMMEND_BEAN").getRecommendBeanDao().insertOrReplace(visited);

        TechniqueActivity recent = Robolectric.buildActivity(TechniqueActivity.class).setup().get();
        waitFor(() -> shows(recent.getWindow().getDecorView(), "晚安电台"));
    }

    @Test
    public void webPagesOpenTheAddressTheyAreGiven() {
        MainActivity main = openMain();
        // Under Robolectric, start only queues an intent; the activity is then built from that
        // same intent, so the address travels exactly as start put it.
        WebActivity.start(main, "http://127.0.0.1:9/page.html");
        Intent started = shadowOf(main).getNextStartedActivity();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, started).setup().get();

        android.webkit.WebView view = web.findViewById(R.id.web_view);
        // The shadow WebView records loadUrl calls, so the last loaded address must be the one
        // given.
        assertEquals("http://127.0.0.1:9/page.html", shadowOf(view).getLastLoadedUrl());
    }
}
