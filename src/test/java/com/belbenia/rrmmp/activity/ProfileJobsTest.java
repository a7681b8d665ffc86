/*
 * Runs the profile screens of the signed-in user and of other users under Robolectric. It covers
 * my page's figures; another user's page with following, unfollowing, album, headwear and
 * dynamics; profile editing through the name screen; the real-name check; and reporting. Each test
 * signs in as user 1001 or 1002 through signInAs, changes the replacement server's lists where it
 * needs other data, opens the screen from an intent or an ARouter route, and waits on its views.
 * Results are checked on screen and in the server's stored rows, and after the profile edit also
 * in the local user that WDActivity.loginUser reads. A screen started by a click is taken from the
 * application's queue of started intents and built with Robolectric.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.AppTest;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.main.R;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The profile jobs, each through its screens against the API server replacement. */
public class ProfileJobsTest extends AppTest {

    /**
     * Stores the user from signIn in the local USER_BEAN table, with code and token both set to
     * the given code, so screens that read the signed-in user from the database get this one.
     */
    private static void signInAs(long id, String name, String code) {
        UserBean user = signIn(id, name);
        user.setCode(code);
        user.setToken(code);
        DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "USER_BEAN").getUserBeanDao().insertOrReplace(user);
    }

    /**
     * The found view is cast to TextView, so the id must name a TextView under root; otherwise the
     * cast throws.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Drags a finger up over the laid-out list, as a user asks for the next page. */
    private static void pullUp(SmartRefreshLayout layout) {
        // Lays the layout out 1000 by 20000 so every row binds. It then drags from y 19000 up to
        // 17000 in steps 20 ms apart, a 2000 pixel upward pull that asks the SmartRefreshLayout
        // for its next page.
        layout.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 1000, 20000);
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 19000, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 500, 18000, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 500, 17000, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 500, 17000, 0));
    }

    @Test
    public void myPageShowsTheServersFiguresForTheSignedInUser() throws Exception {
        signInAs(1001, "Mia", "100001");
        // The name is changed only on the server, so a page showing it proves it shows the
        // server's figures and not the locally stored name.
        server.state().find("users", "id", "1001").addProperty("loginname", "Mia Star");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.me_btn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View me = main.getSupportFragmentManager().findFragmentByTag("main_tab_4").getView();
        assertNotNull(me);

        waitFor(() -> "Mia Star".equals(text(me, R.id.name)));
        // These are checked without further waiting once the name has shown: one follow, one fan,
        // level 3, and the ID line made from ID: and the user's code.
        assertEquals("1", text(me, R.id.concern_sum));
        assertEquals("1", text(me, R.id.fans));
        assertEquals("lv.3", text(me, R.id.grade_me));
        assertEquals("ID:100001", text(me, R.id.ideal));
    }

    @Test
    public void anotherUsersPageShowsThatUserAndFollowingIsStored() throws Exception {
        signInAs(1002, "Leo", "100002");
        // Removing the seeded follow made by 1002 first leaves 1001 with no fans, so the page must
        // show 0 fans and 1 follow.
        server.state().list("follows").remove(server.state().find("follows", "userid", "1002"));
        // The page is opened through its ARouter route with get_id 1001; the intent the route
        // queued is taken and used to build the activity.
        ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", "1001").navigation();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        PersonalActivity page = Robolectric.buildActivity(PersonalActivity.class, next).setup().get();

        waitFor(() -> "Mia".equals(page.heard_text.getText().toString()));
        assertEquals("粉丝 0", page.beanvermicelli.getText().toString());
        assertEquals("关注 1", page.attention.getText().toString());

        page.focus.performClick();
        // The tap must store exactly one follow of 1001, made by 1002, and switch the button to
        // its followed text.
        waitFor(() -> server.state().where("follows", "followeduser", "1001").size() == 1);
        assertEquals("1002", server.state().find("follows", "followeduser", "1001").get("userid").getAsString());
        assertEquals("+已关注", page.focus.getText().toString());
    }

    @Test
    public void anotherUsersPageWithNoPhotosShowsTheEmptyAlbumAndTheHeadwear() throws Exception {
        signInAs(1002, "Leo", "100002");
        // Gives 1001 a headwear image among the server's files and a birthday of 1 May, which must
        // show as the Taurus sign. With no photos, the album's background image stays visible.
        server.state().find("users", "id", "1001").addProperty("headid", server.state().fileUrl("dressup/head_1.png"));
        server.state().find("users", "id", "1001").addProperty("birthday", "1998-5-1");
        PersonalActivity page = Robolectric.buildActivity(PersonalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class).putExtra("get_id", "1001")).setup().get();

        waitFor(() -> "Mia".equals(page.heard_text.getText().toString()));
        waitFor(() -> "金牛座".equals(text(page.mViewPager, R.id.constellation)));
        assertEquals(View.VISIBLE, page.bacckground_image.getVisibility());
        assertEquals(View.VISIBLE, page.headwear_image.getVisibility());
        // The headwear image loads asynchronously, so its drawable is waited for apart from its
        // visibility.
        waitFor(() -> page.headwear_image.getDrawable() != null);
    }

    @Test
    public void unfollowingFromAnotherUsersPageRemovesTheFollow() throws Exception {
        signInAs(1002, "Leo", "100002");
        PersonalActivity page = Robolectric.buildActivity(PersonalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class).putExtra("get_id", "1001")).setup().get();
        // The seeded follow from 1002 makes the fan count 1. Waiting for it also makes sure the
        // page has loaded that state before the tap.
        waitFor(() -> "粉丝 1".equals(page.beanvermicelli.getText().toString()));

        page.focus.performClick();
        waitFor(() -> server.state().find("follows", "userid", "1002") == null);
        // The tap must leave no follow made by 1002 and none of 1001.
        assertNull(server.state().find("follows", "followeduser", "1001"));
    }

    @Test
    public void loadingMoreDynamicsOnAUsersPageKeepsTheFirstPage() throws Exception {
        signInAs(1002, "Leo", "100002");
        for (int i = 1; i <= 10; i++) { // eleven of Mia's with the seeded one; a page holds ten
            // Copies seeded dynamic 3 ten times, with ids 101 to 110, so the user has eleven.
            JsonObject dynamic = server.state().find("dynamics", "id", "3").deepCopy();
            dynamic.addProperty("id", 100 + i);
            server.state().list("dynamics").add(dynamic);
        }
        PersonalActivity page = Robolectric.buildActivity(PersonalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class).putExtra("get_id", "1001")).setup().get();
        // Fragment 2 of the page is the dynamics tab, whose dyna_recyc list is checked.
        View dynamics = page.fragments.get(2).getView();
        RecyclerView list = dynamics.findViewById(R.id.dyna_recyc);
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        Thread.sleep(500); // the tab asks for its first page twice (view made, then resumed); both answer first
        shadowOf(Looper.getMainLooper()).idle();

        // A count of 11 proves the second page, with one dynamic, is appended to the first ten
        // rather than put in their place.
        pullUp(dynamics.findViewById(R.id.smartrefreshlayout));
        waitFor(() -> list.getAdapter().getItemCount() != 10);
        assertEquals(11, list.getAdapter().getItemCount());
    }

    @Test
    public void editingTheProfileUpdatesTheServerAndTheLocalUser() throws Exception {
        signInAs(1001, "Mia", "100001");
        PersonalActivity page = Robolectric.buildActivity(PersonalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class).putExtra("get_id", "1001")).setup().get();
        waitFor(() -> "Mia".equals(page.heard_text.getText().toString()));
        // compile queues EditdataActivity, which is built from that intent and must show the
        // current name.
        page.findViewById(R.id.compile).performClick();
        EditdataActivity edit = Robolectric.buildActivity(EditdataActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertEquals("Mia", edit.me_name.getText().toString());

        edit.findViewById(R.id.name_linyout).performClick();
        // The name row starts NameActivity for a result. The result is handed back by hand with
        // receiveResult, because Robolectric does not pass results between activities that the
        // test builds itself.
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(edit).getNextStartedActivityForResult();
        NameActivity naming = Robolectric.buildActivity(NameActivity.class, asked.intent).setup().get();
        naming.eidt_updata.setText("Mia Lin");
        naming.findViewById(R.id.save).performClick();
        // Saving must finish the name screen, and its result must put the new name on the edit
        // screen.
        assertTrue(naming.isFinishing());
        shadowOf(edit).receiveResult(asked.intent, shadowOf(naming).getResultCode(), shadowOf(naming).getResultIntent());
        assertEquals("Mia Lin", edit.me_name.getText().toString());

        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's click debouncing
        // preserve sends the edit and must finish the screen. The server row must then hold the
        // new name together with sex 2 and birthday 1998-05-20, room 800001 must carry the new
        // owner name, and the local user must be renamed too.
        edit.findViewById(R.id.preserve).performClick();
        waitFor(edit::isFinishing);
        com.google.gson.JsonObject mia = server.state().find("users", "id", "1001");
        assertEquals("Mia Lin", mia.get("loginname").getAsString());
        assertEquals("2", mia.get("sex").getAsString());
        assertEquals("1998-05-20", mia.get("birthday").getAsString());
        assertEquals("Mia Lin", server.state().find("rooms", "roomcode", "800001").get("loginname").getAsString());
        assertEquals("Mia Lin", com.belbenia.common.core.WDActivity.loginUser(RuntimeEnvironment.getApplication()).getLoginname());
    }

    @Test
    public void theRealNameCheckRefusesAMalformedIdNumberWithTheServersMessage() throws Exception {
        signInAs(1001, "Mia", "100001");
        RealActivity real = Robolectric.buildActivity(RealActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RealActivity.class)).setup().get();
        real.name.setText("米娅");
        // 12345 is too short for an identity card number. The server must refuse it with its own
        // message, the screen must stay open, and no realname row may be stored.
        real.card.setText("12345");
        // The photo files are set straight on the fields, so no camera or picker is needed.
        real.zhengmianFile = picture();
        real.fanmianFile = picture();
        real.findViewById(R.id.sure_text).performClick();

        waitFor(() -> "身份证号格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(real.isFinishing());
        assertNull(server.state().find("realnames", "userid", "1001"));
    }

    private static File picture() throws Exception {
        // A temporary png of three bytes, enough for the upload to carry some content.
        File picture = File.createTempFile("idcard", ".png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        return picture;
    }

    @Test
    public void reportingAUserIsStoredOnTheServer() throws Exception {
        signInAs(1001, "Mia", "100001");
        PersonalActivity page = Robolectric.buildActivity(PersonalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class).putExtra("get_id", "1002")).setup().get();
        // preice opens a popup whose report item queues ReportActiivty.
        page.preice.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.report).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ReportActiivty.class.getName(), next.getComponent().getClassName());
        ReportActiivty report = Robolectric.buildActivity(ReportActiivty.class, next).setup().get();
        report.report_eidt.setText("发广告骚扰");
        // The counter shows the length of the typed text: its five characters give 5.
        assertEquals("5", report.report_figure.getText().toString());
        // advertising selects the title that must be stored as 广告, next to the reporter 1001, the
        // reported user 1002 and the typed text.
        report.findViewById(R.id.advertising).performClick();
        report.findViewById(R.id.commit_text).performClick();

        waitFor(() -> server.state().list("reports").size() == 1);
        com.google.gson.JsonObject stored = server.state().find("reports", "id", "1");
        assertEquals("1001", stored.get("userid").getAsString());
        assertEquals("1002", stored.get("touserid").getAsString());
        assertEquals("发广告骚扰", stored.get("count").getAsString());
        assertEquals("广告", stored.get("title").getAsString());
    }
}
