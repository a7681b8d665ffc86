package com.belbenia.rrmmp.chat;

import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.chat.activity.RoomActivityV2;

/**
 * The room the app is in (RoomActivityV2's room) and the signed-in user's place in it.
 */
public class ChatModule {

    private ChatModule() {
    }

    public static RoomModel room() {
        // This is a static field of the room screen. When no room is set it is null, and every is*
        // check below then throws NullPointerException.
        return RoomActivityV2.mRoomModel;
    }

    public static boolean isNormal() {
        return room().getType() == RoomModel.RoomType.Normal;
    }

    public static boolean isPrivate() {
        return room().getType() == RoomModel.RoomType.Private;
    }

    public static boolean isKtv() {
        return room().getType() == RoomModel.RoomType.Ktv;
    }

    public static boolean isDianTai() {
        return room().getType() == RoomModel.RoomType.DianTai;
    }

    /** The room's owner is the signed-in user. */
    public static boolean isCreator() {
        return room().isAdmin();
    }

    /** The signed-in user is the room's owner or one of its managers. */
    public static boolean isManager() {
        return room().isManager();
    }

    /** The signed-in user's id (0 when nobody is). */
    public static long userId() {
        UserBean user = RoomActivityV2.mUserBean;
        return user == null ? 0 : user.getId();
    }

    /** The signed-in user's code: the id the chat and the voice room know the user by. */
    public static String userCode() {
        UserBean user = RoomActivityV2.mUserBean;
        // Never returns null: with no user or no code the result is empty.
        return user == null || user.getCode() == null ? "" : user.getCode();
    }
}
