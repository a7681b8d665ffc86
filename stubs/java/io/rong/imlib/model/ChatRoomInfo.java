// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imlib.model;

import java.util.List;

/**
 * A chat room as the hub holds it: its id, how many members are in it, and some of them in the asked
 * order of joining.
 */
public class ChatRoomInfo {

    public enum ChatRoomMemberOrder {
        /** Earliest joined first. */
        RC_CHAT_ROOM_MEMBER_ASC,
        /** Latest joined first. */
        RC_CHAT_ROOM_MEMBER_DESC
    }

    private final String chatRoomId;
    private final int totalMemberCount;
    private final ChatRoomMemberOrder memberOrder;
    private final List<ChatRoomMemberInfo> memberInfo;

    public ChatRoomInfo(String chatRoomId, int totalMemberCount, ChatRoomMemberOrder memberOrder,
                        List<ChatRoomMemberInfo> memberInfo) {
        this.chatRoomId = chatRoomId;
        this.totalMemberCount = totalMemberCount;
        this.memberOrder = memberOrder;
        this.memberInfo = memberInfo;
    }

    public String getChatRoomId() {
        return chatRoomId;
    }

    public int getTotalMemberCount() {
        return totalMemberCount;
    }

    public ChatRoomMemberOrder getMemberOrder() {
        return memberOrder;
    }

    public List<ChatRoomMemberInfo> getMemberInfo() {
        return memberInfo;
    }
}
