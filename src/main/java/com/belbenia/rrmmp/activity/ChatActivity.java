/*
 * Chat screen that joins the RongCloud chat room named by its "targetId" extra as soon as it is
 * created, and closes itself if the join fails. start and startRoom build the launching intent. A
 * report text opens ReportRoomActiivty, and the back_chat view finishes the screen through its
 * click binding.
 */
package com.belbenia.rrmmp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.belbenia.common.core.WDActivity;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.chatroom.base.RongChatRoomClient;
import io.rong.push.RongPushClient;

public class ChatActivity extends WDActivity {
    TextView text_jubao;
    /**
     * Puts the conversation type's name, in lower case, under "ConversationType" and the id under
     * "targetId"; onCreate reads only "targetId".
     */
    public static void start(Context context,String targetId, RongPushClient.ConversationType conversationType){
        Intent intent=new Intent(context, ChatActivity.class);
        intent.putExtra("ConversationType",conversationType.getName().toLowerCase());
        intent.putExtra("targetId",targetId);
        Bundle bundle=new Bundle();

        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    public static void startRoom(Context context,String targetId){
        start(context,targetId, RongPushClient.ConversationType.CHATROOM);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String targetId = getIntent().getStringExtra("targetId");
        // Nothing happens on success; on any error code a toast is shown and the activity
        // finishes.
        RongChatRoomClient.getInstance().joinChatRoom(targetId, 50, new IRongCoreCallback.OperationCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(IRongCoreEnum.CoreErrorCode errorCode) {
                UIUtils.showToastSafe("当前网络拥挤，请稍后再试！");
                finish();
            }
        });
        // Depends on super.onCreate having set a layout that contains text_jubao; otherwise
        // findViewById returns null.
        text_jubao=(TextView)findViewById(R.id.text_jubao);
        text_jubao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent it=new Intent(ChatActivity.this,ReportRoomActiivty.class);
                startActivity(it);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    protected void initView() {

    }
    @OnClick(R2.id.back_chat)
    public void back(){
        finish();
    }

    @Override
    protected void destoryData() {

    }
}
