/*
 * Shows one order, read from the static model field, together with the profile of a user fetched
 * by id. type picks that user: 1 uses the receiver id and any other value uses the order's user
 * id, for both the profile request and the contact button. The contact handler posts a sticky
 * DynamBean and opens the personal page route with the same id. The profile callback fills in the
 * grade, sex icon and medal; a null profile or a failure leaves those views as they are in the
 * layout.
 */
package com.belbenia.rrmmp.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.OrderModel;
import com.belbenia.common.bean.PersonalBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetUserPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderDetailActivity extends WDActivity {

    @BindView(R2.id.mHead)
    ImageView mHead;

    @BindView(R2.id.mNickname)
    TextView mNickname;
    @BindView(R2.id.me_grade)
    TextView me_grade;
    @BindView(R2.id.sex_image)
    ImageView sex_image;
    @BindView(R2.id.medal)
    ImageView medal;
    @BindView(R2.id.mGradImg)
    SimpleDraweeView mGradImg;

    @BindView(R2.id.mOrderStatus)
    TextView mOrderStatus;

    @BindView(R2.id.mSkillName)
    TextView mSkillName;

    @BindView(R2.id.mSkillTime)
    TextView mSkillTime;

    @BindView(R2.id.mSkillCount)
    TextView mSkillCount;

    @BindView(R2.id.mSkillMoney)
    TextView mSkillMoney;

    @BindView(R2.id.mDesc)
    TextView mDesc;

    @BindView(R2.id.mOrderReason)
    TextView mOrderReason;


    /**
     * model and type are shared statics: model is read in initView and set back to null in
     * onDestroy (kept when the screen is only re-created, as on rotation), so it must be assigned
     * anew before each launch.
     */
    public static OrderModel.ListBean model;
    public static int type;

    @OnClick(R2.id.lianxi)
    public void  lianxi(){
        DynamBean dynamBean = new DynamBean();

        if(type==1)
          dynamBean.setUserid(model.getReceiverid() + "");
        else
          dynamBean.setUserid(model.getUserid() + "");

        // A sticky post is kept by EventBus, so a subscriber that registers later, such as the
        // screen opened next, still receives it.
        EventBus.getDefault().postSticky(dynamBean);

        // The same id also goes as the get_id extra, so the opened screen gets it both from the
        // event and from the route.
        ARouter.getInstance().build("/main/PersonalActivity")
                .withString("get_id",dynamBean.getUserid())
                .navigation();

    }


    @Override
    protected void onDestroy() {
        // Dropping the static reference keeps the order from outliving the screen; a re-created
        // screen still reads it.
        if (!isChangingConfigurations()) model = null;
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void initView() {
        initTitle("订单详情", "", 0);

        Helper.loadHead(this, model.getPic(), mHead);
        mNickname.setText(model.getLoginname());
        mSkillName.setText(model.getTitle());
        // Numbers are turned into strings by concatenating with "", because setText with an int
        // would be read as a string resource id.
        mSkillCount.setText(model.getTimehourt() + "");
        mSkillTime.setText(model.getMaketime());
        mSkillMoney.setText(model.getMoney() + "");
        mDesc.setText(model.getRemarks());


        JSONObject object = new JSONObject();
        try {
            // The profile is fetched for the same user the contact button opens.
            object.put("userid", (type == 1 ? model.getReceiverid() : model.getUserid()) + "");
            GetUserPresenter getUserPresenter = new GetUserPresenter(new DataCall<PersonalBean>() {
                @Override
                public void success(PersonalBean data, Object... args) {
                    if (data == null) {
                        return;
                    }
                    mGradImg.setImageURI(data.getGoldcoin());
                    me_grade.setText(data.getGradeid());

                    // A sex of "1" shows the man icon and "2" the woman icon; null or any other
                    // value shows the third icon.
                    if (data.getSex() != null && data.getSex().equals("1")) {
                        sex_image.setBackgroundResource(R.mipmap.man);
                    } else if ("2".equals(data.getSex())) {
                        sex_image.setBackgroundResource(R.mipmap.woman);
                    } else {
                        sex_image.setBackgroundResource(R.mipmap.asexuality);
                    }

                    if (!TextUtils.isEmpty(data.getMedal())) {
                        // Loading through the application context ties the request to the app
                        // rather than to this screen's lifecycle.
                        Glide.with(OrderDetailActivity.this.getApplicationContext()).load(data.getMedal()).apply(new RequestOptions().centerCrop()).into(medal);
                        medal.setVisibility(View.VISIBLE);
                    } else {
                        // With no medal URL, the view is removed from the layout and takes no
                        // space.
                        medal.setVisibility(View.GONE);
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) { }
            });
            getUserPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    @Override
    protected void destoryData() {

    }

}
