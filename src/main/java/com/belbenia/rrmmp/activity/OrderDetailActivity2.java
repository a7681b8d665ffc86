/*
 * Shows one order's details, taken from the static model that a caller sets before launching this
 * screen, and then fetches one user's profile to fill the grade, sex and medal views. The type
 * field picks that user: 1 takes the order's receiver id, and any other value takes its user id.
 * The contact button uses the same rule, posts the id as a sticky DynamBean on EventBus and routes
 * to the personal page with the id as "get_id". Leaving the screen clears model, except during
 * re-creation.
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

public class OrderDetailActivity2 extends WDActivity {

    /**
     * Must be non-null before initView runs, or every getter call there throws; onDestroy clears
     * it unless the screen is only being re-created (as on rotation), so a second instance opened
     * later needs it set again.
     */
    public static OrderModel.ListBean model;
    /**
     * Read by initView and lianxi: 1 selects the receiver id and any other value the user id.
     * Unlike model, it is never reset here, so it keeps whatever value was set last.
     */
    public static int type;

    @BindView(R2.id.head)
    ImageView mHead;

    @BindView(R2.id.nickname)
    TextView mNickname;
    
    @BindView(R2.id.sex_image)
    ImageView sex_image;

   
    @BindView(R2.id.grade_image)
    SimpleDraweeView mGradImg;
    
    @BindView(R2.id.medal)
    ImageView medal;
    @BindView(R2.id.hierarchy)
    TextView me_grade;
   
    @BindView(R2.id.skillName)
    TextView mSkillName;

    @BindView(R2.id.money)
    TextView mSkillMoney;

    @BindView(R2.id.skillTime)
    TextView mSkillTime;

    @BindView(R2.id.skillCount)
    TextView mSkillCount;

    @BindView(R2.id.desc)
    TextView mDesc;

    @BindView(R2.id.orderStatus)
    TextView mOrderStatus;

    @BindView(R2.id.orderReason)
    TextView mOrderReason;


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
        // Appending "" turns the count into a string before it reaches setText, so a count of 3
        // shows as the text "3".
        mSkillCount.setText(model.getTimehourt() + "");
        mSkillTime.setText(model.getMaketime());
        mSkillMoney.setText(model.getMoney()+"");
        mDesc.setText(model.getRemarks());
        JSONObject jsonObject = new JSONObject();
        try {
            // The profile is fetched for the same user the contact button opens; the id is sent as
            // a string, e.g. 42 becomes "42".
            jsonObject.put("userid",""+(type == 1 ? model.getReceiverid() : model.getUserid()));
            // Only success changes views; fail is empty, so on an error the grade, sex and medal
            // views keep their layout defaults.
            GetUserPresenter getUserPresenter = new GetUserPresenter(new DataCall<PersonalBean>() {
                @Override
                public void success(PersonalBean data, Object... args) {
                    // A null profile leaves every profile view as it was.
                    if (data==null){
                        return;
                    }
                    mGradImg.setImageURI(data.getGoldcoin());
                    me_grade.setText(data.getGradeid());
                    // Sex "1" gets the man icon and "2" the woman icon; null or any other value,
                    // such as "0", falls through to the asexuality icon.
                    if (data.getSex() != null && data.getSex().equals("1")) {
                        sex_image.setBackgroundResource(R.mipmap.man);
                    } else if ("2".equals(data.getSex())) {
                        sex_image.setBackgroundResource(R.mipmap.woman);
                    } else {
                        sex_image.setBackgroundResource(R.mipmap.asexuality);
                    }
                    // TextUtils.isEmpty is true for both null and "", so either one hides the
                    // medal view entirely rather than leaving an empty image.
                    if (!TextUtils.isEmpty(data.getMedal())) {
                        // With the application context, Glide ties this load to the application's
                        // lifecycle instead of this activity's.
                        Glide.with(getApplicationContext())
                                .load(data.getMedal())
                                .apply(new RequestOptions().centerCrop())
                                .into(medal);
                        medal.setVisibility(View.VISIBLE);
                    } else {
                        medal.setVisibility(View.GONE);
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            });
            getUserPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            // If building the JSON fails, no profile request is sent and the header keeps its
            // defaults.
            e.printStackTrace();
        }
    }

    @Override
    protected void destoryData() {

    }

    /**
     * Picks the same user id as initView, e.g. type 1 with receiver 42 gives "42".
     */
    @OnClick(R2.id.lianxi)
    public void lianxi() {
        DynamBean dynamBean = new DynamBean();
        if (type == 1){
            dynamBean.setUserid(""+model.getReceiverid());
        }else {
            dynamBean.setUserid(""+model.getUserid());
        }
        // A sticky event stays held by EventBus after posting, so the opened page can still
        // receive it when it registers later.
        EventBus.getDefault().postSticky(dynamBean);
        // The "get_id" string is what PersonalActivity's injector copies into its get_id field.
        ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", dynamBean.getUserid()).navigation();
    }

    @Override
    protected void onDestroy() {
        // Clearing the static reference keeps the order from outliving the screen; a re-created
        // screen still reads it.
        if (!isChangingConfigurations()) model = null;
        super.onDestroy();
    }
    
}
