/*
 * Shows a room's ranking in four periods, chosen by the day, hebdomad, year and totallist tabs,
 * with the top three entries on a podium and the rest in a list. Each tab tap, and initView once,
 * sends a request through GetRoomUserCharmPresenter with state "1" to "4", the room id from the
 * host RoomRankingActivity, limit 100 and page 1. The UserCo callback stores the returned list in
 * dataList, fills the podium and hands entries after the third to RoomRankAdapter. topClick reads
 * that same dataList when a podium head is tapped. lastId keeps a tab that is already selected
 * from sending its request again.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.RoomUserConList;
import com.belbenia.common.bean.RoomUserConModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.activity.RoomRankingActivity;
import com.belbenia.rrmmp.adapter.RoomRankAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomUserCharmPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class RoomMostattractiveFragment extends WDFragment implements View.OnClickListener {


    @BindView(R2.id.day_text)
    TextView day_text;
    @BindView(R2.id.hebdomad_text)
    TextView hebdomad_text;
    @BindView(R2.id.year_text)
    TextView year_text;
    @BindView(R2.id.totallist_text)
    TextView totallist_text;
    @BindView(R2.id.contrbu_recyc)
    RecyclerView contrbu_recyc;
    @BindView(R2.id.scrollview)
    ScrollView scrollview;
    @BindView(R2.id.linyout_contr)
    LinearLayout linyout_contr;
    @BindView(R2.id.linyout_top)
    LinearLayout linyout_top;
    @BindView(R2.id.head1)
    SimpleDraweeView mHead1;
    @BindView(R2.id.head2)
    SimpleDraweeView mHead2;
    @BindView(R2.id.head3)
    SimpleDraweeView mHead3;
    @BindView(R2.id.one_name)
    TextView mOneName;
    @BindView(R2.id.two_name)
    TextView mTwoName;
    @BindView(R2.id.three_name)
    TextView mThreeName;
    @BindView(R2.id.one_num)
    TextView mOneNum;
    @BindView(R2.id.two_num)
    TextView mTwoNum;
    @BindView(R2.id.three_num)
    TextView mThreeNum;
    @BindView(R2.id.num2)
    View mNum2;
    @BindView(R2.id.num3)
    View mNum3;

    /**
     * Created in initView; onClick clears it before each new request and UserCo fills it with
     * entries from the fourth onward.
     */
    RoomRankAdapter rankAdapter;
    /**
     * Built once in initView with a UserCo callback and reused by every tab in onClick, so
     * initView must run before any tab tap.
     */
    GetRoomUserCharmPresenter userConPresesnter;

    /**
     * Sent as the "limit" string "100" on every request; page is always "1", so at most one page
     * of results is ever asked for.
     */
    int pageSize = 100;
    /**
     * -1 until initView finishes, then the id of the tab whose request was sent last; onClick
     * compares against it.
     */
    int lastId = -1;

    /**
     * Empty until the first success, so head taps before then do nothing; success replaces it with
     * the server's list.
     */
    List<RoomUserConModel> dataList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.frag_mostatrative;
    }

    @Override
    protected void initView() {

        // All four tabs share onClick, which tells them apart by view id.
        day_text.setOnClickListener(this);
        hebdomad_text.setOnClickListener(this);
        year_text.setOnClickListener(this);
        totallist_text.setOnClickListener(this);
        // Highlights the day tab to match the state "1" request that initView sends below.
        day_text.setBackgroundResource(R.drawable.select_shap_grayness);

        rankAdapter = new RoomRankAdapter(getContext());
        contrbu_recyc.setAdapter(rankAdapter);
        contrbu_recyc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // With nested scrolling off, the enclosing ScrollView does the scrolling and the
        // RecyclerView grows to its full content height.
        contrbu_recyc.setNestedScrollingEnabled(false);
        contrbu_recyc.setHasFixedSize(true);
        contrbu_recyc.setFocusable(false);
        rankAdapter.notifyDataSetChanged();

        scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The top bar shows only after scrolling past the full height of linyout_contr;
                // for a 400 px linyout_contr, scrollY 401 shows it and 400 hides it.
                // View.setOnScrollChangeListener needs API level 23 or higher.
                if (scrollY > linyout_contr.getHeight()) {
                    linyout_top.setVisibility(View.VISIBLE);

                } else {
                    linyout_top.setVisibility(View.GONE);

                }
            }
        });

        // Results from every request come back to UserCo.success or UserCo.fail.
        userConPresesnter = new GetRoomUserCharmPresenter(new UserCo());
        JSONObject object = new JSONObject();
        try {
            object.put("state", "1");
            // The cast requires the host activity to be RoomRankingActivity; any other host throws
            // ClassCastException.
            object.put("roomid", ((RoomRankingActivity) getActivity()).getRoomid());
            object.put("limit", pageSize + "");
            object.put("page", "1");
            // The dialog opened here is closed in UserCo, on both success and fail.
            LoadingDialog.showLoadingDialog(getContext(), "正在加载中");
            userConPresesnter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Set after the first request so that tapping the already selected day tab does not reload
        // it.
        lastId = R.id.day_text;
    }

    @Override
    public void onClick(View v) {
        // Tapping the selected tab again returns at once, with no reload and no change to the
        // highlight.
        if (lastId == v.getId()) {
            return;
        }
        if (v.getId() == R.id.day_text) {
            // Only the list below the podium is emptied here; the podium keeps the previous
            // period's values until the next success overwrites them.
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            day_text.setBackgroundResource(R.drawable.select_shap_grayness);
            // A resource id of 0 removes the background, so only the tapped tab stays highlighted.
            hebdomad_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            totallist_text.setBackgroundResource(0);
            JSONObject object = new JSONObject();
            try {
                object.put("state", "1");
                object.put("roomid", ((RoomRankingActivity) getActivity()).getRoomid());
                object.put("limit", pageSize + "");
                object.put("page", "1");
                LoadingDialog.showLoadingDialog(getContext(), "正在加载中");
                userConPresesnter.reqeust(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (v.getId() == R.id.hebdomad_text) {
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            hebdomad_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            totallist_text.setBackgroundResource(0);
            JSONObject object = new JSONObject();
            try {
                // Week tab; it differs from the day branch only in state "2", the highlighted view
                // and the empty dialog text.
                object.put("state", "2");
                object.put("roomid", ((RoomRankingActivity) getActivity()).getRoomid());
                object.put("limit", pageSize + "");
                object.put("page", "1");
                LoadingDialog.showLoadingDialog(getContext(), "");
                userConPresesnter.reqeust(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (v.getId() == R.id.year_text) {
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            year_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            hebdomad_text.setBackgroundResource(0);
            totallist_text.setBackgroundResource(0);
            JSONObject object = new JSONObject();
            try {
                // Year tab, sent as state "3".
                object.put("state", "3");
                object.put("roomid", ((RoomRankingActivity) getActivity()).getRoomid());
                object.put("limit", pageSize + "");
                object.put("page", "1");
                LoadingDialog.showLoadingDialog(getContext(), "");
                userConPresesnter.reqeust(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (v.getId() == R.id.totallist_text) {
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            totallist_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            hebdomad_text.setBackgroundResource(0);
            JSONObject object = new JSONObject();
            try {
                // Totallist tab, sent as state "4".
                object.put("state", "4");
                object.put("roomid", ((RoomRankingActivity) getActivity()).getRoomid());
                object.put("limit", pageSize+"");
                object.put("page", "1");
                LoadingDialog.showLoadingDialog(getContext(), "");
                userConPresesnter.reqeust(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
        // Recorded after the request is sent, so the next tap on this same tab hits the early
        // return.
        lastId = v.getId();
    }

    @Override
    public String getPageName() {
        return null;
    }

    @OnClick(R2.id.head1)
    public void head1() {
        // head1, head2 and head3 map to list positions 0, 1 and 2.
        topClick(0);
    }

    @OnClick(R2.id.head2)
    public void head2() {
        topClick(1);
    }

    @OnClick(R2.id.head3)
    public void head3() {
        topClick(2);
    }

    public void topClick(int pos){
        // Guards against a short list: with 2 entries, tapping head3 (pos 2) does nothing.
        if (dataList.size()>pos){
            DynamBean bean = new DynamBean();
            bean.setUserid(""+dataList.get(pos).getId());
            // Posted sticky before navigation so that a subscriber registered later, in the opened
            // screen, still gets the bean.
            EventBus.getDefault().postSticky(bean);
            //跳转至个人主页
            ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", bean.getUserid()).navigation();

        }

    }

    /**
     * Callback for the presenter; it fills the podium from dataList and the list from the
     * remaining entries.
     */
    class UserCo implements DataCall<RoomUserConList> {

        @Override
        public void success(RoomUserConList data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            dataList.clear();
            // From here on, dataList refers to the server's list, which topClick also reads.
            dataList = data.getList();
            int size = dataList.size();
            // All podium slots are cleared first, so size 0 falls through to default with an
            // empty podium, and num2 and num3 are hidden.
            if (size <= 3 ) {
                mHead1.setImageURI((String) null);
                mHead2.setImageURI((String) null);
                mHead3.setImageURI((String) null);
                mOneName.setText("");
                mTwoName.setText("");
                mThreeName.setText("");
                mOneNum.setText("");
                mTwoNum.setText("");
                mThreeNum.setText("");
                // Fills only as many podium slots as there are entries; with size 2 the first two
                // are set and the third stays blank from the clears above.
                switch (size) {
                    case 1:
                        Helper.loadHead(getActivity(), dataList.get(0).getPic(), mHead1);
                        mOneName.setText(dataList.get(0).getLoginname());
                        mOneNum.setText(dataList.get(0).getNum() + "");
                        break;
                    case 2:
                        Helper.loadHead(getActivity(), dataList.get(0).getPic(), mHead1);
                        Helper.loadHead(getActivity(), dataList.get(1).getPic(), mHead2);
                        mOneName.setText(dataList.get(0).getLoginname());
                        mTwoName.setText(dataList.get(1).getLoginname());
                        mOneNum.setText(dataList.get(0).getNum() + "");
                        mTwoNum.setText(dataList.get(1).getNum() + "");
                        break;
                    case 3:
                        Helper.loadHead(getActivity(), dataList.get(0).getPic(), mHead1);
                        Helper.loadHead(getActivity(), dataList.get(1).getPic(), mHead2);
                        Helper.loadHead(getActivity(), dataList.get(2).getPic(), mHead3);
                        mOneName.setText(dataList.get(0).getLoginname());
                        mTwoName.setText(dataList.get(1).getLoginname());
                        mThreeName.setText(dataList.get(2).getLoginname());

                        mOneNum.setText(dataList.get(0).getNum() + "");
                        mTwoNum.setText(dataList.get(1).getNum() + "");
                        mThreeNum.setText(dataList.get(2).getNum() + "");
                        break;
                    default:
                        break;
                }
                // INVISIBLE keeps the layout space; size 1 hides both num2 and num3, size 2 hides
                // only num3.
                mNum2.setVisibility(size >= 2 ? View.VISIBLE : View.INVISIBLE);
                mNum3.setVisibility(size >= 3 ? View.VISIBLE : View.INVISIBLE);
            } else {
                //大于三个
                Helper.loadHead(getActivity(), dataList.get(0).getPic(), mHead1);
                Helper.loadHead(getActivity(), dataList.get(1).getPic(), mHead2);
                Helper.loadHead(getActivity(), dataList.get(2).getPic(), mHead3);
                mOneName.setText(dataList.get(0).getLoginname());
                mTwoName.setText(dataList.get(1).getLoginname());
                mThreeName.setText(dataList.get(2).getLoginname());
                mNum2.setVisibility(View.VISIBLE);
                mNum3.setVisibility(View.VISIBLE);
                // Entries from index 3 onward go to the list; with 10 entries the adapter gets 7
                // rows, ranks 4 to 10. With 3 or fewer entries the adapter is not touched and
                // stays as onClick or initView left it.
                rankAdapter.addAll(dataList.subList(3, size));
                rankAdapter.notifyDataSetChanged();
                mOneNum.setText(dataList.get(0).getNum() + "");
                mTwoNum.setText(dataList.get(1).getNum() + "");
                mThreeNum.setText(dataList.get(2).getNum() + "");
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // On failure only the dialog closes; the list stays empty after a tab switch and the
            // podium keeps its old values.
            LoadingDialog.dismissLoadingDialog();
        }
    }

}
