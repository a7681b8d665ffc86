/*
 * Plain data holder for one chat message, used by the event classes. RoomChatModelV2 maps its
 * msgType to a list row type, and RoomMessageEvent carries one or many instances. SendMessageEvent
 * turns the whole object into Gson JSON and puts it in the extra of an outgoing RongIM message
 * content. Gson uses field names as JSON keys by default, so renaming a field here changes that
 * serialized form.
 */
package com.belbenia.common.im.bean;

import java.util.HashMap;
import java.util.Map;

public class ChatMessage {
    private String senderId;
    private String senderCode;  //发送者靓号
    private String toUserCode;  //接收者靓号
    private String toUserId;
    private String title;
    /**
     * msgType drives two switches elsewhere: the row type in RoomChatModelV2 and the outgoing
     * content class in SendMessageEvent. Both match the strings "txt", "img", "notification" and
     * "tip", and RoomChatModelV2 writes "txt" here when it finds null.
     */
    private String msgType;
    private String content;
    private boolean sendTo;
    private String attachment;
    private boolean hasAdd;
    private String url;
    /**
     * sender starts as a fresh ChatUser, so getSender returns non-null unless setSender was given
     * null.
     */
    private ChatUser sender = new ChatUser();
    private boolean roomMsg;
    private String emImg;
    /**
     * gift and remoteExtension start as empty maps. Their setters store the given map reference
     * and their getters return that same map, so a caller that mutates the result changes this
     * message.
     */
    private Map<String, Object> gift = new HashMap<>();
    private String giftTx;
    private int charmValue;
    private Map<String, Object> remoteExtension = new HashMap<>();

    /**
     * The text goes into title, not content. Content and msgType stay null, so RoomChatModelV2
     * will later treat the message as "txt".
     */
    public static ChatMessage create(String msg) {
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setTitle(msg);
        return chatMessage;
    }

    public void setCharmValue(int charmValue) {
        this.charmValue = charmValue;
    }

    public int getCharmValue() {
        return charmValue;
    }

    public void setRemoteExtension(Map<String, Object> remoteExtension) {
        this.remoteExtension = remoteExtension;
    }

    public boolean isHasAdd() {
        return hasAdd;
    }

    public void setHasAdd(boolean hasAdd) {
        this.hasAdd = hasAdd;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public Map<String, Object> getRemoteExtension() {
        return remoteExtension;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isRoomMsg() {
        return roomMsg;
    }

    public void setRoomMsg(boolean roomMsg) {
        this.roomMsg = roomMsg;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getSenderCode() {
        return senderCode;
    }

    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }

    public ChatUser getSender() {
        return sender;
    }

    public void setSender(ChatUser sender) {
        this.sender = sender;
    }

    public String getToUserCode() {
        return toUserCode;
    }

    public void setToUserCode(String toUserCode) {
        this.toUserCode = toUserCode;
    }

    public boolean isSendTo() {
        return sendTo;
    }

    public void setSendTo(boolean sendTo) {
        this.sendTo = sendTo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getEmImg() {
        return emImg;
    }

    public void setEmImg(String emImg) {
        this.emImg = emImg;
    }

    public void setGift(Map<String, Object> gift) {
        this.gift = gift;
    }

    public Map<String, Object> getGift() {
        return gift;
    }

    public void setGiftTx(String giftTx) {
        this.giftTx = giftTx;
    }

    public String getGiftTx() {
        return giftTx;
    }

    /**
     * String fields are wrapped in single quotes, and a null one prints as null. sender and the
     * two maps print through their own toString.
     */
    @Override
    public String toString() {
        return "ChatMessage{" +
                "senderId='" + senderId + '\'' +
                ", senderCode='" + senderCode + '\'' +
                ", toUserCode='" + toUserCode + '\'' +
                ", toUserId='" + toUserId + '\'' +
                ", title='" + title + '\'' +
                ", msgType='" + msgType + '\'' +
                ", content='" + content + '\'' +
                ", sendTo=" + sendTo +
                ", attachment='" + attachment + '\'' +
                ", sender=" + sender +
                ", roomMsg=" + roomMsg +
                ", url='" + url + '\'' +
                ", hasAdd=" + hasAdd +
                ", emImg='" + emImg + '\'' +
                ", gift=" + gift +
                ", charmValue=" + charmValue +
                ", remoteExtension=" + remoteExtension +
                '}';
    }
}
