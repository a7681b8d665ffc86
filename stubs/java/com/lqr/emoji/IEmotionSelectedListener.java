// Stand-in for LQREmoji (not served by any registry): only the members this app calls.
package com.lqr.emoji;

/**
 * Hears what is picked in an EmotionLayout.
 */
public interface IEmotionSelectedListener {
    /** key is the emoji's text, e.g. "[smile]". */
    void onEmojiSelected(String key);

    void onStickerSelected(String categoryName, String stickerName, String stickerBitmapPath);
}
