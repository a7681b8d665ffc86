/*
 * Carries one voice room info object, posted on the event bus by VoiceRoomEventListener whenever
 * room info updates.
 */
package cn.velvadex.rc.event;

import cn.rongcloud.voiceroom.model.RCVoiceRoomInfo;

public class RCRoomInfoEvent {
    private RCVoiceRoomInfo roomInfo;

    public RCVoiceRoomInfo getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(RCVoiceRoomInfo roomInfo) {
        this.roomInfo = roomInfo;
    }
}
