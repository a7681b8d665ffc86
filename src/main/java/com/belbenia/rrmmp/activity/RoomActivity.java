package com.belbenia.rrmmp.activity;

import android.app.Activity;

import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.core.WDActivity;

import cn.velvadex.rc.utils.RoomSeat;

/**
 * The older generation of the room screen, as the fragments made for it (fragment/room's
 * RoomMainFragment, RoomChatBaseFragment, RoomChatFragment, RoomCashFlowFragment) see it: the room
 * they show, the state of its audio, and its loading dialog (from WDActivity). The program joins
 * RoomActivityV2 instead, so this screen itself is never opened.
 */
public abstract class RoomActivity extends WDActivity {

    /** The room the older screen shows. */
    public static RoomModel mRoomModel = new RoomModel();
    /** The room's audio has been joined. */
    public static boolean isJoinAudio = false;
    /** The room's audio is being joined. */
    public static boolean isJoining = false;
    /** Set before opening another screen from the room, so that leaving it is told from minimising. */
    public static boolean gotoRoom = false;

    /**
     * Nothing in this class sets gotoRoom back to false.
     */
    public static void gotoOther() {
        gotoRoom = true;
    }

    /** The user is off the seat: the microphone stops. */
    public static void downWheat(Activity activity) {
        // Only recording stops; the speaker stays as it was.
        RoomSeat.enableAudioRecording(false);
    }

    /** Silences (true) or restores the room's sound on this device. */
    public static void mutePlayer(boolean mute) {
        // Inverted: mute true turns the speaker off.
        RoomSeat.enableSpeaker(!mute);
    }
}
