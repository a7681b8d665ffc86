/*
 * Wraps the seat list that VoiceRoomEventListener receives on a seat update, so bus subscribers
 * get it as is.
 */
package cn.velvadex.rc.event;

import cn.rongcloud.voiceroom.model.RCVoiceSeatInfo;

import java.util.List;

public class SeatInfoEvent {
    private List<RCVoiceSeatInfo> list;

    public List<RCVoiceSeatInfo> getList() {
        return list;
    }

    public void setList(List<RCVoiceSeatInfo> list) {
        this.list = list;
    }
}
