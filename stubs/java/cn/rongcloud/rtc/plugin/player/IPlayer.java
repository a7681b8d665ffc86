// Stand-in for the RongCloud RTC SDK's CDN player plugin interface (not served by any registry): only the members this app calls.
package cn.rongcloud.rtc.plugin.player;

import cn.rongcloud.rtc.api.stream.RCRTCVideoView;

public interface IPlayer {
    void prepare(String path, RCRTCVideoView videoView, int fps, int startOnPrepared, IPlayerPrepareListener listener);

    void release();

    void start();

    void restore(String path, IPlayerPrepareListener listener);

    void pause();

    void switchPlaybackAddress(String url, int fps, IPlayerPrepareListener listener);

    String getVersion();
}
