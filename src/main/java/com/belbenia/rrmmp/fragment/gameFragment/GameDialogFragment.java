/*
 * Uses the activity_imegg layout as the content of an IMBasePopFragment, and offers a method that
 * builds a styled PopupWindow from the same layout. show, both initView methods and setGiftList
 * have empty bodies, so calling them leaves the fragment unchanged.
 */
package com.belbenia.rrmmp.fragment.gameFragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentManager;

import com.belbenia.common.bean.RoomGiftBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.fragment.room.IMBasePopFragment;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

public class GameDialogFragment extends IMBasePopFragment  {


    @Override
    public void show(FragmentManager manager) {
    }

    private View frView;
    private Window window;

    @Override
    public View initLayout(LayoutInflater inflaterView, ViewGroup container, Bundle savedInstanceState) {
        return inflaterView.inflate(R.layout.activity_imegg,container,false);


    }
    public void showPopupWindow() {
        View contentView = getLayoutInflater().inflate(R.layout.activity_imegg, null, false);

        // The width of 250 is in pixels, the height matches the parent, and true makes the window
        // focusable. The window stays local to this method.
        PopupWindow popupWindow = new PopupWindow(contentView, 250, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setAnimationStyle(R.style.mypopwindow_anim_style);

    }

    private void initView(View view) {
    }

    @Override
    public void initView() {

    }


    public void setGiftList(List<RoomGiftBean.ListBean> showGiftList, ArrayList<RoomGiftBean.ListBean> zuidagiftListBools, UserBean mUserBean, String lockAcID) {

    }
}
