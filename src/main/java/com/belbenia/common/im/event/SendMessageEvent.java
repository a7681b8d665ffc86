/*
 * Event asking for a ChatMessage to be sent, with p2p marking a one-to-one send against a room
 * send. It also converts the message into a RongIM MessageContent. toRCMsg picks the content class
 * from msgType, then attaches the whole ChatMessage as Gson JSON in the content's extra, so every
 * field travels with the message.
 */
package com.belbenia.common.im.event;

import android.net.Uri;
import android.text.TextUtils;

import com.belbenia.common.im.bean.ChatMessage;
import com.google.gson.Gson;

import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.InformationNotificationMessage;
import io.rong.message.TextMessage;

/**
 * 发送消息
 *
 */
public class SendMessageEvent {
    private boolean p2p;
    private ChatMessage message;

    public static SendMessageEvent p2p(ChatMessage message) {
        SendMessageEvent event = new SendMessageEvent();
        event.setP2p(true);
        event.setMessage(message);
        return event;
    }

    public static SendMessageEvent room(ChatMessage message) {
        SendMessageEvent event = new SendMessageEvent();
        event.setP2p(false);
        event.setMessage(message);
        return event;
    }

    public boolean isP2p() {
        return p2p;
    }

    public void setP2p(boolean p2p) {
        this.p2p = p2p;
    }

    public ChatMessage getMessage() {
        return message;
    }

    public void setMessage(ChatMessage message) {
        this.message = message;
    }

    public MessageContent toRCMsg() {
        MessageContent messageContent = null;
        // An msgType outside the four cases leaves messageContent null, so the method returns null
        // with no extra attached.
        switch (message.getMsgType()) {
            case "txt":
                messageContent = new TextMessage(message.getContent());
                break;
            case "img":
                // For "img", an empty emImg sends a real image message built from the parsed url.
                // Otherwise the message goes out as text carrying content.
                if (TextUtils.isEmpty(message.getEmImg())) {
                    messageContent = ImageMessage.obtain(Uri.parse(message.getUrl()));
                } else {
                    messageContent = new TextMessage(message.getContent());
                }
                break;
            case "notification":
                messageContent = InformationNotificationMessage.obtain(message.getContent());
                break;
            // A tip travels as a TextMessage as well; only the msgType inside the extra JSON tells
            // it apart from "txt".
            case "tip":
                messageContent = new TextMessage(message.getContent());
                break;
        }
        if (messageContent == null) {
            return null;
        }
        // Gson includes sender, gift and remoteExtension, so the extra also repeats content and
        // url alongside the content object's own fields.
        String extra = new Gson().toJson(message);
        messageContent.setExtra(extra);
        return messageContent;

    }

    @Override
    public String toString() {
        return "SendMessageEvent{" +
                "p2p=" + p2p +
                ", message=" + message +
                '}';
    }
}
