/*
 * Chat fragment that shows the send bar and opens a CommentDialogFragment for input, acting as the
 * dialog's data callback. When the dialog reports a new height, the offset layout takes that
 * height and the list scrolls to the bottom. hide sets the offset back to zero. send passes the
 * room code, the text and the logged-in user to RoomMainFragment.sendMessage.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.view.ViewGroup;

import com.belbenia.common.util.im.ui.DialogFragmentDataCallback;
import com.belbenia.rrmmp.activity.RoomActivity;

public class RoomChatFragment extends RoomChatBaseFragment implements DialogFragmentDataCallback{
    @Override
    protected void initView() {
        super.initView();
        mSendLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showInput() {
        // toBottom ignores its event, so null is passed to reuse its scroll.
        toBottom(null);
        CommentDialogFragment fragment=new CommentDialogFragment();
        fragment.setDataCallback(this);
        fragment.show(getChildFragmentManager(),"CommentDialogFragment2");
    }

    @Override
    public String getCommentText() {
        return "";
    }

    @Override
    public void setCommentText(String text) {

    }

    @Override
    public String getHitText() {
        return "与主播聊聊";
    }

    @Override
    public void heightChange(int height) {
        ViewGroup.LayoutParams params=mOffsetLayout.getLayoutParams();
        // The dialog's reported height in pixels becomes the spacer's height.
        params.height=height;
        mOffsetLayout.setLayoutParams(params);
        toBottom(null);
    }

    @Override
    public void send(String text) {
        // Prefixing the room code with an empty string turns it into the String argument.
        RoomMainFragment.sendMessage(""+RoomActivity.mRoomModel.getRoomcode(),text,LOGIN_USER);
    }

    @Override
    public void dimiss() {
    }

    @Override
    public void hide() {
        ViewGroup.LayoutParams params=mOffsetLayout.getLayoutParams();
        params.height=0;
        mOffsetLayout.setLayoutParams(params);
    }
}
