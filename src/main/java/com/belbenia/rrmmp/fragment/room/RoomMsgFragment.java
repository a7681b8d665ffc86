/*
 * Shows a full-height bottom-sheet dialog with the logged-in user's latest message and two
 * shortcuts that leave the room. When the view is created, onViewCreated calls initView, which
 * copies the user id from LOGIN_USER and calls getData. getData sends that id to
 * GetLastTwoMessagePresenter and, on success, writes the first entry's text and date into the two
 * bound TextViews. onStart removes the dim and, once the view is laid out, pins the sheet expanded
 * and not hideable. The message and dynamic clicks call RoomActivityV2.gotoOther before routing
 * with backRoom set to true, and the close icon dismisses the dialog.
 */
package com.belbenia.rrmmp.fragment.room;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.NewestBean;
import com.belbenia.common.bean.NewestList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.im.log.LogUtil;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetLastTwoMessagePresenter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述 房间消息View
 */
public class RoomMsgFragment extends IMBasePopFragment{
    /**
     * Stays 0 until initView copies it from LOGIN_USER; getData sends whatever value it holds at
     * that moment.
     */
    private long userId;
    @BindView(R2.id.comment)
    TextView comment;
    @BindView(R2.id.date_text)
    TextView date_text;
    @BindView(R2.id.iv_room_msg_close)
    ImageView closeImage;
    @Override
    public View initLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the container argument is not used and the root's
        // layout_ attributes are not applied against it.
        return inflater.inflate(R.layout.fragment_room_msg,null);
    }

    @Override
    protected boolean start() {
        return false;
    }

    @Override
    public void initView(){
        userId = LOGIN_USER.getId();
        getData();

    }

    @Override
    public void onStart() {
        super.onStart();
        setCancelable(false);//参数为能否点击dialog之外的区域dialog消失
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // A dim amount of 0 leaves the screen behind the dialog unshaded.
        params.dimAmount = 0.0F;
        window.setAttributes(params);
        final View view = getView();
        // Posted so it runs after layout, when getParent is the sheet container;
        // BottomSheetBehavior.from throws if that parent's layout params carry no
        // BottomSheetBehavior.
        view.post(new Runnable() {
            @Override
            public void run() {
                View parent = (View) view.getParent();
                BottomSheetBehavior behavior = BottomSheetBehavior.from(parent);
                behavior.setHideable(false);
                // With the peek height equal to the display height, even the collapsed state is as
                // tall as the screen, and setHideable(false) stops dragging it away.
                behavior.setPeekHeight(getActivity().getWindowManager().getDefaultDisplay().getHeight());
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

                // Clears the container's own background so only the inflated layout's background
                // shows.
                parent.setBackgroundColor(Color.TRANSPARENT);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view,savedInstanceState);
        initView();
    }

    /**
     * Builds {"userid": "<id>"} and hands it to the presenter; the result arrives through the
     * DataCall callbacks, not as a return value.
     */
    private void getData() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The id goes out as a string, for example 1234 becomes "1234".
            jsonObject.put("userid",""+userId);
            LogUtil.d("用户id",""+userId);
            new GetLastTwoMessagePresenter(new DataCall<NewestBean>() {
                @Override
                public void success(NewestBean data, Object... args) {
                    List<NewestList> newestLists = data.getList();
                    // An empty list leaves the current texts untouched; otherwise only entry 0 is
                    // displayed.
                    if (newestLists.isEmpty()){
                        return;
                    }
                    // Guards against unbind having already cleared these fields before the reply
                    // arrives.
                    if (comment != null && date_text != null){
                        comment.setText(newestLists.get(0).getDTmessage());
                        date_text.setText(newestLists.get(0).getDTmessageDate());
                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {

                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Requests the data again each time the fragment becomes visible to the user.
        if (getUserVisibleHint()){
            getData();
        }
    }

    @OnClick(R2.id.message)
    public void message(){
        // gotoOther runs before each route, and the target screen receives backRoom=true.
        RoomActivityV2.gotoOther();
        ARouter.getInstance().build("/main/SystemmessagesActivity").withBoolean("backRoom",true).navigation(getContext());
    }
    @OnClick(R2.id.go_dynamic)
    public void go_dynamic(){
        RoomActivityV2.gotoOther();
        ARouter.getInstance().build("/main/DynamicActivity").withBoolean("backRoom",true).navigation(getContext());
    }

    @OnClick(R2.id.iv_room_msg_close)
    public void closeMsg(){
        // onStart makes the dialog non-cancelable, so this icon is the in-dialog way to close it.
        dismiss();
    }
}
