/*
 * Builds outgoing chat messages from the current user's profile. Each factory sets a message type
 * and text, copies id, album, login name and code from the UserBean into a new ChatUser as the
 * sender, sets the sent-to flag, and stores the recipient's code. Every factory reads the UserBean
 * directly, so it must not be null.
 */
package com.belbenia.common.im.utils;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.im.bean.ChatMessage;
import com.belbenia.common.im.bean.ChatUser;

public class ChatMsgUtils {
	public static ChatMessage txt(String content, UserBean userbean,String touserCode){
		ChatMessage mMsg = new ChatMessage();
		mMsg.setMsgType("txt");
		mMsg.setTitle(content);
		mMsg.setContent(content);
		ChatUser sendUser = new ChatUser();
		// The numeric user id is stored in the ChatUser in its decimal string form.
		sendUser.setUserId(String.valueOf(userbean.getId()));
		sendUser.setAvatar(userbean.getAlbum());
		sendUser.setNickname(userbean.getLoginname());
		sendUser.setUserCode(userbean.getCode());
		mMsg.setSender(sendUser);
		mMsg.setSendTo(true);
		mMsg.setToUserCode( touserCode);
		return mMsg;
	}
	/**
	 * Sets exactly the same fields as txt, including the "txt" message type, so the resulting
	 * message cannot be told apart from a plain text message.
	 */
	public static ChatMessage tip(String content, UserBean userbean,String touserCode){
		ChatMessage mMsg = new ChatMessage();
		mMsg.setMsgType("txt");
		mMsg.setTitle(content);
		mMsg.setContent(content);
		ChatUser sendUser = new ChatUser();
		sendUser.setUserId(String.valueOf(userbean.getId()));
		sendUser.setAvatar(userbean.getAlbum());
		sendUser.setNickname(userbean.getLoginname());
		sendUser.setUserCode(userbean.getCode());
		mMsg.setSender(sendUser);
		mMsg.setSendTo(true);
		mMsg.setToUserCode( touserCode);
		return mMsg;
	}
	/**
	 * The image string goes into title, content and url alike, so a reader of any of the three
	 * fields gets the same value.
	 */
	public static ChatMessage img(String img, UserBean userbean,String touserCode){
		ChatMessage mMsg = new ChatMessage();
		mMsg.setMsgType("img");
		mMsg.setTitle(img);
		mMsg.setContent(img);
		mMsg.setUrl(img);
		ChatUser sendUser = new ChatUser();
		sendUser.setUserId(String.valueOf(userbean.getId()));
		sendUser.setAvatar(userbean.getAlbum());
		sendUser.setNickname(userbean.getLoginname());
		sendUser.setUserCode(userbean.getCode());
		mMsg.setSender(sendUser);
		mMsg.setSendTo(true);
		mMsg.setToUserCode( touserCode);
		return mMsg;
	}
}
