/*
 * Shows a ranked list of users with four period tabs, a podium for the first three entries and a
 * scrolling list below it. initView wires the tabs, attaches the UserCharm callback to a
 * UserCharmPresenter and requests the first tab; each tab click in onClick repeats that request
 * with its own state value. UserCharm.success replaces dataList, fills the podium and hands the
 * list to RankAdapter, and tapping a podium avatar reads dataList to open that user's page. A
 * loading dialog is shown before every request and dismissed in both callback paths.
 */
package com.belbenia.rrmmp.fragment.rank;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.ContributionBean;
import com.belbenia.common.bean.ContributionList;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.im.log.LogUtil;
import com.belbenia.rrmmp.adapter.RankAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.UserCharmPresenter;
import com.belbenia.rrmmp.third.Helper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 魅力榜
 */
public class MostattractiveFragment extends WDFragment implements View.OnClickListener {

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
    ImageView head1;

    @BindView(R2.id.head2)
    ImageView head2;
    @BindView(R2.id.head3)
    ImageView head3;
    @BindView(R2.id.two_name)
    TextView two_name;
    @BindView(R2.id.two_num)
    TextView two_num;
    @BindView(R2.id.one_name)
    TextView one_name;
    @BindView(R2.id.one_num)
    TextView one_num;
    @BindView(R2.id.three_name)
    TextView three_name;
    @BindView(R2.id.three_num)
    TextView three_num;
    /**
     * Layout whose views must carry every id looked up in MostattractiveFragment_ViewBinding,
     * since each of those lookups is required.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.frag_mostatrative;
    }

    /**
     * Uses the bound views directly, so it must run after binding. It highlights the day tab as
     * the default, creates the presenter and sends the first request (state "1", page "1", limit
     * "100"), then sets up the list and the sticky header.
     */
    @Override
    protected void initView() {
        day_text.setOnClickListener(this);
        hebdomad_text.setOnClickListener(this);
        year_text.setOnClickListener(this);
        totallist_text.setOnClickListener(this);
        day_text.setBackgroundResource(R.drawable.select_shap_grayness);
        // The presenter reports back through UserCharm, which updates dataList, the podium and
        // rankAdapter.
        userCharmPresenter=new UserCharmPresenter(new UserCharm());
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("state","1");
            jsonObject.put("page","1");
            jsonObject.put("limit","100");
            // The dialog stays up until success or fail dismisses it.
            LoadingDialog.showLoadingDialog(getContext(),"正在加载中");
            userCharmPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        rankAdapter=new RankAdapter(getContext());
        contrbu_recyc.setAdapter(rankAdapter);
        contrbu_recyc.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        // With nested scrolling off, the RecyclerView lays out inside the ScrollView and lets the
        // outer view do the scrolling.
        contrbu_recyc.setNestedScrollingEnabled(false);
        contrbu_recyc.setHasFixedSize(true);
        contrbu_recyc.setFocusable(false);
        rankAdapter.notifyDataSetChanged();
        // show the sticky header once the top section has scrolled out of view
        scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Example: with linyout_contr 300 px tall, scrollY 301 shows linyout_top and
                // scrollY 300 hides it.
                if (scrollY>linyout_contr.getHeight()){
                    linyout_top.setVisibility(View.VISIBLE);
                }else{
                    linyout_top.setVisibility(View.GONE);

                }
            }
        });

    }

    /**
     * Tabs map to request states: day_text "1", hebdomad_text "2", year_text "3", totallist_text
     * "4", with the same page and limit in each. The tapped tab gets the highlight drawable and
     * resource 0 clears the background of the other three, so exactly one tab is highlighted after
     * any tab click.
     */
    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.day_text){
            day_text.setBackgroundResource(R.drawable.select_shap_grayness);
            hebdomad_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            totallist_text.setBackgroundResource(0);
            JSONObject jsonObject=new JSONObject();
            try {
                jsonObject.put("state","1");
                jsonObject.put("page","1");
                jsonObject.put("limit","100");
                LoadingDialog.showLoadingDialog(getContext(),"正在加载中");
                userCharmPresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else if (v.getId()==R.id.hebdomad_text){
            hebdomad_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            totallist_text.setBackgroundResource(0);
            JSONObject jsonObject=new JSONObject();
            try {
                jsonObject.put("state","2");
                jsonObject.put("page","1");
                jsonObject.put("limit","100");
                LoadingDialog.showLoadingDialog(getContext(),"正在加载中");
                userCharmPresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else if (v.getId()==R.id.year_text){
            year_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            hebdomad_text.setBackgroundResource(0);
            totallist_text.setBackgroundResource(0);
            JSONObject jsonObject=new JSONObject();
            try {
                jsonObject.put("state","3");
                jsonObject.put("page","1");
                jsonObject.put("limit","100");
                LoadingDialog.showLoadingDialog(getContext(),"正在加载中");
                userCharmPresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else if (v.getId()==R.id.totallist_text){
            totallist_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            hebdomad_text.setBackgroundResource(0);
            JSONObject jsonObject=new JSONObject();
            try {
                jsonObject.put("state","4");
                jsonObject.put("page","1");
                jsonObject.put("limit","100");
                LoadingDialog.showLoadingDialog(getContext(),"正在加载中");
                userCharmPresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Set in initView; every tab request, including the first, goes through it.
     */
    UserCharmPresenter userCharmPresenter;
    /**
     * Receives the full ranked list, top three included, on each successful response.
     */
    RankAdapter rankAdapter;
    @OnClick(R2.id.head1)
    public void head1(){
            topClick(0);
    }
    @OnClick(R2.id.head2)
    public void head2(){
            topClick(1);
    }
    @OnClick(R2.id.head3)
    public void head3(){
            topClick(2);
    }
    /**
     * post is the zero-based rank (0 for head1, 2 for head3). The size check skips empty podium
     * slots: with two entries, tapping head3 (post 2) does nothing. The DynamBean is posted sticky
     * so the opened page can still receive it after it subscribes, and the same user id is also
     * passed as the "get_id" extra.
     */
    public void topClick(int post){
        if (dataList.size()>post){
            DynamBean dynamBean = new DynamBean();
            dynamBean.setUserid(dataList.get(post).getId());
            EventBus.getDefault().postSticky(dynamBean);
            ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", dynamBean.getUserid()).navigation();
        }
    }
    int lastId = -1;
    /**
     * Latest ranking, replaced wholesale on each success and read by topClick to map a podium slot
     * to a user.
     */
    List<ContributionBean> dataList=new ArrayList<>();
    /**
     * Callback for UserCharmPresenter; both methods end the loading dialog started before the
     * request.
     */
    class UserCharm implements DataCall<ContributionList> {

        @Override
        public void success(ContributionList data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Cleared before the refill so a new tab's entries never mix with the previous tab's.
            dataList.clear();
            dataList.addAll(data.getList());

            for (int i = 0; i < dataList.size(); i++) {
                LogUtil.d("获取的数据为：" + dataList.get(i).getLoginname(), "" + dataList.get(i).getNum());
            }
            // Podium slots are emptied first and filled only for ranks that exist, so a slot the
            // list does not fill shows nothing from an earlier tab.
            one_name.setText("");
            two_name.setText("");
            three_name.setText("");
            one_num.setText("");
            two_num.setText("");
            three_num.setText("");
            head1.setImageDrawable(null);
            head2.setImageDrawable(null);
            head3.setImageDrawable(null);
            // Ranks 1, 2 and 3 are filled only when the list holds at least 1, 2 or 3 entries; for
            // example, a list of 2 leaves the third slot blank.
            if (dataList.size()>0){
                one_name.setText(data.getList().get(0).getLoginname());
                one_num.setText(data.getList().get(0).getNum()+"");
            }

            if (dataList.size()>1){
                two_name.setText(data.getList().get(1).getLoginname());
                two_num.setText(data.getList().get(1).getNum()+"");
            }

            if (dataList.size()>2){
                three_name.setText(data.getList().get(2).getLoginname());
                three_num.setText(data.getList().get(2).getNum()+"");
            }

            // Avatars follow the same size guards and are loaded through Helper.loadHead into the
            // matching slot.
            if (dataList.size()>0){
                Helper.loadHead(getActivity(),dataList.get(0).getPic(),head1);
            }
            if (dataList.size()>1){
                Helper.loadHead(getActivity(),dataList.get(1).getPic(),head2);
            }
            if (dataList.size()>2){
                Helper.loadHead(getActivity(),dataList.get(2).getPic(),head3);
            }
            // The adapter gets the whole list, so the podium users also appear in the list below.
            rankAdapter.addAll(dataList);
            rankAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            LogUtil.d("失败信息",e.getDisplayMessage());
            if (getContext()!=null){
                Toast.makeText(getContext(), "获取数据失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public String getPageName() {
        return "魅力榜";
    }
}
