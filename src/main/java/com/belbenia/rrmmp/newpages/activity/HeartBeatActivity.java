/*
 * Runs a swipe-card matching screen. initView wires the card view and buttons, requests up to 100
 * candidates in one page through req, and builds the adapter that draws each card from the lists
 * field. A like reported by the card view sends a like request; when the server reports success,
 * the liked user's profile is fetched, then a conversation is created, and finally a one-to-one
 * chat opens with that profile and the screen closes. otherUsetid and perBean carry state from one
 * of these callbacks to the next, so each step depends on the one before having run.
 */
package com.belbenia.rrmmp.newpages.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.belbenia.common.bean.InvitationBeen;
import com.belbenia.common.bean.LabelMatchBeen;
import com.belbenia.common.bean.LikeBean;
import com.belbenia.common.bean.PerBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.im.IMManager;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.base.BaseActivity;
import com.belbenia.rrmmp.newpages.presenter.HeartBeatPresenter;
import com.belbenia.rrmmp.newpages.presenter.LikePresenter;
import com.belbenia.rrmmp.newpages.util.StatusBarUtil;
import com.belbenia.rrmmp.presenter.AddConversation;
import com.belbenia.rrmmp.presenter.GetUPresenter;
import com.tordatix.likeornot.BaseAdapter;
import com.tordatix.likeornot.LikeOrNotView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HeartBeatActivity extends BaseActivity {
    private LikeOrNotView mLikeOrNotView;
    private ImageView tilt_left_img;
    TextView tilt_tv;
    private ImageView mNopeImageView;
    private ImageView mLikeImageView;
    BaseAdapter adapter;

    @Override
    public int bindLayout() {
        return R.layout.activity_heartbeat;
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View viewRoot) {
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setTranslucentStatus(this);
        mLikeOrNotView = findViewById(R.id.like_or_not);
        tilt_tv = viewRoot.findViewById(R.id.tilt_tv);
        tilt_left_img = viewRoot.findViewById(R.id.tilt_left_img);
        tilt_tv.setText("颜值速配");
        tilt_left_img.setOnClickListener(this);
        mNopeImageView = findViewById(R.id.nope);
        mLikeImageView = findViewById(R.id.like);

        mNopeImageView.setOnClickListener(this);
        mLikeImageView.setOnClickListener(this);
        // Both presenters are built once here and reused for every like; their callbacks GetUp and
        // AddConv are the second and third steps after a successful like.
        ggetUp = new GetUPresenter(new HeartBeatActivity.GetUp());
        addConv = new AddConversation(new AddConv());
        mLikeOrNotView.setOnItemClickListener(new LikeOrNotView.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Toast.makeText(HeartBeatActivity.this, position + "", Toast.LENGTH_SHORT).show();
            }
        });

        // Only a like sends a request; a nope is only logged.
        mLikeOrNotView.setOnLikeOrNotListener(new LikeOrNotView.OnLikeOrNotListener() {
            @Override
            public void onLike(View view, int position) {

                Log.e("onLike", position + "");
                likeHttp(position);
            }

            @Override
            public void onNope(View view, int position) {
                Log.e("onNope", position + "");
            }

            @Override
            public void onAnimationEnd() {

            }
        });
        mLikeOrNotView.setViewStateCallback(new LikeOrNotView.ViewStateCallback() {
            @Override
            public void onViewPositionChanged(View mFlingCardView, int edge, int edgeFlag, float dx) {

            }

            @Override
            public void onViewReleased(View releasedChild) {
                Log.d("请求距离", "左边边距离：：" + mLikeOrNotView.getmFinalPosition().y);
            }
        });
        // req starts before adapterInit creates the adapter; its success callback hands the view
        // whatever the adapter field holds when that callback runs.
        req();
        adapterInit();

    }

    public void adapterInit() {
        adapter = new BaseAdapter() {
            // A single field shared by all cards: each getView call overwrites it, so VISIBLEinit
            // and GONEinit act on the heart view of the card bound most recently.
            RelativeLayout rela_xin;

            @Override
            public void VISIBLEinit() {
                rela_xin.setVisibility(View.VISIBLE);
            }

            @Override
            public void GONEinit() {
                rela_xin.setVisibility(View.GONE);
            }

            @Override
            public int getCount() {
                // Reads the activity's lists field on every call, so the list that req swaps in is
                // seen without rebuilding the adapter.
                return lists.size();
            }

            @Override
            public View getView(View convertView, ViewGroup parent, final int position) {
                if (convertView == null) {
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_like_or_not, parent, false);
                }
                TextView textView = convertView.findViewById(R.id.text);
                TextView text_sex = convertView.findViewById(R.id.text_sex);
                TextView text_age = convertView.findViewById(R.id.text_age);
                TextView text_adress = convertView.findViewById(R.id.text_adress);
                TextView tv_content = convertView.findViewById(R.id.tv_content);
                TextView tv_content_two = convertView.findViewById(R.id.tv_content_two);
                TextView tv_content_three = convertView.findViewById(R.id.tv_content_three);
                rela_xin = convertView.findViewById(R.id.rela_xin);

                textView.setText(lists.get(position).getLoginname());
                // Sex 1 shows 男 and 2 shows 女; any other value leaves the text view unchanged.
                if (lists.get(position).getSex() == 1) {
                    text_sex.setText("男");
                } else if (lists.get(position).getSex() == 2) {
                    text_sex.setText("女");
                }
                text_age.setText(lists.get(position).getAge() + "岁");
                String address = lists.get(position).getAddress();
                if (!TextUtils.isEmpty(address)) {
                    // Shows only the first two characters of the address; a shorter address is
                    // shown whole.
                    text_adress.setText(address.substring(0, Math.min(2, address.length())));
                }
                String[] labels = lists.get(position).getLabels();
                // Shows up to three labels in order; extra labels are ignored and absent ones
                // leave their text views untouched, so two labels fill only the first and second
                // slots.
                if (labels != null && labels.length > 0) {
                    tv_content.setText(labels[0]);
                    if (labels.length > 1) {
                        tv_content_two.setText(labels[1]);
                        if (labels.length > 2) {
                            tv_content_three.setText(labels[2]);
                        }
                    }
                }
                ImageView imageView = convertView.findViewById(R.id.image_meinv);
                // Glide loads the candidate's picture into the card and ties the load to this
                // activity's lifecycle.
                Glide.with(HeartBeatActivity.this).load(lists.get(position).getPic()).into(imageView);
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(HeartBeatActivity.this, position + "", Toast.LENGTH_SHORT).show();
                    }
                });
                return convertView;
            }
        };
    }

    /**
     * Candidates from the last successful req. The list is replaced wholesale there and indexed by
     * card position in the adapter and in likeHttp.
     */
    private List<InvitationBeen> lists = new ArrayList<>();
    LabelMatchBeen databeen = null;

    /**
     * Asks for page 1 with a page size of 100 for the logged-in user, so at most that many cards
     * are shown; no further pages are requested.
     */
    public void req() {
        JSONObject object = new JSONObject();
        try {
            object.put("pageno", 1);
            object.put("pagesize", 100);
            object.put("uid", LOGIN_USER.id);
            new HeartBeatPresenter(new DataCall<LabelMatchBeen>() {
                @Override
                public void success(LabelMatchBeen data, Object... args) {
                    hideLoading();
                    // databeen keeps the whole response and lists takes its invitation list; the
                    // adapter is attached only now, so its first count already sees the fetched
                    // list.
                    databeen = data;
                    lists = data.getInvitationcode();
                    mLikeOrNotView.setAdapter(adapter);

                }

                @Override
                public void fail(ApiException e, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(object);
        } catch (JSONException e) {
            hideLoading();
            e.printStackTrace();
        }
    }

    /**
     * Cleared by a failed like and never set back in this class; widgetClick reads it to decide
     * whether the buttons still act, and isHuadongText keeps the error to show instead.
     */
    boolean isHuadong = true;
    String isHuadongText = "";

    /**
     * Sends like=true with the other user's id, taken from lists at the card position. A response
     * with isSuccess starts the profile lookup; a failed call disables the buttons.
     */
    public void likeHttp(final int position) {
        JSONObject obj = new JSONObject();
        try {
            obj.put("like", true);
            obj.put("otherId", lists.get(position).getId());
            obj.put("uid", LOGIN_USER.id);
            new LikePresenter(new DataCall<LikeBean>() {
                @Override
                public void success(LikeBean data, Object... args) {
                    hideLoading();
                    try {
                        if (data.isSuccess()) {
                            JSONObject obj = new JSONObject();
                            obj.put("myser_id", LOGIN_USER.id + "");
                            obj.put("user_id", lists.get(position).getId() + "");
                            ggetUp.reqeust(obj);
                            // Set just after the profile request starts; GetUp.success reads it as
                            // the conversation recipient, so both requests target the liked card's
                            // user.
                            otherUsetid = lists.get(position).getId();
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();

                    }

                }

                @Override
                public void fail(ApiException e, Object... args) {
                    hideLoading();
                    isHuadong = false;
                    isHuadongText = e.getDisplayMessage();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }

            }).reqeust(obj);
        } catch (JSONException e) {
            hideLoading();
            e.printStackTrace();
        }
    }

    @Override
    public void widgetClick(View v) {
        if (v.getId() == R.id.like) {

            if (isHuadong) {
                mLikeOrNotView.like();
            } else {
                UIUtils.showToastSafe(isHuadongText);
            }
        } else if (v.getId() == R.id.nope) {
            if (isHuadong) {
                mLikeOrNotView.nope();
            } else {
                UIUtils.showToastSafe(isHuadongText);
            }

        } else if (v.getId() == R.id.tilt_left_img) {

            activityFinish(true);
        }
    }

    @Override
    public void doBusiness(final Context mContext) {

    }

    GetUPresenter ggetUp;
    AddConversation addConv;

    /**
     * Second step: keeps the fetched profile in perBean for the chat, then asks to create a
     * conversation from the logged-in user to otherUsetid.
     */
    class GetUp implements DataCall<PerBean> {

        @Override
        public void success(PerBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            perBean = data;
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("initiatorid", LOGIN_USER.id + "");
                jsonObject.put("recipientid", otherUsetid + "");
                addConv.reqeust(jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // A failed lookup only closes the loading dialog; no conversation is created.
            LoadingDialog.dismissLoadingDialog();
        }


    }

    PerBean perBean = null;

    /**
     * Third step: opens a one-to-one chat with the profile from GetUp and closes this screen. On
     * failure a short toast is shown and the screen stays open.
     */
    class AddConv implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            IMManager.getInstance().startP2PSession(HeartBeatActivity.this, perBean);
            activityFinish(true);
        }

        @Override
        public void fail(ApiException e, Object... args) {
            Toast.makeText(HeartBeatActivity.this, "失败", Toast.LENGTH_SHORT).show();
        }


    }

    private int otherUsetid;


}
