/*
 * Shows a user's profile page: age, star sign and city texts plus a four-column grid of items
 * fetched through UserPresenter. All data arrives as sticky EventBus events, so the fragment must
 * register in initView before any handler runs, and each handler removes its event so it is not
 * delivered again. A DynamBean decides whose list is loaded, either the logged-in user's id or the
 * id carried by the event, and the state layout's retry button reuses that same choice. PerBean
 * and PersonalBean both fill the header texts from a birthday string and an address.
 */
package com.belbenia.rrmmp.person;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.DataBean;
import com.belbenia.common.bean.DataList;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.PerBean;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.AgeUtils;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.ZodiacUtil;
import com.belbenia.rrmmp.adapter.DataAdapter;
import com.belbenia.rrmmp.main.R;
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

/**
 * 资料
 */
public class DataFragment extends WDFragment {
    /**
     * Created anew in setPersonalBean; the request callback appends to whichever adapter this
     * field holds at that moment.
     */
    DataAdapter dataAdapter;
    UserPresenter userPresenter;
    private long user_id;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_data;
    }

    @BindView(R.id.data_recyc)
    RecyclerView data_recyc;
    @BindView(R.id.city_text)
    TextView city_text;

    @BindView(R.id.year_text)
    TextView year_text;

    @BindView(R.id.constellation)
    TextView constellation;

    @BindView(R.id.state_layout)
    StateLayout stateLayout;
    /**
     * User id from the last DynamBean; getData sends it, while initData2 sends user_id instead.
     */
    private String getid;

    @Override
    protected void initView() {
        // user_id keeps the value read here; later changes to LOGIN_USER do not update it.
        user_id = LOGIN_USER.getId();
        userPresenter = new UserPresenter(new UserDeta());
        // Registering delivers any sticky event already posted, so the subscriber methods below
        // may run during this call, after userPresenter has been created.
        EventBus.getDefault().register(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void setPersonalBean(DynamBean bean) {
        EventBus.getDefault().removeStickyEvent(bean);//清除该事件
        //用户id
        getid = bean.getUserid();

        // Compared as strings: user_id 42 becomes "42", so an event userid of "42" takes the
        // own-profile path, and any other value, including null, takes the getData path.
        if (String.valueOf(user_id).equals(getid)) {
            //自己
            initData2();
            stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
                @Override
                public void refreshClick() {
                    initData2();
                }

                @Override
                public void loginClick() {

                }
            });
        } else {
            //他人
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
        }

        // A new adapter replaces any earlier one, so items shown for a previous event are dropped;
        // the grid has four columns per row.
        dataAdapter = new DataAdapter(getContext());
        data_recyc.setAdapter(dataAdapter);
        data_recyc.setLayoutManager(new GridLayoutManager(getContext(), 4));
        dataAdapter.notifyDataSetChanged();
    }


    /**
     * Requests page 1 of 10 items with type "1" for the logged-in user; the loading view is shown
     * only after the JSON is built, so a JSONException leaves the state layout as it was.
     */
    private void initData2() {
        JSONObject object = new JSONObject();
        try {
            object.put("userid", user_id + "");
            object.put("type", "1");
            object.put("pageno", "1");
            object.put("pagesize", "10");
            stateLayout.showLoddingView();
            userPresenter.reqeust(object);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same request as initData2, but keyed by the id taken from the last DynamBean.
     */
    private void getData() {
        JSONObject object = new JSONObject();
        try {
            object.put("userid", getid + "");
            object.put("type", "1");
            object.put("pageno", "1");
            object.put("pagesize", "10");
            stateLayout.showLoddingView();
            userPresenter.reqeust(object);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void perbean(PerBean bean) {
        EventBus.getDefault().removeStickyEvent(bean);//清除该事件
        String birthday = bean.getBirthday();
        // A missing or empty birthday skips parsing and shows fixed star-sign and age texts
        // instead.
        if (birthday == null || birthday.length() == 0) {
            constellation.setText("魔羯座");
            year_text.setText("23岁");
        } else {
            // For example, "1990-03-07" becomes "1990-3-7", and both the date parser and
            // ZodiacUtil receive that form.
            String simplifyStr = simplify(birthday);

            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                // If parsing fails, date stays null and is passed on to AgeUtils as it is.
                date = sf.parse(simplifyStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            int age = AgeUtils.getAgeFromBirthTime(date);

            // These null checks skip the text updates when the views are not bound.
            if (year_text != null) {
                year_text.setText(age + "岁");
            }
            String constellation1 = ZodiacUtil.date2Constellation(simplifyStr);
            if (constellation != null) {
                constellation.setText(constellation1);
            }
        }

        if (city_text == null){
            return;
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either case shows the fixed
        // unknown-city text.
        if (TextUtils.isEmpty(bean.getAddress())){
            city_text.setText("未知");
        }else {
            city_text.setText(bean.getAddress());
        }

    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void persobabean(PersonalBean persobabean) {
        EventBus.getDefault().removeStickyEvent(persobabean);//清除该事件
        String birthday = persobabean.getBirthday();
        if (birthday == null || birthday.length() == 0) {
            constellation.setText("魔羯座");
            year_text.setText("23岁");
        } else {
            String simplifyStr = simplify(birthday);

            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                date = sf.parse(simplifyStr);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            int age = AgeUtils.getAgeFromBirthTime(date);

            String constellation1 = ZodiacUtil.date2Constellation(simplifyStr);
            constellation.setText(constellation1);
            year_text.setText(age + "岁");
        }
        // getAddress must return non-null here, since isEmpty is called on it directly.
        if (!persobabean.getAddress().isEmpty()) {
            city_text.setText(persobabean.getAddress());
        }else {
            city_text.setText("未知");
        }


    }

    /**
     * Strips leading zeros from month and day. It expects '-' separators and reads exactly two
     * characters after each one. For example, "1990-03-07 00:00:00" gives "1990-3-7"; anything
     * after the day's two digits is dropped. A date in another form, such as "1990-3-7" or
     * "19900307", is returned as it is.
     */
    private String simplify(String birthday) {
        // The pattern requires four digits, a dash, two digits, a dash and two digits at the
        // start, so every substring index below stays in range; for "1990-03-07", k is 4 and l is
        // 7.
        if (!birthday.matches("\\d{4}-\\d{2}-\\d{2}.*")) {
            return birthday;
        }
        int k = birthday.indexOf("-");
        int l = birthday.lastIndexOf("-");

        int year = Integer.parseInt(birthday.substring(0, k));
        int month = 0;
        // A leading "0" means only the second digit is read: "03" gives 3, while "12" is parsed
        // whole as 12.
        if (birthday.substring(k + 1, k + 2).equals("0")) {
            month = Integer.parseInt(birthday.substring(k + 2, k + 3));
        } else {
            month = Integer.parseInt(birthday.substring(k + 1, k + 3));
        }
        int day = 0;
        if (birthday.substring(l + 1, l + 2).equals("0")) {
            day = Integer.parseInt(birthday.substring(l + 2, l + 3));
        } else {
            day = Integer.parseInt(birthday.substring(l + 1, l + 3));
        }

        // The parts are ints, so no leading zeros come back: year 1990, month 3 and day 7 give
        // "1990-3-7".
        return year + "-" + month + "-" + day;
    }

    @Override
    public String getPageName() {
        return "资料";
    }

    /**
     * Receives the grid-list response; both callbacks return early when the activity is gone or
     * finishing or the state layout is unbound, so no view is touched in that case.
     */
    class UserDeta implements DataCall<DataList> {

        @Override
        public void success(DataList data, Object... args) {
            if (getActivity() == null || getActivity().isFinishing() || stateLayout == null) {
                return;
            }
            // Content is shown first and then replaced by the empty view when the list has no
            // items; addAll still runs with the empty list.
            stateLayout.showContentView();
            List<DataBean> list = data.getList();
            if (list.size()==0){
                stateLayout.showEmptyView();
            }
            dataAdapter.addAll(list);
            dataAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            if (getActivity() == null || getActivity().isFinishing() || stateLayout == null) {
                return;
            }
            // Any failure shows the no-network view, whose retry button reruns the request chosen
            // in setPersonalBean.
            stateLayout.showNoNetworkView();
        }
    }
}
