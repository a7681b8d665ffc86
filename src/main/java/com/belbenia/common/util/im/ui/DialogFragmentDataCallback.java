/*
 * Declares getters for comment and hit text, a setter, send, hide, dimiss and heightChange.
 */
package com.belbenia.common.util.im.ui;

public interface DialogFragmentDataCallback {

    String getCommentText();

    String getHitText();

    void send(String msg);

    void setCommentText(String msg);

    void hide();

    void dimiss();

    void heightChange(int height);

}
