/*
 * Shows a room's contribution ranking with three period tabs (day, hebdomad, year). initView for
 * the day tab, and each later tab click, builds a JSON request with the tab's state code, the room
 * id from the hosting RoomRankingActivity, limit 100 and page 1, then sends it through
 * GetRoomUserConPresenter. The UserCo callback receives the list, puts up to its first three
 * entries on the podium views and hands any further entries to RoomRankAdapter. dataList is shared
 * between that callback and topClick, so tapping a podium head opens the profile from whichever
 * list arrived last. A scroll listener shows or hides linyout_top depending on how far the
 * ScrollView has scrolled.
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
import com.belbenia.rrmmp.presenter.GetRoomUserConPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Function 房间贡献榜
 */
public class RoomContributionFragment extends WDFragment implements View.OnClickListener {
    @BindView(R2.id.day_text)
    TextView day_text;
    @BindView(R2.id.hebdomad_text)
    TextView hebdomad_text;
    @BindView(R2.id.year_text)
    TextView year_text;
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
     * Sent as the limit field of every request, so each tab asks for at most 100 entries; the page
     * field is always sent as "1".
     */
    int pageSize = 100;
    /**
     * View id of the selected tab, compared in onClick so a tap on the active tab sends no
     * request; it starts at -1 until initView sets it to the day tab.
     */
    int lastId = -1;

    GetRoomUserConPresenter userConPresesnter;
    /**
     * Last ranking list received, with index 0 as first place; success replaces it with the
     * response list and topClick reads it by podium position.
     */
    List<RoomUserConModel> dataList=new ArrayList<>();
    RoomRankAdapter rankAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.frag_contrbution;
    }

    /**
     * Requests the day ranking (state "1") as the default tab, marks day_text as selected and sets
     * lastId to match, then sets up the RecyclerView and the scroll listener.
     */
    @Override
    protected void initView() {
        day_text.setOnClickListener(this);
        hebdomad_text.setOnClickListener(this);
        year_text.setOnClickListener(this);
        userConPresesnter=new GetRoomUserConPresenter(new UserCo());
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("state","1");
            // The cast requires the fragment to be hosted by RoomRankingActivity; any other host
            // throws ClassCastException here, which the JSONException catch does not handle.
            jsonObject.put("roomid",((RoomRankingActivity)getActivity()).getRoomid());
            jsonObject.put("limit",""+pageSize);
            jsonObject.put("page","1");
            // The dialog opened here is dismissed by UserCo in both success and fail.
            LoadingDialog.showLoadingDialog(getContext(),"正在加载中");
            userConPresesnter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        lastId=R.id.day_text;
        day_text.setBackgroundResource(R.drawable.select_shap_grayness);
        rankAdapter=new RoomRankAdapter(getContext());
        contrbu_recyc.setAdapter(rankAdapter);
        contrbu_recyc.setLayoutManager(new LinearLayoutManager(getContext(),RecyclerView.VERTICAL,false));
        // With nested scrolling off, drags move the enclosing ScrollView rather than the list on
        // its own, so the list scrolls together with the podium above it.
        contrbu_recyc.setNestedScrollingEnabled(false);
        contrbu_recyc.setHasFixedSize(true);
        contrbu_recyc.setFocusable(false);
        rankAdapter.notifyDataSetChanged();
        scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // linyout_top becomes visible once the scroll offset passes linyout_contr's
                // height; for example, with linyout_contr 600 px tall, scrollY 601 shows it and
                // scrollY 600 hides it again.
                if(scrollY>linyout_contr.getHeight()){
                    linyout_top.setVisibility(View.VISIBLE);
                }else {
                    linyout_top.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Each branch first empties the adapter so the old tab's rows vanish while loading, then
     * highlights its own tab, removes the other two backgrounds (resource 0 clears a background)
     * and sends the same request shape with state "1", "2" or "3".
     */
    @Override
    public void onClick(View v) {
            if(lastId==v.getId()){
                return;
            }
        if(v.getId()==R.id.day_text){
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            day_text.setBackgroundResource(R.drawable.select_shap_grayness);
            hebdomad_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            JSONObject jsonObject=new JSONObject();
            try {
                jsonObject.put("state","1");
                jsonObject.put("roomid",((RoomRankingActivity)getActivity()).getRoomid());
                jsonObject.put("limit",""+pageSize);
                jsonObject.put("page","1");
                LoadingDialog.showLoadingDialog(getContext(),"正在加载中");
                userConPresesnter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else if(v.getId()==R.id.hebdomad_text){
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            hebdomad_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            JSONObject jsonObject=new JSONObject();
            try {
                jsonObject.put("state","2");
                jsonObject.put("roomid",((RoomRankingActivity)getActivity()).getRoomid());
                jsonObject.put("limit",""+pageSize);
                jsonObject.put("page","1");
                LoadingDialog.showLoadingDialog(getContext(),"");
                userConPresesnter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else if(v.getId()==R.id.year_text){
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            year_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            hebdomad_text.setBackgroundResource(0);
            JSONObject jsonObject=new JSONObject();
            try {
                jsonObject.put("state","3");
                jsonObject.put("roomid",((RoomRankingActivity)getActivity()).getRoomid());
                jsonObject.put("limit",""+pageSize);
                jsonObject.put("page","1");
                LoadingDialog.showLoadingDialog(getContext(),"");
                userConPresesnter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Updated after the branches, so the lastId check at the top only skips a tap on the tab
        // that was already selected.
        lastId=v.getId();
    }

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
     * Opens the profile of the podium entry at pos, 0 to 2. The size check skips empty podium
     * places: with two entries, pos 2 returns without doing anything. The user id is posted as a
     * sticky DynamBean, which EventBus keeps for subscribers that register later, and it is also
     * passed as the get_id extra to the /main/PersonalActivity route.
     */
    public void topClick(int pos){
        if(dataList.size()<=pos) return;

        DynamBean model = new DynamBean();
        model.setUserid(dataList.get(pos).getId() + "");
        EventBus.getDefault().postSticky(model);
        ARouter.getInstance().build("/main/PersonalActivity").withString("get_id",model.getUserid()).navigation();
    }


    @Override
    public String getPageName() {
        return null;
    }

    /**
     * Callback for GetRoomUserConPresenter; both paths dismiss the loading dialog that is opened
     * before each request.
     */
    class UserCo implements DataCall<RoomUserConList>{
        @Override
        public void success(RoomUserConList data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            dataList.clear();
            // dataList now refers to the response's own list, so topClick works from this list
            // until the next response arrives.
            dataList=data.getList();
            int size=dataList.size();
           // More than three entries puts places 1 to 3 on the podium and the rest in the adapter;
           // for example, 10 entries give 7 list rows. Exactly three entries fall to the else
           // branch, which also shows all three on the podium.
           if(size>3){
               Helper.loadHead(getActivity(),dataList.get(0).getPic(),mHead1);
               Helper.loadHead(getActivity(),dataList.get(1).getPic(),mHead2);
               Helper.loadHead(getActivity(),dataList.get(2).getPic(),mHead3);
               mOneName.setText(dataList.get(0).getLoginname());
               mTwoName.setText(dataList.get(1).getLoginname());
               mThreeName.setText(dataList.get(2).getLoginname());
               mOneNum.setText(dataList.get(0).getNum()+"");
               mTwoNum.setText(dataList.get(1).getNum()+"");
               mThreeNum.setText(dataList.get(2).getNum()+"");
               mNum2.setVisibility(View.VISIBLE);
               mNum3.setVisibility(View.VISIBLE);
               // subList covers index 3 up to size, so with size 4 only the entry at index 3
               // becomes a row.
               rankAdapter.addAll(dataList.subList(3,size));
               rankAdapter.notifyDataSetChanged();
           }else {
               // All podium slots are cleared first, so the places the list does not fill show
               // nothing from the previous tab; only the num2 and num3 markers are hidden below.
               mHead1.setImageURI((String) null);
               mHead2.setImageURI((String) null);
               mHead3.setImageURI((String) null);
               mOneName.setText("");
               mTwoName.setText("");
               mThreeName.setText("");
               mOneNum.setText("");
               mTwoNum.setText("");
               mThreeNum.setText("");
               // A size of 0 matches no case, so the whole podium stays empty after the clearing
               // above.
               switch (size){
                   case 1:
                       Helper.loadHead(getActivity(),dataList.get(0).getPic(),mHead1);
                       mOneName.setText(dataList.get(0).getLoginname());
                       mOneNum.setText(dataList.get(0).getNum()+"");
                       break;
                   case 2:
                       Helper.loadHead(getActivity(),dataList.get(0).getPic(),mHead1);
                       Helper.loadHead(getActivity(),dataList.get(1).getPic(),mHead2);
                       mOneName.setText(dataList.get(0).getLoginname());
                       mTwoName.setText(dataList.get(1).getLoginname());
                       mOneNum.setText(dataList.get(0).getNum()+"");
                       mTwoNum.setText(dataList.get(1).getNum()+"");

                       break;
                   case 3:
                       Helper.loadHead(getActivity(),dataList.get(0).getPic(),mHead1);
                       Helper.loadHead(getActivity(),dataList.get(1).getPic(),mHead2);
                       Helper.loadHead(getActivity(),dataList.get(2).getPic(),mHead3);
                       mOneName.setText(dataList.get(0).getLoginname());
                       mTwoName.setText(dataList.get(1).getLoginname());
                       mThreeName.setText(dataList.get(2).getLoginname());
                       mOneNum.setText(dataList.get(0).getNum()+"");
                       mTwoNum.setText(dataList.get(1).getNum()+"");
                       mThreeNum.setText(dataList.get(2).getNum()+"");
                       break;
               }
                // INVISIBLE keeps the markers' space in the layout, unlike GONE; size 1 hides both
                // markers and size 3 shows both.
                mNum2.setVisibility(size>=2?View.VISIBLE:View.INVISIBLE);
                mNum3.setVisibility(size>=3?View.VISIBLE:View.INVISIBLE);
           }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Only the dialog is dismissed; after a tab switch the adapter stays empty because
            // onClick already cleared it, and the podium keeps the previous values.
            LoadingDialog.dismissLoadingDialog();
        }
    }
}
