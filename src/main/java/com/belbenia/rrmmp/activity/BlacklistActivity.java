/*
 * Shows the blacklist of the current chat room and lets the user remove members from it. Each
 * onResume asks GetRoomBlackListPrenseter for the list, using the logged-in user and the room code
 * in RoomActivityV2.mRoomModel, which must already hold a room. The reply replaces the contents of
 * the list that backs the adapter. A click on an item's child view sends a SetMemberRolePrenseter
 * request for that member and, on success, removes the row locally without reloading. The title's
 * right action opens the add screen in blacklist mode.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belbenia.common.bean.AdminModel;
import com.belbenia.common.bean.MemberRoleModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.RoomAdminAdapter;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomBlackListPrenseter;
import com.belbenia.rrmmp.presenter.SetMemberRolePrenseter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BlacklistActivity extends WDActivity {
    @BindView(R2.id.blacklist_recyc)
    RecyclerView blacklist_recyc;
    RoomAdminAdapter mAdapter;
    /**
     * The adapter is given this same list object, so it is changed in place (clear, addAll,
     * remove) and each change is followed by notifyDataSetChanged.
     */
    List<AdminModel> list=new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.activity_blacklist;
    }
    @Override
    protected void initView() {
        blacklist_recyc.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        mAdapter=new RoomAdminAdapter(list);
        blacklist_recyc.setAdapter(mAdapter);
        initTitle("黑名单","添加",0);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    JSONObject json = new JSONObject();
                    // Ids are sent as strings by appending an empty string, and opt and optvalue
                    // are sent exactly as written here.
                    json.put("userid", LOGIN_USER.getId() + "");
                    json.put("target", list.get(position).getUser().getId() + "");
                    json.put("roomid", RoomActivityV2.mRoomModel.getRoomcode() + "");
                    json.put("opt", "-1");
                    json.put("optvalue", "false");
                    showLoading();
                    new SetMemberRolePrenseter(new DataCall<MemberRoleModel>() {
                        @Override
                        public void success(MemberRoleModel data, Object... args) {
                            hideLoading();
                            // Drops the row from the backing list at the clicked position instead
                            // of fetching again; the next onResume reloads the list from the
                            // server.
                            list.remove(position);
                            mAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void fail(ApiException e, Object... args) {
                            // On failure the list is left as it is and the error's display message
                            // is shown.
                            hideLoading();
                            UIUtils.showToastSafe(e.getDisplayMessage());
                        }
                    }).reqeust(json);
                } catch (JSONException e) {
                }
            }
        });
    }

    @Override
    protected void destoryData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        //获取黑名单
        try {
            JSONObject jsonObject=new JSONObject();
            jsonObject.put("userid",LOGIN_USER.getId()+"");
            jsonObject.put("roomid", RoomActivityV2.mRoomModel.getRoomcode()+"");
            showLoading();
            new GetRoomBlackListPrenseter(new DataCall<List<AdminModel>>() {
                @Override
                public void success(List<AdminModel> data, Object... args) {
                    hideLoading();
                    // Clearing before addAll replaces the old contents, so repeated resumes do not
                    // duplicate rows.
                    list.clear();
                    list.addAll(data);
                    mAdapter.notifyDataSetChanged();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    hideLoading();
                    UIUtils.showToastSafe(e.getDisplayMessage());

                }
            }).reqeust(jsonObject);
        }catch (JSONException e){}
    }
    @Override
    protected void onClickTitleRight(View view) {
        super.onClickTitleRight(view);
        // The route path must match the one registered by the target activity; isBlack true is
        // passed as an extra to that screen.
        ARouter.getInstance().build("/main/AddBlackActivitiy").withBoolean("isBlack",true).navigation();
    }

    @Override
    protected void onClickTitleLeft(View view) {
        super.onClickTitleLeft(view);
    }
}
