/*
 * Room panel on RoomChatBaseFragmentV2 whose onActivityCreated only calls the superclass, so it
 * behaves exactly as the base.
 */
package com.belbenia.rrmmp.chat.fragment;

import android.os.Bundle;

public class RoomMainBottomFragmentV2 extends RoomChatBaseFragmentV2 {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
