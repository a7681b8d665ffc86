/*
 * Shows a popup for a room invitation, built from a RoomInvitedmodel that supplies a head image,
 * name, room id and user id. When the popup library creates the content view, onViewCreated binds
 * the views, and initView2 loads the logged-in user and fills in the header. The enter button
 * sends an accept request and the cancel button sends a refusal. Every path ends in enter2 or
 * cancel2, which report to the optional InvitedCb and then dismiss the popup.
 */
package com.belbenia.rrmmp.fragment.room;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.belbenia.common.bean.RoomInvitedmodel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.RoomSendInvitedAcceptPresenter;
import com.belbenia.rrmmp.presenter.RoomSendInvitedRefusePresenter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import razerdp.basepopup.BaseLazyPopupWindow;

public class IMInvitedFragment extends BaseLazyPopupWindow {
    @BindView(R2.id.head)
    ImageView mHead;
    @BindView(R2.id.name)
    TextView mName;

    Context context;
    Unbinder unbinder;

    public RoomInvitedmodel model;
    /**
     * Logged-in user read from the local database in initView2; it stays null when no stored row
     * has status 1, and in that case cancel skips the server refusal.
     */
    UserBean LOGIN_USER;
    private InvitedCb invitedCb;

    public void setInvitedCb(InvitedCb invitedCb) {
        this.invitedCb = invitedCb;
    }

    public IMInvitedFragment(Context context, RoomInvitedmodel model) {
        super(context);
        this.context = context;
        this.model = model;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // Binding has to happen before initView2, because initView2 writes to mHead and mName.
        unbinder = ButterKnife.bind(this, contentView);
        initView2();
    }

    /**
     * Both buttons share this handler, which picks the action by comparing the clicked view's id.
     */
    @OnClick({R2.id.cancel, R2.id.enter})
    public void close(View v) {
        if (v.getId() == R.id.cancel) {
            cancel();
        } else if (v.getId() == R.id.enter) {
            accept();
        }
    }

    public void initView2() {
        // Takes the first stored user whose status equals 1 as the current user; when there is no
        // match, LOGIN_USER keeps its previous value, which is null on first use.
        DaoSession session = DaoMaster.newDevSession(getContext(), "USER_BEAN");
        List<UserBean> list = session.getUserBeanDao().queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
        if (list != null && list.size() > 0) {
            LOGIN_USER = list.get(0);
        }
        setOutSideTouchable(false);

        Glide.with(context).load(model.getHead()).into(mHead);
        mName.setText(model.getName());
    }

    private void accept() {
        try {
            JSONObject json = new JSONObject();
            json.put("roomid", model.getRoomid());

            // The loading dialog is closed in both the success and the failure callback.
            LoadingDialog.showLoadingDialog(getContext(), "");
            new RoomSendInvitedAcceptPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    enter2();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                    // A failed accept is handled like a decline: the error message is shown and
                    // the callback's cancel runs.
                    cancel2();
                }
            }).reqeust(json);
        } catch (JSONException e) {
            cancel2();
        }
    }

    private void cancel() {
        if (LOGIN_USER == null) {
            cancel2();
            return;
        }

        try {
            JSONObject json = new JSONObject();
            // The refusal sends the model's user id under invitationid and the current user's id
            // under userid, both as strings.
            json.put("invitationid", model.getUserid());
            json.put("userid", "" + LOGIN_USER.getId());
            new RoomSendInvitedRefusePresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    // Success and failure both close through cancel2, so a refusal the server
                    // rejects still dismisses the popup.
                    cancel2();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(e.getDisplayMessage());
                    cancel2();
                }
            }).reqeust(json);
        } catch (JSONException e) {
            cancel2();
        }
    }

    private void enter2() {
        // The callback is optional; dismiss runs whether or not one was set.
        if (invitedCb != null) {
            invitedCb.accept();
        }
        dismiss();
    }

    private void cancel2() {
        if (invitedCb != null) {
            invitedCb.cancel();
        }
        dismiss();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.im_room_pop_invited);
    }

    public interface InvitedCb {
        void accept();

        void cancel();
    }

}
