/*
 * Shows the make-friends page with three entries, scan matching, heartbeat matching and a random
 * live room, and loads home_gif into ycyf_img1. widgetClick sorts taps by view id: the first two
 * open their activities and the third calls randomZhiBo(). randomZhiBo() sends the logged-in
 * user's id through RandomPresenter. On success it enters the returned room and stores a copy of
 * the room details in the local RECOMMEND_BEAN database; on failure it shows the error's display
 * text as a toast.
 */
package com.belbenia.rrmmp.newpages;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.newpages.activity.HeartBeatActivity;
import com.belbenia.rrmmp.newpages.activity.ScanActivity;
import com.belbenia.rrmmp.newpages.base.BaseFragment;
import com.belbenia.rrmmp.newpages.util.ResizableImageView;
import com.belbenia.rrmmp.person.RandomPresenter;
import com.belbenia.rrmmp.utils.RoomUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class NewMakeFriendsFragment extends BaseFragment implements View.OnClickListener {

    LinearLayout line_mate;
    LinearLayout line_heartbeat;
    LinearLayout line_zhibo;
    ResizableImageView ycyf_img1;

    @Override
    public int bindLayout() {
        return R.layout.fragment_make_friends;
    }

    @Override
    public void initView(View view) {
        // 扫一扫找配对
        line_mate = (LinearLayout) view.findViewById(R.id.line_mate);
        // 心动匹配
        line_heartbeat = (LinearLayout) view.findViewById(R.id.line_heartbeat);
        // 随机直播
        line_zhibo = (LinearLayout) view.findViewById(R.id.line_zhibo);

        ycyf_img1 = (ResizableImageView) view.findViewById(R.id.ycyf_img1);

        // Registers the fragment as the listener for all three entries; widgetClick tells them
        // apart by id.
        line_zhibo.setOnClickListener(this);
        line_heartbeat.setOnClickListener(this);
        line_mate.setOnClickListener(this);
        Glide.with(this).load(R.mipmap.home_gif).into(ycyf_img1);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {
        if (v.getId() == R.id.line_zhibo) {
            // 随机直播
            randomZhiBo();
        } else if (v.getId() == R.id.line_heartbeat) {
            // 心动匹配
            startActivity(new Intent(getContext(), HeartBeatActivity.class));
        } else if (v.getId() == R.id.line_mate) {
            // 扫一扫找配对
            startActivity(new Intent(getContext(), ScanActivity.class));
        }
    }

    public void randomZhiBo() {
        // 随机直播
        JSONObject request = new JSONObject();
        try {
            // Only put can throw JSONException here; if it does, the presenter is never built and
            // no request is sent.
            request.put("uid", LOGIN_USER.id);
            RandomPresenter presenter = new RandomPresenter(new DataCall<RecommendBean>() {
                @Override
                public void success(RecommendBean data, Object... args) {

                    try {

                        // Enters the room before caching, so an error while building or saving the
                        // cached row, caught below, does not stop entry into the room.
                        RoomUtils.randomStart("1", getActivity(), data.getRoomcode() + "",
                                null, null);

                        /**
                         * 增加数据库缓存
                         */

                        RecommendBean recommendBean = new RecommendBean();
                        // The room code becomes the row id, so caching the same room again
                        // replaces its earlier row instead of adding a second one.
                        recommendBean.setId(Long.valueOf(data.getRoomcode()));
                        recommendBean.setLoginname(data.getLoginname());
                        recommendBean.setPic(data.getPic());
                        recommendBean.setRoomcode(data.getRoomcode());
                        recommendBean.setRoomimg(data.getRoomimg());
                        recommendBean.setRoomname(data.getRoomname());
                        recommendBean.setTypename(data.getTypename());
                        recommendBean.setPassstate(data.getPassstate());

                        // Opens a new dev session on the RECOMMEND_BEAN database on every success;
                        // insertOrReplace overwrites any row with the same key.
                        DaoMaster.newDevSession(getContext(), "RECOMMEND_BEAN").getRecommendBeanDao().insertOrReplace(recommendBean);

                    } catch (Exception e) {
                        // Exceptions here are only printed; fail() is not called and the user sees
                        // nothing.
                        e.printStackTrace();
                    }

                }

                @Override
                public void fail(ApiException e, Object... args) {
                    // Shows the ApiException's display text; the request is not retried.
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            });

            // Sends the request; the result arrives later through success() or fail() above.
            presenter.reqeust(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
