// Stand-in for the RongCloud voice-room SDK (not served by any registry; the real one is native): only the members this app calls.
package cn.rongcloud.voiceroom.model;

/** A voice room's settings: name, number of seats, whether anyone may take a seat, and free extra text. */
public class RCVoiceRoomInfo {
    private String roomName;
    private int seatCount;
    private boolean freeEnterSeat;
    private String extra;

    public RCVoiceRoomInfo() {
    }

    /** A copy, so a room's stored settings do not change with the caller's object. */
    public RCVoiceRoomInfo copy() {
        RCVoiceRoomInfo info = new RCVoiceRoomInfo();
        info.roomName = roomName;
        info.seatCount = seatCount;
        info.freeEnterSeat = freeEnterSeat;
        info.extra = extra;
        return info;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public int getSeatCount() {
        return seatCount;
    }

    public void setSeatCount(int seatCount) {
        this.seatCount = seatCount;
    }

    public boolean isFreeEnterSeat() {
        return freeEnterSeat;
    }

    public void setFreeEnterSeat(boolean freeEnterSeat) {
        this.freeEnterSeat = freeEnterSeat;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "RCVoiceRoomInfo{name=" + roomName + ", seats=" + seatCount + ", free=" + freeEnterSeat + ", extra=" + extra + "}";
    }
}
