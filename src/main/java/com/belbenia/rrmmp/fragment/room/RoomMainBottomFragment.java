/*
 * Room chat fragment whose onActivityCreated adds nothing beyond RoomChatBaseFragment's.
 */
package com.belbenia.rrmmp.fragment.room;

import android.os.Bundle;

public class RoomMainBottomFragment extends RoomChatBaseFragment {
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }
}
