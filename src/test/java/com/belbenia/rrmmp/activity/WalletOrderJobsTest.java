/*
 * Runs the wallet, the gold-coin records, recharge, diamond giving, withdrawal, skill ordering, my
 * skills and the blacklist under Robolectric against the replacement server. Tests sign in as 1001
 * or 1002, change the server's in-memory users, skills, orders and other lists, open screens from
 * intents or ARouter routes, and check both the views and the stored rows. A screen started by a
 * tap is taken with next, which asserts the class of the next queued intent before open builds it,
 * so a flow across screens is walked one started activity at a time. List rows are found by their
 * text through rowShowing and ShowsText, after laidOut has given the list its bounds.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.AppTest;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.fragment.skill.OrderSubSubFragment2;
import com.belbenia.rrmmp.main.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The wallet, skill order and blacklist jobs, each through its screens against the API server replacement. */
public class WalletOrderJobsTest extends AppTest {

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
     * setup() takes the activity through create, start and resume from the given intent, so its
     * views can be used as soon as this returns.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent intent(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /** The screen the route leads to, opened as Android would open it. */
    private static <T extends Activity> T route(Class<T> type, com.alibaba.android.arouter.facade.Postcard card) {
        // Under Robolectric, navigation() only queues the intent the route resolves to; next then
        // checks that intent and open builds the screen from it.
        card.navigation();
        return open(type, next(type));
    }

    /** What the app started last, which must be that screen. */
    private static Intent next(Class<?> type) {
        // getNextStartedActivity removes the intent from the queue, so each started screen can be
        // taken only once. A null here means the app started nothing, and the assertion fails.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The row of the list that shows the text, or null. */
    private static View rowShowing(RecyclerView list, String text) {
        // Only attached child views are searched, so a row must be bound after laidOut. The first
        // row whose visible subtree has a TextView with exactly this text is returned.
        laidOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (ShowsText.under(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private JsonObject user(String id) {
        // Tests change a server user by adding properties to the row returned here, and later read
        // balances back from it.
        return server.state().find("users", "id", id);
    }

    private static void idle() {
        // Runs every task posted to the main looper. It is used between taps so that posted
        // transactions and click debouncing settle first.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // measure(0, 0) passes unspecified specs, then layout fixes the list at 1000 by 2000, so
        // its visible rows are bound and laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void theWalletShowsTheServersBalances() throws Exception {
        signInAs(1001, "Mia", "100001");
        // The 1234 diamonds set on the server must show; money 500 and charm value 300.0 are the
        // server's other figures for 1001.
        user("1001").addProperty("diamonds", 1234);
        MoenyActivity wallet = open(MoenyActivity.class, intent(MoenyActivity.class));

        waitFor(() -> "1234".equals(wallet.diamond_text.getText().toString()));
        assertEquals("500", wallet.money_text.getText().toString());
        assertEquals("300.0", wallet.value_text.getText().toString());
    }

    @Test
    public void theWalletSaysSoWhenTheServerCannotBeReached() throws Exception {
        signInAs(1001, "Mia", "100001");
        server.stop();
        MoenyActivity wallet = open(MoenyActivity.class, intent(MoenyActivity.class));
        // With the server stopped, the content container must go GONE and the state layout must
        // show the no-network text.
        waitFor(() -> wallet.linyout.getVisibility() == View.GONE
                && ShowsText.under(wallet.stateLayout, wallet.getString(R.string.state_no_network_text)));
    }

    @Test
    public void theCoinsOfADailySignInAreListedInTheGoldCoinRecords() throws Exception {
        signInAs(1001, "Mia", "100001");
        MainActivity main = open(MainActivity.class, intent(MainActivity.class));
        main.me_btn.performClick();
        idle();
        View me = main.getSupportFragmentManager().findFragmentByTag("main_tab_4").getView();
        me.findViewById(R.id.task_linyout).performClick();
        TaskActivity tasks = open(TaskActivity.class, next(TaskActivity.class));
        // The tap is made only after the task list shows the sign-in text, and idle lets the
        // screen settle first.
        waitFor(() -> "签到".equals(tasks.sign_text.getText().toString()));
        idle();
        tasks.sign_text.performClick();
        // Signing in must raise 1001's gold coins to 510, ten above the 500 of the seeded record
        // that the last assertion finds.
        waitFor(() -> "510".equals(user("1001").get("goldcoin").getAsString()));
        // Finishing the task screen returns to my page, whose wallet row is tapped next.
        tasks.finish();

        idle();
        me.findViewById(R.id.moeny_linyout).performClick();
        MoenyActivity wallet = open(MoenyActivity.class, next(MoenyActivity.class));
        idle();
        wallet.findViewById(R.id.goldcoindetails).performClick();
        GoldDetailsActivity records = open(GoldDetailsActivity.class, next(GoldDetailsActivity.class));
        RecyclerView list = records.findViewById(R.id.top_recyc);
        // The +10 record must be labelled as a task reward.
        waitFor(() -> rowShowing(list, "+10") != null);
        assertTrue(ShowsText.under(rowShowing(list, "+10"), "任务奖励"));
        assertTrue(rowShowing(list, "+500") != null); // the seeded one
    }

    @Test
    public void aRechargeCreatesAnOrderThatStaysUnpaid() throws Exception {
        signInAs(1001, "Mia", "100001");
        RechargeActivity recharge = open(RechargeActivity.class, intent(RechargeActivity.class));
        // 1200 is 1001's diamond balance on the server, shown before the recharge.
        waitFor(() -> "1200".equals(recharge.me_price.getText().toString()));
        recharge.checkbox.performClick();
        idle();
        recharge.recharge_edit.setText("50");
        recharge.immediately.performClick();

        // the order is made, then WeChat's pay data is asked for it (WeChat pays it, and it is not here)
        waitFor(() -> server.state().find("recharges", "id", "2") != null
                && server.state().find("recharges", "id", "2").has("prepayid"));
        // Recharge 2 is the new order, after seeded order 1. Its 50 in money buys 500 diamonds and
        // status 0 means unpaid, so the balance stays at 1200 because nothing has paid the order.
        JsonObject order = server.state().find("recharges", "id", "2");
        assertEquals("1001", order.get("userid").getAsString());
        assertEquals("50", order.get("money").getAsString());
        assertEquals("500", order.get("diamonds").getAsString());
        assertEquals("0", order.get("status").getAsString());
        assertEquals(1200, user("1001").get("diamonds").getAsLong());
    }

    private GivingActivity giveTo(String account, String count) throws Exception {
        GivingActivity giving = open(GivingActivity.class, intent(GivingActivity.class).putExtra("account", account));
        // Waits for the 1200 balance before typing the count. The send tap opens a dialog whose
        // message must quote the count, and its confirm button sends the gift.
        waitFor(() -> "剩余钻石：1200".equals(giving.syText.getText().toString()));
        giving.editText.setText(count);
        giving.findViewById(R.id.tv_giving_send).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确定赠送" + count + "钻石吗?", ((TextView) confirm.findViewById(R.id.util_msg_text)).getText().toString());
        confirm.findViewById(R.id.util_msg_confirm).performClick();
        return giving;
    }

    @Test
    public void givingDiamondsMovesThemOnTheServer() throws Exception {
        signInAs(1001, "Mia", "100001");
        giveTo("100002", "200");

        waitFor(() -> server.state().list("diamondgives").size() == 1);
        // Giving 200 leaves 1001 with 1200 − 200 = 1000 and raises 1002 from 300 to 500, with one
        // give recorded.
        assertEquals(1000, user("1001").get("diamonds").getAsLong());
        assertEquals(300 + 200, user("1002").get("diamonds").getAsLong());
    }

    @Test
    public void givingMoreThanTheBalanceIsRefusedWithTheServersMessage() throws Exception {
        signInAs(1001, "Mia", "100001");
        // 1201 is one more than the 1200 balance, so the server must refuse with its
        // not-enough-diamonds message, and no diamonds move and no give is stored.
        giveTo("100002", "1201");

        waitFor(() -> "钻石不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1200, user("1001").get("diamonds").getAsLong());
        assertEquals(0, server.state().list("diamondgives").size());
    }

    @Test
    public void aWithdrawalIsRecordedAndMoreThanTheCharmIsRefused() throws Exception {
        signInAs(1001, "Mia", "100001");
        TingWithdrawActivity withdraw = open(TingWithdrawActivity.class, intent(TingWithdrawActivity.class));
        // 300.0 is 1001's charm value on the server, the most that can be withdrawn.
        waitFor(() -> "300.0".equals(withdraw.me_value.getText().toString()));

        withdraw.checkbox.performClick();
        idle();
        // 500 is more than 300.0, so the server must refuse with its message and no withdrawal may
        // be stored.
        withdraw.charrvalue_edit.setText("500");
        withdraw.alipay_edit.setText("mia@pay.example");
        withdraw.findViewById(R.id.withdraw_text).performClick();
        waitFor(() -> "可提现魅力值不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, server.state().list("withdrawals").size());
        // idle lets the toast and click debouncing pass before the second attempt.
        idle();

        withdraw.charrvalue_edit.setText("200");
        withdraw.findViewById(R.id.withdraw_text).performClick();
        // Withdrawing 200 leaves 300 − 200 = 100.0 and stores a pending request, status 0, with
        // the typed account number.
        waitFor(() -> "100.0".equals(withdraw.me_value.getText().toString()));
        JsonObject request = server.state().find("withdrawals", "userid", "1001");
        assertEquals("200", request.get("money").getAsString());
        assertEquals("mia@pay.example", request.get("number").getAsString());
        assertEquals("0", request.get("status").getAsString());

        idle();
        withdraw.withdraw.findViewHolderForAdapterPosition(0).itemView.performClick(); // the 100 preset
        withdraw.findViewById(R.id.withdraw_text).performClick();
        // The preset takes the remaining 100, leaving 0.0, and becomes the second stored
        // withdrawal.
        waitFor(() -> "0.0".equals(withdraw.me_value.getText().toString()));
        assertEquals("100", server.state().list("withdrawals").get(1).getAsJsonObject().get("money").getAsString());
    }

    @Test
    public void orderingASkillPaysDiamondsAndItsOwnerAcceptsIt() throws Exception {
        signInAs(1002, "Leo", "100002");
        user("1002").addProperty("diamonds", 500);
        // The route passes skill 1, owned by 1001, at 50 diamonds an hour, so two hours make the
        // 100 total that must show.
        ConfirmActivity confirm = route(ConfirmActivity.class, ARouter.getInstance().build("/main/ConfirmActivity")
                .withString("skillId", "1").withString("title", "唱歌").withString("money", "50").withString("userId", "1001"));
        confirm.mHours.setText("2");
        assertEquals("合计: 100钻石", confirm.mTotal.getText().toString());
        confirm.findViewById(R.id.confirm_submit).performClick();
        waitFor(confirm::isFinishing);
        // Submitting takes the 100 from 1002's 500, leaving 400.
        assertEquals(400, user("1002").get("diamonds").getAsLong());

        // Signing in as 1001 switches to the skill's owner, who must accept the order.
        signInAs(1001, "Mia", "100001");
        OrderActivity orders = open(OrderActivity.class, intent(OrderActivity.class));
        View waiting = waitingPage(orders);
        RecyclerView list = waiting.findViewById(R.id.recy);
        // The owner's waiting page holds the seeded order and the new one. Position 0 is the new
        // order, with the orderer 1002's name and 2 hours.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        laidOut(list);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Leo", ((TextView) row.findViewById(R.id.nickname)).getText().toString());
        assertEquals("2小时", ((TextView) row.findViewById(R.id.timeCount)).getText().toString());
        row.findViewById(R.id.enter).performClick();

        // Accepting removes the order from the waiting list. Order 2 must now have type 2, while
        // seeded order 1 keeps type 1.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("2", server.state().find("orders", "id", "2").get("type").getAsString());
        assertEquals("1", server.state().find("orders", "id", "1").get("type").getAsString());
    }

    @Test
    public void anOrdersDetailsStayShownWhenTheScreenIsRotated() throws Exception {
        signInAs(1001, "Mia", "100001");
        OrderActivity orders = open(OrderActivity.class, intent(OrderActivity.class));
        RecyclerView list = waitingPage(orders).findViewById(R.id.recy);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        laidOut(list);
        // Tapping the only waiting order queues its detail screen. recreate destroys and rebuilds
        // that screen as a rotation does, and the skill name must still show afterwards.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        org.robolectric.android.controller.ActivityController<OrderDetailActivity2> details =
                Robolectric.buildActivity(OrderDetailActivity2.class, next(OrderDetailActivity2.class)).setup();

        details.recreate();
        assertEquals("唱歌", ((TextView) details.get().findViewById(R.id.skillName)).getText().toString());
    }

    /** The page of OrderActivity that lists the orders of my skills waiting for me. */
    private static View waitingPage(OrderActivity orders) {
        // Searches the children of each top-level fragment for an OrderSubSubFragment2 whose type
        // argument is Not_Receiving. If none is found it throws, so the test fails with a message
        // instead of continuing with a null view.
        for (Fragment page : orders.getSupportFragmentManager().getFragments()) {
            FragmentManager children = page.getChildFragmentManager();
            for (Fragment child : children.getFragments()) {
                if (child instanceof OrderSubSubFragment2
                        && "Not_Receiving".equals(child.getArguments().getString("type"))) {
                    return child.getView();
                }
            }
        }
        throw new AssertionError("no page of waiting orders");
    }

    @Test
    public void anotherUsersSkillsPageOffersTheirOpenSkillsToOrder() throws Exception {
        signInAs(1002, "Leo", "100002");
        user("1002").addProperty("diamonds", 500);
        MainActivity main = open(MainActivity.class, intent(MainActivity.class));
        // circle_btn brings up tab 1, the dynamics feed, where a dynamic by 1001 is looked for.
        main.circle_btn.performClick();
        idle();
        RecyclerView feed = main.getSupportFragmentManager().findFragmentByTag("main_tab_1").getView().findViewById(R.id.dyna_recyc);
        waitFor(() -> rowShowing(feed, "新歌练好了，来房间听我唱") != null);
        rowShowing(feed, "新歌练好了，来房间听我唱").findViewById(R.id.linyout_hread).performClick(); // Mia's
        PersonalActivity page = open(PersonalActivity.class, next(PersonalActivity.class));

        // skill_nm switches the page to its skill list.
        page.findViewById(R.id.skill_nm).performClick();
        idle();
        RecyclerView skills = page.findViewById(R.id.skill_recy);
        waitFor(() -> rowShowing(skills, "唱歌") != null);
        assertEquals(null, rowShowing(skills, "聊天")); // hidden from orders
        rowShowing(skills, "唱歌").findViewById(R.id.order).performClick();
        ConfirmActivity confirm = open(ConfirmActivity.class, next(ConfirmActivity.class));
        confirm.mHours.setText("2");
        confirm.findViewById(R.id.confirm_submit).performClick();

        waitFor(confirm::isFinishing);
        // Order 2 follows seeded order 1. 1002 ordered from 1001 and paid 2 × 50 = 100 of its 500
        // diamonds.
        JsonObject order = server.state().find("orders", "id", "2");
        assertEquals("1002", order.get("userid").getAsString());
        assertEquals("1001", order.get("receiverid").getAsString());
        assertEquals("唱歌", order.get("title").getAsString());
        assertEquals(400, user("1002").get("diamonds").getAsLong());
    }

    @Test
    public void mySkillsListThemAndASkillIsAddedAndDeletedFromThere() throws Exception {
        signInAs(1001, "Mia", "100001");
        MainActivity main = open(MainActivity.class, intent(MainActivity.class));
        main.me_btn.performClick();
        idle();
        // mSkillOrderView opens SkillActivity. Its controller is kept so the test can pause and
        // resume it to make it reload.
        main.getSupportFragmentManager().findFragmentByTag("main_tab_4").getView().findViewById(R.id.mSkillOrderView).performClick();
        org.robolectric.android.controller.ActivityController<SkillActivity> shown =
                Robolectric.buildActivity(SkillActivity.class, next(SkillActivity.class)).setup();
        SkillActivity mine = shown.get();
        waitFor(() -> rowShowing(mine.skill_recyc, "唱歌") != null && rowShowing(mine.skill_recyc, "聊天") != null);

        mine.findViewById(R.id.title_right).performClick(); // 添加
        AddSkillActivity add = open(AddSkillActivity.class, next(AddSkillActivity.class));
        add.mName.setText("讲故事");
        add.mMoney.setText("30");
        add.mDesc.setText("睡前故事");
        idle();
        add.findViewById(R.id.save).performClick();
        waitFor(add::isFinishing);
        shown.pause().resume(); // back on my skills
        // The resume must reload the list, so the new skill appears next to the seeded ones.
        waitFor(() -> rowShowing(mine.skill_recyc, "讲故事") != null);

        // Tapping a row opens AddSkillActivity filled with that skill for editing: price 20, its
        // description, and the open switch unchecked.
        rowShowing(mine.skill_recyc, "聊天").performClick();
        AddSkillActivity edit = open(AddSkillActivity.class, next(AddSkillActivity.class));
        assertEquals("聊天", edit.mName.getText().toString());
        assertEquals("20", edit.mMoney.getText().toString());
        assertEquals("深夜电台陪聊", edit.mDesc.getText().toString());
        assertFalse(edit.mOpen.isChecked());
        edit.findViewById(R.id.title_right).performClick(); // 删除
        waitFor(edit::isFinishing);
        // Deleting must remove the server row. After the resume, that row must leave the list
        // while the added skill remains.
        assertEquals(null, server.state().find("skills", "title", "聊天"));
        shown.pause().resume();
        waitFor(() -> rowShowing(mine.skill_recyc, "聊天") == null);
        assertTrue(rowShowing(mine.skill_recyc, "讲故事") != null);
    }

    @Test
    public void editingASkillFromMySkillsUpdatesItInPlace() throws Exception {
        signInAs(1001, "Mia", "100001");
        MainActivity main = open(MainActivity.class, intent(MainActivity.class));
        main.me_btn.performClick();
        idle();
        main.getSupportFragmentManager().findFragmentByTag("main_tab_4").getView().findViewById(R.id.mSkillOrderView).performClick();
        SkillActivity mine = open(SkillActivity.class, next(SkillActivity.class));
        waitFor(() -> rowShowing(mine.skill_recyc, "聊天") != null);
        rowShowing(mine.skill_recyc, "聊天").performClick();
        AddSkillActivity edit = open(AddSkillActivity.class, next(AddSkillActivity.class));
        edit.mMoney.setText("25");
        edit.findViewById(R.id.save).performClick();

        // Waiting on either outcome means a refused save ends the wait at once; the next assertion
        // then requires that the save succeeded.
        waitFor(() -> edit.isFinishing() || "添加失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(edit.isFinishing());
        // There are still two skills and only one with this name, and skill 2's price is now 25,
        // so the save changed the existing row instead of adding another.
        assertEquals(2, server.state().list("skills").size());
        assertEquals(1, server.state().where("skills", "title", "聊天").size());
        assertEquals("25", server.state().find("skills", "id", "2").get("money").getAsString());
    }

    @Test
    public void orderingMoreThanTheDiamondsIsRefusedAndTakesNothing() throws Exception {
        signInAs(1002, "Leo", "100002");
        user("1002").addProperty("diamonds", 40);
        ConfirmActivity confirm = route(ConfirmActivity.class, ARouter.getInstance().build("/main/ConfirmActivity")
                .withString("skillId", "1").withString("title", "唱歌").withString("money", "50"));
        confirm.findViewById(R.id.confirm_submit).performClick();

        // One hour at 50 costs more than 1002's 40 diamonds. The server must refuse with its
        // message, the screen must stay open, and the balance and the single seeded order must
        // stay unchanged.
        waitFor(() -> "钻石不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(confirm.isFinishing());
        assertEquals(40, user("1002").get("diamonds").getAsLong());
        assertEquals(1, server.state().list("orders").size());
    }

    @Test
    public void addingASkillStoresIt() throws Exception {
        signInAs(1002, "Leo", "100002");
        AddSkillActivity add = route(AddSkillActivity.class, ARouter.getInstance().build("/main/AddSkillActivity"));
        add.mName.setText("讲故事");
        add.mMoney.setText("30");
        add.mDesc.setText("睡前故事");
        // With the open switch checked, the stored status must be 0, next to owner 1002, price 30
        // and the typed description.
        add.mOpen.setChecked(true);
        add.findViewById(R.id.save).performClick();

        waitFor(add::isFinishing);
        JsonObject skill = server.state().find("skills", "title", "讲故事");
        assertEquals("1002", skill.get("userid").getAsString());
        assertEquals("30", skill.get("money").getAsString());
        assertEquals("睡前故事", skill.get("message").getAsString());
        assertEquals(0, skill.get("status").getAsInt());
    }

    @Test
    public void aSkillIsNotAddedTwiceUnderOneName() throws Exception {
        signInAs(1001, "Mia", "100001");
        AddSkillActivity add = route(AddSkillActivity.class, ARouter.getInstance().build("/main/AddSkillActivity"));
        // 1001 already has a skill with this name, so the add must fail with the failure toast,
        // keep the screen open and leave two skills.
        add.mName.setText("唱歌");
        add.mMoney.setText("80");
        add.mDesc.setText("再来一首");
        add.findViewById(R.id.save).performClick();

        waitFor(() -> "添加失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.isFinishing());
        assertEquals(2, server.state().list("skills").size());
    }

    @Test
    public void theBlacklistListsABlockedUserAndRemovesThem() throws Exception {
        signInAs(1001, "Mia", "100001");
        // Adds a blacklist entry in which 1001 blocks 1002; none is seeded for 1001.
        JsonObject entry = new JsonObject();
        entry.addProperty("id", 1);
        entry.addProperty("user_id", "1001");
        entry.addProperty("friend_id", "1002");
        server.state().list("blacklists").add(entry);
        BlacklistSetActivity blacklist = open(BlacklistSetActivity.class, intent(BlacklistSetActivity.class));

        RecyclerView list = blacklist.blacklist_recyc;
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        laidOut(list);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // The row must show the blocked user's name. remove must empty both the list and the
        // server's blacklist.
        assertEquals("Leo", ((TextView) row.findViewById(R.id.blacklist_name)).getText().toString());
        row.findViewById(R.id.remove).performClick();

        waitFor(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, server.state().list("blacklists").size());
    }

    @Test
    public void anEmptyBlacklistSaysSo() throws Exception {
        signInAs(1001, "Mia", "100001");
        BlacklistSetActivity blacklist = open(BlacklistSetActivity.class, intent(BlacklistSetActivity.class));
        // With no blacklist entries for 1001, the state layout must show its empty text.
        waitFor(() -> ShowsText.under(blacklist.stateLayout, blacklist.getString(R.string.state_empty_text)));
    }

    /** Whether a text shows anywhere under a view. */
    static final class ShowsText {
        /**
         * Returns true when a TextView with exactly this text is reached through visible views
         * only. An invisible or gone parent hides everything under it, so its texts never count.
         */
        static boolean under(View view, String text) {
            if (view.getVisibility() != View.VISIBLE) {
                return false;
            }
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                return true;
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    if (under(((android.view.ViewGroup) view).getChildAt(i), text)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}
