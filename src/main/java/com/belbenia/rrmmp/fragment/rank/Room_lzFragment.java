/*
 * Shows a ranking of rooms, with the first three entries on a podium of image, name and number
 * views and every later entry in a RecyclerView list. initView highlights the day tab, sends the
 * first request with state 1 through RoomCharmPresenter, then sets up the list and the scroll
 * listener. Each tab click clears the list, moves the highlight and requests again with state 1, 2
 * or 3. Every response lands in UserCharm, which refills the podium and the adapter and stores the
 * list in dataList. The three podium taps read dataList to open the matching room by its room
 * code.
 */
package com.belbenia.rrmmp.fragment.rank;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.ContributionBean;
import com.belbenia.common.bean.ContributionList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.adapter.RankAdapter2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.RoomCharmPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.belbenia.rrmmp.utils.RoomUtils;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class Room_lzFragment extends WDFragment implements View.OnClickListener {
    @BindView(R.id.day_text)
    TextView day_text;
    @BindView(R.id.hebdomad_text)
    TextView hebdomad_text;
    @BindView(R.id.year_text)
    TextView year_text;
    /**
     * Receives only the entries from the fourth onward; the first three go to the podium views
     * instead.
     */
    RankAdapter2 rankAdapter;
    @BindView(R.id.contrbu_recyc)
    RecyclerView contrbu_recyc;
    @BindView(R.id.scrollview)
    ScrollView scrollview;
    @BindView(R.id.linyout_contr)
    LinearLayout linyout_contr;
    @BindView(R.id.linyout_top)
    LinearLayout linyout_top;
    @BindView(R.id.head1)
    SimpleDraweeView head1;
    @BindView(R.id.head2)
    SimpleDraweeView head2;
    @BindView(R.id.head3)
    SimpleDraweeView head3;
    @BindView(R.id.two_name)
    TextView two_name;
    @BindView(R.id.two_num)
    TextView two_num;
    @BindView(R.id.one_name)
    TextView one_name;
    @BindView(R.id.one_num)
    TextView one_num;
    @BindView(R.id.three_name)
    TextView three_name;
    @BindView(R.id.three_num)
    TextView three_num;
    @BindView(R.id.code_1)
    TextView code1;
    @BindView(R.id.code_2)
    TextView code2;
    @BindView(R.id.code_3)
    TextView code3;
    /**
     * Visibility of these three markers follows how many podium slots the latest response filled.
     */
    @BindView(R.id.num1)
    View mNum1;
    @BindView(R.id.num2)
    View mNum2;
    @BindView(R.id.num3)
    View mNum3;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_room_lz;
    }

    /**
     * Created in initView; onClick calls it without a null check, so tab clicks rely on initView
     * having run first.
     */
    RoomCharmPresenter userCharmPresenter;
    /**
     * Starts empty, so podium taps before the first response do nothing; each success replaces it
     * with the response list.
     */
    List<ContributionBean> dataList = new ArrayList<>();

    @Override
    protected void initView() {

        day_text.setOnClickListener(this);
        hebdomad_text.setOnClickListener(this);
        year_text.setOnClickListener(this);
        // Starts with the day tab highlighted so the highlight matches the state 1 request sent
        // just below.
        day_text.setBackgroundResource(R.drawable.select_shap_grayness);

        userCharmPresenter = new RoomCharmPresenter(new UserCharm());
        JSONObject object = new JSONObject();
        try {
            // The request sends every value as a string: state selects the tab's period, and page
            // 1 with limit 100 asks for one page of up to 100 entries.
            object.put("state", "1");
            object.put("page", "1");
            object.put("limit", "100");
            // Shown before each request; UserCharm dismisses it in both success and fail, so every
            // request path closes it.
            LoadingDialog.showLoadingDialog(getContext(), "正在加载中");
            userCharmPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        rankAdapter = new RankAdapter2(getContext());
        contrbu_recyc.setAdapter(rankAdapter);
        contrbu_recyc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Nested scrolling is off so the outer ScrollView does the scrolling for the whole page,
        // and the list is kept from taking focus.
        contrbu_recyc.setNestedScrollingEnabled(false);
        contrbu_recyc.setHasFixedSize(true);
        contrbu_recyc.setFocusable(false);
        rankAdapter.notifyDataSetChanged();

        // Show the pinned tab bar once the header block has scrolled out of view
        scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The pinned bar appears only when the scroll passes the full header height; with
                // a 600 px header, scrollY 601 shows it and 600 hides it again.
                if (scrollY > linyout_contr.getHeight()) {
                    linyout_top.setVisibility(View.VISIBLE);
                } else {
                    linyout_top.setVisibility(View.GONE);
                }
            }
        });


    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.day_text) {
            // The old period's rows are cleared at once, so they don't stay on screen while the
            // new request is pending; a response of three or fewer entries adds nothing, and the
            // list then stays empty.
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            day_text.setBackgroundResource(R.drawable.select_shap_grayness);
            // A resource id of 0 removes the background, so only the tapped tab keeps the
            // highlight drawable.
            hebdomad_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            JSONObject object = new JSONObject();
            try {
                object.put("state", "1");
                object.put("page", "1");
                object.put("limit", "100");
                LoadingDialog.showLoadingDialog(getContext(), "正在加载中");
                userCharmPresenter.reqeust(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.hebdomad_text) {
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            hebdomad_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            JSONObject object = new JSONObject();
            try {
                // The week tab sends state 2; its other parameters match the day tab.
                object.put("state", "2");
                object.put("page", "1");
                object.put("limit", "100");
                LoadingDialog.showLoadingDialog(getContext(), "正在加载中");
                userCharmPresenter.reqeust(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.year_text) {
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            year_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            hebdomad_text.setBackgroundResource(0);
            JSONObject object = new JSONObject();
            try {
                // The year tab sends state 3; its other parameters match the other tabs.
                object.put("state", "3");
                object.put("page", "1");
                object.put("limit", "100");
                LoadingDialog.showLoadingDialog(getContext(), "正在加载中");
                userCharmPresenter.reqeust(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Receives the presenter's results for every request this fragment sends, from initView and
     * from each tab click.
     */
    class UserCharm implements DataCall<ContributionList> {

        @Override
        public void success(ContributionList data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            dataList.clear();
            // dataList is replaced by the response list, not filled; topClick later reads the same
            // list to find the tapped room.
            dataList = data.getList();
            int size = data.getList().size();
            // Every podium slot is blanked first, so a smaller result leaves no stale entries; if
            // the previous result had 3 entries and this one has 1, slots two and three end up
            // empty.
            one_name.setText("");
            two_name.setText("");
            three_name.setText("");
            one_num.setText("");
            two_num.setText("");
            three_num.setText("");
            // The String cast picks the URI-string overload of setImageURI, and passing null there
            // clears the shown image.
            head1.setImageURI((String) null);
            head2.setImageURI((String) null);
            head3.setImageURI((String) null);
            // The first three entries fill the podium; the rest go to the list
            switch (size) {
                // With 0 entries nothing is written here; the podium was cleared above and the
                // num markers are hidden below.
                case 0:
                    break;
                case 1:
                    // Each podium image is loaded from the entry's room image through
                    // Helper.loadRound with the same final argument, 5, for every slot.
                    Helper.loadRound(getActivity(), dataList.get(0).getRoomimg(), head1, 5);
                    one_name.setText(dataList.get(0).getLoginname());
                    // Appending "" turns the number into its text form for the TextView.
                    one_num.setText(dataList.get(0).getNum() + "");
                    break;
                case 2:
                    Helper.loadRound(getActivity(), dataList.get(0).getRoomimg(), head1, 5);
                    Helper.loadRound(getActivity(), dataList.get(1).getRoomimg(), head2, 5);
                    one_name.setText(dataList.get(0).getLoginname());
                    two_name.setText(dataList.get(1).getLoginname());
                    one_num.setText(dataList.get(0).getNum() + "");
                    two_num.setText(dataList.get(1).getNum() + "");
                    break;
                case 3:
                    Helper.loadRound(getActivity(), dataList.get(0).getRoomimg(), head1, 5);
                    Helper.loadRound(getActivity(), dataList.get(1).getRoomimg(), head2, 5);
                    Helper.loadRound(getActivity(), dataList.get(2).getRoomimg(), head3, 5);
                    one_name.setText(dataList.get(0).getLoginname());
                    two_name.setText(dataList.get(1).getLoginname());
                    three_name.setText(dataList.get(2).getLoginname());
                    one_num.setText(dataList.get(0).getNum() + "");
                    two_num.setText(dataList.get(1).getNum() + "");
                    three_num.setText(dataList.get(2).getNum() + "");
                    break;
                // Reached for four or more entries: the top three fill the podium and the rest go
                // to the list.
                default:
                    Helper.loadRound(getActivity(), dataList.get(0).getRoomimg(), head1, 5);
                    Helper.loadRound(getActivity(), dataList.get(1).getRoomimg(), head2, 5);
                    Helper.loadRound(getActivity(), dataList.get(2).getRoomimg(), head3, 5);
                    one_name.setText(dataList.get(0).getLoginname());
                    two_name.setText(dataList.get(1).getLoginname());
                    three_name.setText(dataList.get(2).getLoginname());
                    one_num.setText(dataList.get(0).getNum() + "");
                    two_num.setText(dataList.get(1).getNum() + "");
                    three_num.setText(dataList.get(2).getNum() + "");

                    mNum1.setVisibility(View.VISIBLE);
                    mNum2.setVisibility(View.VISIBLE);
                    mNum3.setVisibility(View.VISIBLE);


                    // With 5 entries, subList(3, 5) hands entries 3 and 4 to the adapter, which
                    // then shows two rows below the podium.
                    rankAdapter.addAll(dataList.subList(3, size));
                    rankAdapter.notifyDataSetChanged();
                    // Returns early because all three markers were already made visible above, so
                    // the size checks below are skipped.
                    return;
            }
            rankAdapter.notifyDataSetChanged();
            // For sizes 0 to 3 only the filled slots show a marker; with 2 entries markers one and
            // two are VISIBLE and marker three is INVISIBLE, which keeps its space in the layout.
            mNum1.setVisibility(size >= 1 ? View.VISIBLE : View.INVISIBLE);
            mNum2.setVisibility(size >= 2 ? View.VISIBLE : View.INVISIBLE);
            mNum3.setVisibility(size >= 3 ? View.VISIBLE : View.INVISIBLE);

        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Only the dialog is closed; the podium and dataList keep the earlier result, while
            // the list stays empty after a tab click had cleared it.
            LoadingDialog.dismissLoadingDialog();
        }
    }

    @Override
    public String getPageName() {
        return "房间榜";
    }

    /**
     * Each head tap passes its podium position, 0 to 2, which is the same index used to fill that
     * slot from dataList.
     */
    @OnClick(R.id.head1)
    public void head1() {
        topClick(0);
    }

    @OnClick(R.id.head2)
    public void head2() {
        topClick(1);
    }

    @OnClick(R.id.head3)
    public void head3() {
        topClick(2);
    }

    public void topClick(int index) {
        // Taps on empty slots are ignored; with 2 entries, tapping the third head (index 2) opens
        // nothing.
        if (dataList.size() > index) {
            // Opens the room by the entry's room code, with null for the other two arguments.
            RoomUtils.start(getActivity(), dataList.get(index).getRoomcode(),null,null);
        }
    }
}
