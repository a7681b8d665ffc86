/*
 * Lists the users of the current room and sends a role change for one of them when a child view of
 * that user's row is tapped. onResume reloads the list through GetRoomUserPresenter each time the
 * screen comes back and replaces the contents of the list the adapter shows. A tap sends a
 * SetMemberRolePrenseter request and, on success, removes that row locally. Both requests read the
 * room code from the static RoomActivityV2.mRoomModel, so that must be set before this screen
 * opens.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.MemberRoleModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.RoomUserAdapter;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomUserPresenter;
import com.belbenia.rrmmp.presenter.SetMemberRolePrenseter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AddBlackActivitiy extends WDActivity {
    @BindView(R2.id.blacklist_recyc)
    RecyclerView blacklist_recyc;

    /**
     * 是否是拉黑操作
     */
    @Autowired
    boolean isBlack = false;
    /**
     * The adapter holds this same list instance, so its contents are changed in place and followed
     * by a notify call; it is never reassigned.
     */
    List<com.belbenia.common.bean.AdminModel> list = new ArrayList<>();
    RoomUserAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_black_activitiy;
    }

    @Override
    protected void initView() {
        initTitle("黑名单", "", 0);
        blacklist_recyc.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mAdapter = new RoomUserAdapter(list);
        blacklist_recyc.setAdapter(mAdapter);
        // position is the adapter position at tap time and is reused in the success callback to
        // remove that row.
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    JSONObject json = new JSONObject();
                    json.put("userid", LOGIN_USER.getId() + "");
                    json.put("target", list.get(position).getUser().getId() + "");
                    json.put("roomid", RoomActivityV2.mRoomModel.getRoomcode() + "");
                    // opt is "-1" when isBlack is true and "1" otherwise; optvalue is "true" in
                    // both cases.
                    json.put("opt", isBlack ? "-1" : "1");
                    json.put("optvalue", "true");
                    JSONObject jsonUser = new JSONObject();
                    jsonUser.put("roomid",  RoomActivityV2.mRoomModel.getRoomcode() + "");
                    jsonUser.put("userid", list.get(position).getUser().getId() + "");
                    // Both callbacks hide the loading indicator that is shown here.
                    showLoading();

                    new SetMemberRolePrenseter(new DataCall<MemberRoleModel>() {
                        @Override
                        public void success(MemberRoleModel data, Object... args) {
                            hideLoading();
                            UIUtils.showToastSafe("拉黑成功");
                            list.remove(position);
                            mAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void fail(ApiException error, Object... args) {
                            hideLoading();
                            UIUtils.showToastSafe(error.getDisplayMessage());
                        }
                    }).reqeust(json);
                } catch (JSONException e) {

                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, so coming back to the screen fetches the list again. The list
        // is cleared only on success, so a failed fetch keeps the rows already shown.
        try {
            JSONObject json = new JSONObject();
            json.put("endtime", "0");
            json.put("roomid", RoomActivityV2.mRoomModel.getRoomcode() + "");
            showLoading();
            new GetRoomUserPresenter(new DataCall<List<com.belbenia.common.bean.AdminModel>>() {
                @Override
                public void success(List<com.belbenia.common.bean.AdminModel> data, Object... args) {
                    hideLoading();
                    list.clear();
                    list.addAll(data);
                    mAdapter.notifyDataSetChanged();
                }

                @Override
                public void fail(ApiException error, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe(error.getDisplayMessage());
                }
            }).reqeust(json);
        } catch (JSONException e) {

        }
    }

    @Override
    protected void destoryData() {

    }

    /**
     * The back image in the title bar closes the activity.
     */
    @OnClick({R2.id.tilt_left_img})
    public void b() {
        this.finish();
    }
}
