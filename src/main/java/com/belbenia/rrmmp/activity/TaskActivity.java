/*
 * Builds the task screen from four independent requests, each with its own presenter and DataCall:
 * level, sign-in list, newcomer tasks and daily tasks. getData starts all four on open and again
 * from the state layout's retry. Only a level success switches the state layout to content, while
 * a failure in any of the four switches it to the no-network view. Signing in and collecting a
 * task go through their own presenters, whose success callbacks request again the parts they
 * change. Every request body starts from userParams, which carries only the user id.
 */
package com.belbenia.rrmmp.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.DayBean;
import com.belbenia.common.bean.MissionBean;
import com.belbenia.common.bean.RankBean;
import com.belbenia.common.bean.TaskBean;
import com.belbenia.common.bean.TaskList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.Everydapter;
import com.belbenia.rrmmp.adapter.MissAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.DayTaskPresenter;
import com.belbenia.rrmmp.presenter.NewTaskPresenter;
import com.belbenia.rrmmp.presenter.ReceiveTaskPresenter;
import com.belbenia.rrmmp.presenter.SignListPresenter;
import com.belbenia.rrmmp.presenter.SignPresenter;
import com.belbenia.rrmmp.presenter.UserGradePresenter;
import com.facebook.drawee.view.SimpleDraweeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 任务中心: my level and experience, the seven-day sign-in, the newcomer tasks and the daily tasks;
 * a finished task's coins and experience are collected from its row.
 */
public class TaskActivity extends WDActivity {

    /**
     * These package-private view fields are never assigned in this class, so they must be bound
     * before initView runs.
     */
    ScrollView scrollview;
    RelativeLayout linyout_top;
    LinearLayout linyout;
    RecyclerView task_recyc;
    TextView sign_text;
    TextView already_text;
    TextView year_text;
    RecyclerView day_recyc;
    RecyclerView every_recyc;
    SimpleDraweeView hear_image;
    TextView me_name;
    TextView origin;
    TextView me_grade;
    TextView grade_text;
    TextView upgrade_text;
    SeekBar seeakbar;
    StateLayout stateLayout;
    LinearLayout linyout2;
    LinearLayout linyout3;
    SimpleDraweeView mygrade;
    SimpleDraweeView primary;

    /**
     * One presenter for each kind of request; all six are released in destoryData.
     */
    private SignListPresenter signListPresenter;
    private SignPresenter signPresenter;
    private DayTaskPresenter dayTaskPresenter;
    private NewTaskPresenter newTaskPresenter;
    private ReceiveTaskPresenter receiveTaskPresenter;
    private UserGradePresenter userGradePresenter;

    private SignDayAdapter signDayAdapter;
    private MissAdapter missAdapter;
    private Everydapter everydapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task;
    }

    @Override
    protected void initView() {
        // The bar only shows experience progress and is disabled so the user cannot drag it.
        seeakbar.setEnabled(false);
        // The date comes from the device clock and is formatted with the China locale, not taken
        // from the server.
        year_text.setText(new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date()));
        // The cached login user fills these first; Grade later overwrites the name and picture
        // with the server's values.
        me_name.setText(LOGIN_USER.getLoginname());
        setImage(hear_image, LOGIN_USER.getPic());

        signDayAdapter = new SignDayAdapter();
        // Seven columns, so a list of seven sign-in entries fills one row and any more would wrap
        // onto the next.
        day_recyc.setLayoutManager(new GridLayoutManager(this, 7));
        day_recyc.setAdapter(signDayAdapter);
        missAdapter = new MissAdapter(this);
        task_recyc.setLayoutManager(new LinearLayoutManager(this));
        task_recyc.setAdapter(missAdapter);
        everydapter = new Everydapter(this);
        every_recyc.setLayoutManager(new LinearLayoutManager(this));
        every_recyc.setAdapter(everydapter);
        // Both task lists collect by name: the row position picks the item from the list the
        // adapter passes back, and only its name is sent.
        missAdapter.setCallBack(new MissAdapter.CallBack() {
            @Override
            public void Back(int positon, List<MissionBean> missionBeans) {
                receive(missionBeans.get(positon).getName());
            }
        });
        everydapter.setCallBack(new Everydapter.CallBack() {
            @Override
            public void Back(int position, List<DayBean> list) {
                receive(list.get(position).getName());
            }
        });

        signListPresenter = new SignListPresenter(new SignList());
        signPresenter = new SignPresenter(new Sign());
        dayTaskPresenter = new DayTaskPresenter(new DayTask());
        newTaskPresenter = new NewTaskPresenter(new NewTask());
        receiveTaskPresenter = new ReceiveTaskPresenter(new Receive());
        userGradePresenter = new UserGradePresenter(new Grade());
        // Retry from the error view reruns all four loads; loginClick does nothing.
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
            }

            @Override
            public void loginClick() {

            }
        });
        getData();
    }

    private JSONObject userParams() {
        // A new object is built on each call, because receive adds a name to its copy, and that
        // name must not reach the other requests.
        JSONObject params = new JSONObject();
        try {
            params.put("userid", "" + LOGIN_USER.getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    private void getData() {
        // The four requests may answer in any order. The loading view gives way to content only
        // when the level answers.
        stateLayout.showLoddingView();
        userGradePresenter.reqeust(userParams());
        signListPresenter.reqeust(userParams());
        newTaskPresenter.reqeust(userParams());
        dayTaskPresenter.reqeust(userParams());
    }

    /** The server pays the task; the level and both task lists are then read again. */
    private void receive(String name) {
        // The body is the user id plus the task name, for example {"userid":"<id>","name":"<task
        // name>"}; the answer goes to Receive.
        JSONObject params = userParams();
        try {
            params.put("name", name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        receiveTaskPresenter.reqeust(params);
    }

    private static void setImage(SimpleDraweeView view, String url) {
        // A null or empty url leaves the current image in place, so the login picture stays when
        // the level answer has none.
        if (url != null && !url.isEmpty()) {
            view.setImageURI(url);
        }
    }

    public void sign_text() {
        // The answer goes to Sign, which re-reads the sign-in list and the daily tasks.
        signPresenter.reqeust(userParams());
    }

    /**
     * back and back_image both just close the screen.
     */
    public void back() {
        finish();
    }

    public void back_image() {
        finish();
    }

    @Override
    protected void destoryData() {
        signListPresenter.unBind();
        signPresenter.unBind();
        dayTaskPresenter.unBind();
        newTaskPresenter.unBind();
        receiveTaskPresenter.unBind();
        userGradePresenter.unBind();
    }

    class Grade implements DataCall<RankBean> {
        @Override
        public void success(RankBean data, Object... args) {
            stateLayout.showContentView();
            me_name.setText(data.getLoginname());
            setImage(hear_image, data.getPic());
            setImage(mygrade, data.getGradeImg());
            setImage(primary, data.getMyAppGrade());
            me_grade.setText("LV" + data.getGrade());
            grade_text.setText("LV" + (data.getGrade() + 1));
            origin.setText("经验 " + data.getMyexperience() + "/" + data.getGeneralexperience());
            upgrade_text.setText("距离升级还需" + data.getSurplusexperience() + "经验");
            // Experience arrives as strings and is parsed here, and a non-numeric value throws
            // NumberFormatException. For example, 120/300 sets the maximum to 300 and the progress
            // to 120.
            seeakbar.setMax(Integer.parseInt(data.getGeneralexperience()));
            seeakbar.setProgress(Integer.parseInt(data.getMyexperience()));
        }

        @Override
        public void fail(ApiException e, Object... args) {
            stateLayout.showNoNetworkView();
        }
    }

    class SignList implements DataCall<TaskList> {
        @Override
        public void success(TaskList data, Object... args) {
            // The day counts as signed only when msg exists and its flag is "1"; a missing msg
            // counts as not signed, with 0 days.
            boolean signed = data.getMsg() != null && "1".equals(data.getMsg().getFlag());
            String days = data.getMsg() == null ? "0" : data.getMsg().getSignday();
            already_text.setText("已连续签到" + days + "天");
            sign_text.setText(signed ? "已签到" : "签到");
            // The button is disabled once signed, so it cannot send a second sign-in.
            sign_text.setEnabled(!signed);
            // The whole seven-day row is replaced on each answer, and a null list clears it.
            signDayAdapter.setData(data.getSigncoin());
        }

        @Override
        public void fail(ApiException e, Object... args) {
            stateLayout.showNoNetworkView();
        }
    }

    class Sign implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            UIUtils.showToastSafe("签到成功");
            // Only the sign-in row and the daily tasks are read again; the level and the newcomer
            // tasks are not requested.
            signListPresenter.reqeust(userParams());
            dayTaskPresenter.reqeust(userParams());
        }

        @Override
        public void fail(ApiException e, Object... args) {
            UIUtils.showToastSafe(e.getDisplayMessage());
        }
    }

    class NewTask implements DataCall<List<MissionBean>> {
        @Override
        public void success(List<MissionBean> data, Object... args) {
            missAdapter.addAll(data);
            missAdapter.notifyDataSetChanged();
            // An empty answer hides the whole newcomer section.
            linyout2.setVisibility(data.isEmpty() ? View.GONE : View.VISIBLE);
        }

        @Override
        public void fail(ApiException e, Object... args) {
            stateLayout.showNoNetworkView();
        }
    }

    class DayTask implements DataCall<List<DayBean>> {
        @Override
        public void success(List<DayBean> data, Object... args) {
            everydapter.addAll(data);
            everydapter.notifyDataSetChanged();
            // An empty answer hides the whole daily section.
            linyout3.setVisibility(data.isEmpty() ? View.GONE : View.VISIBLE);
        }

        @Override
        public void fail(ApiException e, Object... args) {
            stateLayout.showNoNetworkView();
        }
    }

    class Receive implements DataCall {
        @Override
        public void success(Object data, Object... args) {
            UIUtils.showToastSafe("领取成功");
            // The sign-in list is not read again after a task is collected.
            userGradePresenter.reqeust(userParams());
            newTaskPresenter.reqeust(userParams());
            dayTaskPresenter.reqeust(userParams());
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Nothing is read again on failure; only the server's message is shown as a toast.
            UIUtils.showToastSafe(e.getDisplayMessage());
        }
    }

    /** The seven sign-in days: each day's name and coins, marked once signed. */
    class SignDayAdapter extends RecyclerView.Adapter<SignDayAdapter.Holder> {
        private final List<TaskBean> list = new ArrayList<>();

        /**
         * The rows are copied into this adapter's own list, so later changes to the list it was
         * given do not change the grid.
         */
        void setData(List<TaskBean> data) {
            list.clear();
            if (data != null) {
                list.addAll(data);
            }
            notifyDataSetChanged();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row is inflated against the parent but not attached, so the grid's layout params
            // apply to it.
            return new Holder(LayoutInflater.from(TaskActivity.this).inflate(R.layout.task_sign_day_item, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            TaskBean day = list.get(position);
            holder.name.setText(day.getSignname());
            // Flag "1" marks a signed day, which shows 已签 and is dimmed to half opacity. Other
            // days show their coins, so 10 coins show as +10.
            holder.coin.setText("1".equals(day.getFlag()) ? "已签" : "+" + day.getSigncoin());
            holder.itemView.setAlpha("1".equals(day.getFlag()) ? 0.5f : 1f);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * The two text views are looked up once for each row view rather than on every bind.
         */
        class Holder extends RecyclerView.ViewHolder {
            final TextView name;
            final TextView coin;

            Holder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.sign_day_name);
                coin = itemView.findViewById(R.id.sign_day_coin);
            }
        }
    }
}
