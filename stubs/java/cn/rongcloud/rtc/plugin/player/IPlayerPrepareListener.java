// Stand-in for the RongCloud RTC SDK's player plugin callback (not served by any registry): only the members this app calls.
package cn.rongcloud.rtc.plugin.player;

public interface IPlayerPrepareListener {
    void onCompletion();

    void onError();
}
