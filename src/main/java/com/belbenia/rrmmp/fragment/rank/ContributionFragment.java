/*
 * Shows a contribution ranking, with three tabs (day_text, hebdomad_text, year_text) that each ask
 * UserConPresesnter for a ranking with state "1", "2" or "3". initView binds the tab listeners,
 * sets up the list, and starts the state "1" request. Each reply goes to UserCo, which refills
 * dataList, puts the first three entries on the podium views and hands the rest to RankAdapter. A
 * tap on a podium head reads the same dataList to open that user's page. lastId and dataList are
 * shared by the click handlers and the callback.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.ContributionBean;
import com.belbenia.common.bean.ContributionList;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.adapter.RankAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.UserConPresesnter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ContributionFragment extends WDFragment implements View.OnClickListener {

    @BindView(R2.id.day_text)
    TextView day_text;
    @BindView(R2.id.hebdomad_text)
    TextView hebdomad_text;
    @BindView(R2.id.year_text)
    TextView year_text;

    UserConPresesnter userConPresesnter;


    @BindView(R2.id.contrbu_recyc)
    RecyclerView contrbu_recyc;
    RankAdapter rankAdapter;

    /**
     * View id of the highlighted tab, or -1 before initView runs; onClick compares against it to
     * skip a repeat tap.
     */
    int lastId=-1;

    @BindView(R2.id.scrollview)
    ScrollView scrollview;

    @BindView(R2.id.linyout_contr)
    LinearLayout linyout_contr;

    @BindView(R2.id.linyout_top)
    LinearLayout linyout_top;
    @BindView(R2.id.head1)
    SimpleDraweeView head1;
    @BindView(R2.id.head2)
    SimpleDraweeView head2;
    @BindView(R2.id.head3)
    SimpleDraweeView head3;

    /**
     * Slot 0 of the podium; head2 and head3 below map to slots 1 and 2.
     */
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
     * Slot i is opened only when dataList has an entry at i; for example, with two entries a tap
     * on head3 (i=2) does nothing. The bean is posted sticky before navigation, so a receiver that
     * registers after the post still gets it. The id is also passed as the "get_id" extra.
     */
    public void topClick(int i){
        if (dataList.size()>i){
            DynamBean bean = new DynamBean();
            bean.setUserid(dataList.get(i).getId());
            EventBus.getDefault().postSticky(bean);
            ARouter.getInstance()
                    .build("/main/PersonalActivity")
                    .withString("get_id",bean.getUserid())
                    .navigation();

        }
    }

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

    @Override
    protected int getLayoutId() {
        return R.layout.frag_contrbution;
    }

    @Override
    protected void initView() {

        day_text.setOnClickListener(this);
        hebdomad_text.setOnClickListener(this);
        year_text.setOnClickListener(this);
        // Replies come back through UserCo, which writes into this fragment's views and dataList,
        // so the views must be bound before any reply arrives.
        userConPresesnter = new UserConPresesnter(new UserCo());

        // State "1" is the request for the day_text tab, which is selected by default. One page
        // with a limit of 100 is asked for, so no paging happens here.
        JSONObject object = new JSONObject();
        try {
            object.put("state","1");
            object.put("page","1");
            object.put("limit","100");
            // Shown before the request and dismissed in both success and fail.
            LoadingDialog.showLoadingDialog(getContext(),"正在加载中");
            userConPresesnter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Marks day_text as the selected tab, so a tap on it now returns early in onClick instead
        // of reloading the same data.
        lastId=R.id.day_text;
        day_text.setBackgroundResource(R.drawable.select_shap_grayness);

        rankAdapter = new RankAdapter(getContext());
        contrbu_recyc.setAdapter(rankAdapter);
        contrbu_recyc.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        // The list sits inside scrollview; with nested scrolling off, it moves with the outer
        // scroll instead of scrolling on its own.
        contrbu_recyc.setNestedScrollingEnabled(false);
        contrbu_recyc.setHasFixedSize(true);
        contrbu_recyc.setFocusable(false);

        // The adapter holds nothing yet; rows arrive in UserCo.success.
        rankAdapter.notifyDataSetChanged();


        scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
               // linyout_top is shown once the scroll offset passes the height of linyout_contr.
               // For example, with a height of 600 px, scrollY 601 shows it and scrollY 600 hides
               // it.
               if (scrollY>linyout_contr.getHeight()){
                   linyout_top.setVisibility(View.VISIBLE);
               }else{
                   linyout_top.setVisibility(View.GONE);
               }
            }
        });
    }


    @Override
    public void onClick(View v) {

        // A tap on the tab that is already highlighted returns without clearing or requesting.
        if (lastId==v.getId()){
            return;
        }
        // Old rows are removed before the new request, so the previous period's list is not shown
        // while the new one loads.
        rankAdapter.clear();
        rankAdapter.notifyDataSetChanged();
        // Each branch highlights its tab, removes the other two backgrounds with resource 0, and
        // sends the same page and limit with its own state value.
        if (v.getId()==R.id.day_text){
            day_text.setBackgroundResource(R.drawable.select_shap_grayness);
            hebdomad_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            JSONObject object = new JSONObject();
            try {
                object.put("state","1");
                object.put("page","1");
                object.put("limit","100");
                LoadingDialog.showLoadingDialog(getContext(),"正在加载中");
                userConPresesnter.reqeust(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else if (v.getId()==R.id.hebdomad_text){

            hebdomad_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            JSONObject object = new JSONObject();
            try {
                object.put("state","2");
                object.put("page","1");
                object.put("limit","100");
                LoadingDialog.showLoadingDialog(getContext(),"");
                userConPresesnter.reqeust(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else if (v.getId()==R.id.year_text){

            year_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            hebdomad_text.setBackgroundResource(0);
            JSONObject object = new JSONObject();
            try {
                object.put("state","3");
                object.put("page","1");
                object.put("limit","100");
                LoadingDialog.showLoadingDialog(getContext(),"");
                userConPresesnter.reqeust(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Recorded after the request is sent, so the next tap on this tab is ignored.
        lastId=v.getId();
    }

    @Override
    public String getPageName() {

        // The name this fragment reports as its page name.
        return "贡献榜";
    }

    @BindView(R2.id.num1)
    View mNum1;
    @BindView(R2.id.num2)
    View mNum2;
    @BindView(R2.id.num3)
    View mNum3;

    /**
     * Holds the whole latest reply: indices 0 to 2 feed the podium and topClick, and the rest go
     * to the adapter.
     */
    List<ContributionBean> dataList = new ArrayList<>();

    /**
     * Podium views are emptied first and then written for the slots the new result fills, so
     * empty slots show no earlier names, counts or pictures, and their markers are hidden.
     */
    class UserCo implements DataCall<ContributionList>{

        @Override
        public void success(ContributionList data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Each reply replaces the list instead of adding to it, so entries from the previous
            // tab do not mix in.
            dataList.clear();
            dataList.addAll(data.getList());
            int size=data.getList().size();

            one_name.setText("");
            two_name.setText("");
            three_name.setText("");
            one_num.setText("");
            two_num.setText("");
            three_num.setText("");
            head1.setImageURI((String) null);
            head2.setImageURI((String) null);
            head3.setImageURI((String) null);
            // Sizes 0 and above 3 match no case. Size 0 leaves the podium views empty, and
            // above 3 is handled below.
            switch (size){
                case 3:
                    Helper.loadHead(getActivity(),dataList.get(0).getPic(),head1);
                    Helper.loadHead(getActivity(),dataList.get(1).getPic(),head2);
                    Helper.loadHead(getActivity(),dataList.get(2).getPic(),head3);
                    one_name.setText(dataList.get(0).getLoginname());
                    two_name.setText(dataList.get(1).getLoginname());
                    three_name.setText(dataList.get(2).getLoginname());

                    one_num.setText(""+dataList.get(0).getNum());
                    two_num.setText(""+dataList.get(1).getNum());
                    three_num.setText(""+dataList.get(2).getNum());
                    break;
                case 2:
                    Helper.loadHead(getActivity(),dataList.get(0).getPic(),head1);
                    Helper.loadHead(getActivity(),dataList.get(1).getPic(),head2);
                    one_name.setText(dataList.get(0).getLoginname());
                    two_name.setText(dataList.get(1).getLoginname());

                    one_num.setText(""+dataList.get(0).getNum());
                    two_num.setText(""+dataList.get(1).getNum());
                    break;
                case 1:
                    Helper.loadHead(getActivity(),dataList.get(0).getPic(),head1);
                    one_name.setText(dataList.get(0).getLoginname());
                    one_num.setText(""+dataList.get(0).getNum());
                    break;
            }

//大于3个数据
            if (size>3){

                Helper.loadHead(getActivity(),dataList.get(0).getPic(),head1);
                Helper.loadHead(getActivity(),dataList.get(1).getPic(),head2);
                Helper.loadHead(getActivity(),dataList.get(2).getPic(),head3);
                one_name.setText(dataList.get(0).getLoginname());
                two_name.setText(dataList.get(1).getLoginname());
                three_name.setText(dataList.get(2).getLoginname());

                one_num.setText(""+dataList.get(0).getNum());
                two_num.setText(""+dataList.get(1).getNum());
                three_num.setText(""+dataList.get(2).getNum());
                mNum1.setVisibility(View.VISIBLE);
                mNum2.setVisibility(View.VISIBLE);
                mNum3.setVisibility(View.VISIBLE);

                rankAdapter.addAll(dataList.subList(3,size));
                rankAdapter.notifyDataSetChanged();
            }else{
                // Nothing is added for three or fewer entries. The list stays empty because
                // onClick cleared it, or because initView created a new adapter.
                rankAdapter.notifyDataSetChanged();
            }
            // These lines decide the final marker state: one marker per filled slot. INVISIBLE
            // keeps the marker's layout space. For example, size 2 shows mNum1 and mNum2 and hides
            // mNum3.
            mNum1.setVisibility(size>=1?View.VISIBLE:View.INVISIBLE);
            mNum2.setVisibility(size>=2?View.VISIBLE:View.INVISIBLE);
            mNum3.setVisibility(size>=3?View.VISIBLE:View.INVISIBLE);
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }
}
