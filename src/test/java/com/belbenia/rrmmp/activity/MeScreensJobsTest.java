/*
 * Opens each screen reached from the main screen's Me tab, the way a user's taps would, and checks
 * what it shows against records the test adds to the server state. meTab stores a signed-in user
 * and opens the main screen on that tab. tap clicks an entry, asserts the class of the started
 * Intent and builds that Activity from it, so screens can chain. List checks lay a RecyclerView
 * out at a fixed size so rows get view holders, then search a row's view tree for an exact text.
 * waitFor polls until a list reaches its expected count, because the data arrives on network
 * threads.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.AppTest;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.main.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The screens the Me tab and the wallet open, each from its entry, against the API server replacement. */
public class MeScreensJobsTest extends AppTest {

    /** Mia signed in, the main screen on its Me tab, and the Me tab's view. */
    private static View meTab() {
        // signIn stores the basic record, and the second insertOrReplace overwrites it with the
        // code and token the screens send with their requests.
        UserBean user = signIn(1001, "Mia");
        user.setCode("100001");
        user.setToken("100001");
        user.setQq("0"); // as the server's sign-in answers
        DaoMaster.newDevSession(RuntimeEnvironment.getApplication(), "USER_BEAN").getUserBeanDao().insertOrReplace(user);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab's fragment exists only after the click's transaction runs on the main looper,
        // hence the idle before the lookup by tag.
        main.me_btn.performClick();
        idle();
        View me = main.getSupportFragmentManager().findFragmentByTag("main_tab_4").getView();
        assertNotNull(me);
        return me;
    }

    /** Taps that view and opens the screen it started, which must be of that type. */
    private static <T extends Activity> T tap(View root, int id, Class<T> type) {
        idle(); // ButterKnife's click debouncing
        root.findViewById(id).performClick();
        // getNextStartedActivity takes the Intent off Robolectric's queue, so each tap's check
        // sees only the screen that tap started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Building from the Intent hands the new screen the extras its entry put there.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list as laid out on a screen, so that its rows are bound. */
    private static RecyclerView list(View root, int id) {
        RecyclerView list = root.findViewById(id);
        // Without a measure and layout pass a RecyclerView binds no rows and
        // findViewHolderForAdapterPosition returns null; 1080 by 2000 pixels leaves room for the
        // few rows these tests expect.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        return list;
    }

    /** Whether the row at that position shows that text. */
    private static boolean rowShows(RecyclerView list, int position, String text) {
        // A position that is not laid out has no holder, which reads as false.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        return row != null && shows(row.itemView, text);
    }

    /**
     * A depth-first search of the view tree; only a TextView whose whole text equals the given
     * text counts.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * fields must come as name/value pairs. The record is appended to the live server collection,
     * so every request made afterwards sees it.
     */
    private JsonObject record(String collection, String... fields) {
        JsonObject record = new JsonObject();
        for (int i = 0; i < fields.length; i += 2) {
            record.addProperty(fields[i], fields[i + 1]);
        }
        server.state().list(collection).add(record);
        return record;
    }

    @Test
    public void theDiamondRecordsListMyRechargesInTheirTab() throws Exception {
        // The added recharge joins the user's recharge from the seed, so the list is expected to
        // hold two rows.
        record("recharges", "id", "7", "orderid", "R2", "userid", "1001", "money", "30", "diamonds", "300",
                "mode", "2", "status", "1", "time", "1704153600000");
        MoenyActivity wallet = tap(meTab(), R.id.moeny_linyout, MoenyActivity.class);
        DetailsActivity details = tap(wallet.getWindow().getDecorView(), R.id.check, DetailsActivity.class);
        idle();

        // The first of the five tabs is the recharge list, and its fragment is index 0.
        assertEquals(5, details.tab.getTabCount());
        assertEquals("充值", details.tab.getTabAt(0).getText().toString());
        View topup = details.fragments.get(0).getView();
        assertNotNull(topup);
        // The count is polled because the rows come from a request, and both rows are matched in
        // either order.
        waitFor(() -> list(topup, R.id.top_recyc).getAdapter().getItemCount() == 2);
        RecyclerView rows = list(topup, R.id.top_recyc);
        assertEquals(true, rowShows(rows, 0, "+300钻石") || rowShows(rows, 1, "+300钻石"));
        assertEquals(true, rowShows(rows, 0, "+1200钻石") || rowShows(rows, 1, "+1200钻石"));
    }

    @Test
    public void theDressUpShopShowsTheChosenFrameAndMyOwnFrameCanBeWorn() throws Exception {
        // Renames a seeded dress-up so the first row can be checked by its name with the price
        // period appended.
        server.state().find("dressups", "id", "1").addProperty("name", "月光头饰");
        PersonalityActivity shop = tap(meTab(), R.id.personality_linyout, PersonalityActivity.class);
        View heads = shop.fragments.get(0).getView();
        assertNotNull(heads);
        waitFor(() -> list(heads, R.id.header_recyc).getAdapter().getItemCount() == 3);
        RecyclerView rows = list(heads, R.id.header_recyc);
        assertEquals(true, rowShows(rows, 0, "月光头饰/7天"));

        // 玫瑰头饰 needs level 5, Mia has 3
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        // A locked item still shows its price, and the lock icon and the frame preview are both
        // visible.
        assertEquals("800金币/7天", shop.price_text.getText().toString());
        assertEquals(View.VISIBLE, shop.dress_lock.getVisibility());
        assertEquals(View.VISIBLE, shop.pictureframe_image.getVisibility());
        list(heads, R.id.header_recyc).findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        // Choosing the item the user may wear hides the lock again.
        assertEquals("300金币/7天", shop.price_text.getText().toString());
        assertEquals(View.GONE, shop.dress_lock.getVisibility());

        // 跑车 needs noble 3, Mia has 1
        shop.vehicle.performClick();
        // The second fragment is the mounts page, which loads after its tab is chosen, hence the
        // wait.
        View mounts = shop.fragments.get(1).getView();
        waitFor(() -> list(mounts, R.id.header_recyc).getAdapter().getItemCount() == 2);
        list(mounts, R.id.header_recyc).findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertEquals("3000金币/7天", shop.price_text.getText().toString());
        assertEquals(View.VISIBLE, shop.dress_lock.getVisibility());

        // My own dress-ups open from the shop. Tapping the first one sends a request that sets
        // headid on the user's record in the server state.
        MePersonalityActivity mine = tap(shop.getWindow().getDecorView(), R.id.my_dressup, MePersonalityActivity.class);
        View myHeads = mine.fragments.get(0).getView();
        assertNotNull(myHeads);
        waitFor(() -> list(myHeads, R.id.headwe_recyc).getAdapter().getItemCount() == 2);
        list(myHeads, R.id.headwe_recyc).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The server state is polled rather than the screen, because wearing is confirmed by the
        // stored head image path.
        waitFor(() -> server.state().find("users", "id", "1001").has("headid"));
        assertEquals(true, server.state().find("users", "id", "1001").get("headid").getAsString().endsWith("dressup/head_1.png"));
    }

    @Test
    public void myPageRowOpensMyOwnPageWithMyHiddenSkillsToo() throws Exception {
        PersonalActivity page = tap(meTab(), R.id.me_linyout, PersonalActivity.class);
        // The Me row opens the page for the signed-in user's own id.
        assertEquals("1001", page.get_id);
        // Index 1 is the skills page.
        View skills = page.fragments.get(1).getView();
        assertNotNull(skills);
        // 聊天 is hidden: only my own request lists it
        waitFor(() -> list(skills, R.id.skill_recy).getAdapter().getItemCount() == 2);
        RecyclerView rows = list(skills, R.id.skill_recy);
        assertEquals(true, rowShows(rows, 0, "聊天") || rowShows(rows, 1, "聊天"));
    }

    @Test
    public void myFansAreListed() throws Exception {
        record("follows", "id", "9", "userid", "1101", "followeduser", "1001");
        // The added follow joins one already in the seed, so two fans are expected.
        VermicelliAvtivity fans = tap(meTab(), R.id.beanvermicelli_relative, VermicelliAvtivity.class);
        View page = fans.getSupportFragmentManager().findFragmentById(R.id.vermicelli_fans).getView();
        assertNotNull(page);

        waitFor(() -> list(page, R.id.vermice_recyc).getAdapter().getItemCount() == 2);
        RecyclerView rows = list(page, R.id.vermice_recyc);
        assertEquals(true, rowShows(rows, 0, "Yuki") || rowShows(rows, 1, "Yuki"));
        assertEquals(true, rowShows(rows, 0, "Leo") || rowShows(rows, 1, "Leo"));
    }

    @Test
    public void myVisitorsAreListedTheLatestFirstAndARowOpensTheVisitorsPage() throws Exception {
        // The visit time is now, so this visitor sorts ahead of the seeded one and takes row 0.
        record("visitors", "id", "5", "userid", "1001", "gustid", "1103", "time", String.valueOf(System.currentTimeMillis()));
        VisitorActivity visitors = tap(meTab(), R.id.visitor, VisitorActivity.class);

        waitFor(() -> list(visitors.visitor_recyc, R.id.visitor_recyc).getAdapter().getItemCount() == 2);
        RecyclerView rows = list(visitors.visitor_recyc, R.id.visitor_recyc);
        assertEquals(true, rowShows(rows, 0, "Nana"));
        assertEquals(true, rowShows(rows, 1, "Leo"));

        // Tapping a row starts the personal page with the visitor's id as the get_id extra.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PersonalActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1103", next.getStringExtra("get_id"));
    }

    @Test
    public void myLevelShowsWhichPrivilegesItOpens() throws Exception {
        // Raises the user's level on the server before the screen asks for it, so its header reads
        // LV4.
        server.state().find("users", "id", "1001").addProperty("gradeid", "4");
        GradeActivity grade = tap(meTab(), R.id.grade_linyout, GradeActivity.class);

        waitFor(() -> "LV4".equals(grade.me_grade.getText().toString()));
        RecyclerView rows = list(grade.grade_recyc, R.id.grade_recyc);
        // Six levels are listed. Row 3 is level 4, the user's own, marked as obtained, and row 4
        // is the next level, which opens at LV5.
        assertEquals(6, rows.getAdapter().getItemCount());
        assertEquals(true, rowShows(rows, 3, "已获取"));
        assertEquals(true, rowShows(rows, 4, "LV5开启"));
    }

    @Test
    public void theSettingsOpenAccountBindingAndContactScreens() throws Exception {
        // Each child screen is tapped from the settings screen's view, which stays the root, so
        // the three entries are checked one after another.
        SetActivity settings = tap(meTab(), R.id.set, SetActivity.class);
        View root = settings.getWindow().getDecorView();

        tap(root, R.id.account_linyout, AccountActivity.class);
        tap(root, R.id.phone_linyout, PhoneActivity.class);
        tap(root, R.id.authorities_linyout, AuthoritiesActivity.class);
    }
}
