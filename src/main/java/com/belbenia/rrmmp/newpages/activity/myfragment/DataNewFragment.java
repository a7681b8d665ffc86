/*
 * Shows the logged-in user's profile page. It requests a first page of type "1" items through
 * UserPresenter for a four-column grid, and it fills the age, constellation and city labels from
 * LOGIN_USER. UserDeta receives the response and moves the StateLayout from loading to content,
 * empty or no-network. The StateLayout's refresh click sends the same request again. When a sticky
 * PersonalBean event is delivered on the main thread, it replaces the three labels with the
 * event's birthday and address and is then removed from EventBus.
 */
package com.belbenia.rrmmp.newpages.activity.myfragment;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.DataBean;
import com.belbenia.common.bean.DataList;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.AgeUtils;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.ZodiacUtil;
import com.belbenia.rrmmp.adapter.DataAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.UserPresenter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

//资料
public class DataNewFragment extends WDFragment {
    /**
     * Built in initView after the first request is sent, and filled by UserDeta.success through
     * addAll.
     */
    DataAdapter dataAdapter;
    @BindView(R2.id.data_recyc)
    RecyclerView data_recyc;
    @BindView(R2.id.year_text)
    TextView year_text;
    @BindView(R2.id.city_text)
    TextView city_text;
    @BindView(R2.id.constellation)
    TextView constellation;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    /**
     * Numeric form of the login id; getData sends the string form held in getid instead.
     */
    private long user_id;
    UserPresenter userPresenter;
    private String getid;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_data;
    }

    @Override
    protected void initView() {
        getid = LOGIN_USER.getId() + "";
        user_id = LOGIN_USER.getId();
        // UserDeta is the presenter's callback, so every response for this fragment arrives there.
        userPresenter = new UserPresenter(new UserDeta());
        // The request goes out before the adapter exists, so success relies on the callback
        // arriving asynchronously, after the adapter below is created.
        getData();
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
            }

            @Override
            public void loginClick() {

            }
        });
        dataAdapter = new DataAdapter(getContext());
        data_recyc.setAdapter(dataAdapter);
        // Four items per row; the span count is fixed here.
        data_recyc.setLayoutManager(new GridLayoutManager(getContext(), 4));
        dataAdapter.notifyDataSetChanged();
        initage();
    }

    private void initData2() {
        JSONObject object = new JSONObject();
        try {
            object.put("userid", user_id + "");
            object.put("type", "1");
            object.put("pageno", "1");
            object.put("pagesize", "10");
            stateLayout.showLoddingView();
            userPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Result callbacks for the profile request, showing the outcome through stateLayout and
     * dataAdapter.
     */
    class UserDeta implements DataCall<DataList> {

        @Override
        public void success(DataList data, Object... args) {
            // Views are touched only while the host activity exists and is not finishing, and
            // while stateLayout is still bound (unbinding sets it to null).
            if (getActivity() != null && !getActivity().isFinishing() && stateLayout != null) {
                stateLayout.showContentView();
                List<DataBean> list = data.getList();
                // On an empty list the content view is shown first and then replaced by the empty
                // view; addAll still runs with the empty list.
                if (list.size() == 0) {
                    stateLayout.showEmptyView();
                }
                dataAdapter.addAll(list);
                dataAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            if (getActivity() != null && !getActivity().isFinishing() && stateLayout != null) {
                // The no-network view's refresh click calls getData again, which serves as the
                // retry path.
                stateLayout.showNoNetworkView();
            }

        }
    }

    //获取资料接口
    private void getData() {
        // The page is fixed at 1 with 10 items, so this screen shows at most the first page the
        // server returns.
        JSONObject object = new JSONObject();
        try {
            object.put("userid", getid + "");
            object.put("type", "1");
            object.put("pageno", "1");
            object.put("pagesize", "10");
            // The loading view stays up until success or fail switches it.
            stateLayout.showLoddingView();
            userPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * With no birthday, fixed default age and constellation text is shown. Otherwise the birthday
     * is normalised by simplify and parsed as yyyy-MM-dd, for example "2000-08-08" becomes
     * "2000-8-8", which the lenient parse still accepts. The age comes from AgeUtils and the
     * constellation from ZodiacUtil, which is given the simplified string.
     */
    public void initage() {
        String birthday = LOGIN_USER.getBirthday();
        if (birthday == null || birthday.length() == 0) {
            constellation.setText("魔羯座");
            year_text.setText("23岁");
        } else {
            String simplify = simplify(birthday);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                date = sdf.parse(simplify);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            int age = AgeUtils.getAgeFromBirthTime(date);
            if (year_text != null) {
                year_text.setText(age + "岁");
            }
            String date2Constellation = ZodiacUtil.date2Constellation(simplify);
            if (constellation != null) {
                constellation.setText(date2Constellation);
            }
        }

        // If city_text is null, the method returns before the address is read.
        if (city_text == null) {
            return;
        }
        // Both a null and an empty address show the fixed placeholder.
        if (TextUtils.isEmpty(LOGIN_USER.getAddress())) {
            city_text.setText("未知");
        } else {
            city_text.setText(LOGIN_USER.getAddress());

        }
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)

    public void persobabean(PersonalBean personalBean) {
        EventBus.getDefault().removeStickyEvent(personalBean);
        String birthday = personalBean.getBirthday();
        if (birthday == null || birthday.length() == 0) {
            constellation.setText("魔羯座");
            year_text.setText("23岁");
        } else {
            String simplify = simplify(birthday);
            SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                date = sdf.parse(simplify);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            int age = AgeUtils.getAgeFromBirthTime(date);
            String date2Constellation = ZodiacUtil.date2Constellation(simplify);
            constellation.setText(date2Constellation);
            year_text.setText(age+"岁");
        }

        // An empty address shows the same placeholder as initage.
        if (!personalBean.getAddress().isEmpty()) {
            city_text.setText(personalBean.getAddress());
        } else {
            city_text.setText("未知");
        }

    }

    //把获得的生日2000-08-08转化成2000-8-8（去掉月、日的前导0）
    private String simplify(String birthday) {
        // Expects year-month-day separated by "-", two digits each for month and day; a date in
        // another form is returned as it is.
        if (!birthday.matches("\\d{4}-\\d{2}-\\d{2}.*")) {
            return birthday;
        }
        // For "2000-08-08", num1 is 4 and num2 is 7; year is parsed from "2000".
        int num1 = birthday.indexOf("-");
        int num2 = birthday.lastIndexOf("-");
        int year = Integer.parseInt(birthday.substring(0, num1));
        int month;
        int day;
        // The first digit after the dash is checked for a leading zero: "08" gives month 8 from
        // the single digit at index 6, while "12" is parsed whole as 12.
        String s = birthday.substring(num1 + 1, num1 + 2);
        if (s.equals("0")) {
            month = Integer.parseInt(birthday.substring(num1 + 2, num1 + 3));
        } else {
            month = Integer.parseInt(birthday.substring(num1 + 1, num1 + 3));
        }
        String s2 = birthday.substring(num2 + 1, num2 + 2);
        // The day is handled the same way from num2; "2000-08-08" gives day 8, and any trailing
        // text after the two day digits, such as " 10:00", is dropped.
        if (s2.equals("0")) {
            day = Integer.parseInt(birthday.substring(num2 + 2, num2 + 3));
        } else {
            day = Integer.parseInt(birthday.substring(num2 + 1, num2 + 3));
        }
        // The parts are joined without padding, giving "2000-8-8".
        return year + "-" + month + "-" + day + "";
    }

    @Override
    public String getPageName() {
        return "资料";
    }

}
