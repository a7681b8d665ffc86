/*
 * Callbacks through which the room controller reports join results, sent and received messages and
 * online count to the UI.
 */
package cn.velvadex.rc.iview;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

/**
 * 房间控制器（操作房间）通知ui层更新用户界面
 */
public interface IRCRoomView {
    int getSeatCount(); // 需要展示的seat个数

    void onJoinFail(String reason);

    void onJoinRoomOk();

    /**
     * Empty defaults let implementers override just the overload they need.
     */
    default void onSendOk(MessageContent msg){
    }

    default void onSendOk(Message msg){
    }

    void onReceivedMessage(Message msg, int left);

    void onOnlineChange(int count);
}
