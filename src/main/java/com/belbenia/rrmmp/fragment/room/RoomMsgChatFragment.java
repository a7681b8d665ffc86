/*
 * Shows a popup fragment as a bottom sheet that cannot be hidden or cancelled, has a transparent
 * background and is stretched to the screen height. A close image is its only way out, through
 * dismiss. onViewCreated gives contentView match-parent layout params with an expanded,
 * non-hideable BottomSheetBehavior. onStart then configures the dialog window and, after a post,
 * the behavior of the view's parent as well.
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

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class RoomMsgChatFragment extends IMBasePopFragment {
    @BindView(R2.id.iv_room_msg_chat)
    ImageView closeImage;
    @BindView(R2.id.tv_room_msg_chat)
    TextView titleText;

    @Override
    public View initLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's own layout params are dropped; onViewCreated
        // then sets new params on contentView.
        return inflater.inflate(R.layout.fragment_room_msg_chat,null);
    }
    @Override
    public void onStart() {
        super.onStart();
        //设置全屏
        setCancelable(false);
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams=window.getAttributes();
        windowParams.dimAmount=0.0f;//设置背景全透明
        window.setAttributes(windowParams);
        final View view = getView();
        // Posted so it runs after layout, when the view is attached and its parent is available
        // for BottomSheetBehavior.from.
        view.post(new Runnable() {
            @Override
            public void run() {
                View parent = (View) view.getParent();
                // BottomSheetBehavior.from throws if the parent's layout params are not
                // CoordinatorLayout params carrying a BottomSheetBehavior.
                BottomSheetBehavior behavior = BottomSheetBehavior.from(parent);
                behavior.setHideable(false);
                //设置高度为屏幕高度
                behavior.setPeekHeight(getActivity().getWindowManager().getDefaultDisplay().getHeight());
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                parent.setBackgroundColor(Color.TRANSPARENT);
            }
        });
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT,CoordinatorLayout.LayoutParams.MATCH_PARENT);
        // Assigns the inherited mBehavior, so other code that reads that field sees this behavior.
        mBehavior =  new BottomSheetBehavior<View>();
        mBehavior.setHideable(false);
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        params.setBehavior(mBehavior);
        // contentView must already be set when this runs, or this line throws a
        // NullPointerException.
        contentView.setLayoutParams(params);
        initView();

    }

    @Override
    public void initView() {}

    @OnClick(R2.id.iv_room_msg_chat)
    public void closeMsg() {
        dismiss();
    }

    @Override
    protected boolean start() {
        return false;
    }
}
