/*
 * Holds the media player that RCPlayer most recently registered, plus a process-wide log level,
 * and turns the player's decoder id, frame rates and TCP speed into a JSON status string. RCPlayer
 * registers a player through init after creating it and clears it with init(null) on teardown, so
 * getStatusJSON reports only while a player is live. The log level is read each time a player is
 * prepared and is reset to LOG_ERROR on pause and release.
 */
package cn.rongcloud.rtc.media.player.api;

import cn.rongcloud.rtc.media.player.RCMediaPlayer;

import java.util.Locale;

import org.json.JSONObject;

public class PlayerModuleUtils {

    /**
     * Static and shared by all callers; null until init receives a player, and again whenever
     * RCPlayer tears one down.
     */
    private static RCMediaPlayer mMediaPlayer;

    //default LOG_ERROR
    private static PlayerLogLevel mLogLevel = PlayerLogLevel.LOG_ERROR;

    public static void init(RCMediaPlayer mp)
    {
        mMediaPlayer = mp;
    }

    /**
     * Returns an empty string when no player is registered or any step throws; otherwise all four
     * keys are present, with frame rates fixed to two decimals in US locale, e.g. 29.97.
     */
    public static String getStatusJSON() {
        String ret = "";
        JSONObject object = new JSONObject();

        try {
            if (mMediaPlayer != null) {
                int codecType = mMediaPlayer.getVideoDecoder();
                // Decoder ids other than 1 and 2 map to an empty codecType.
                switch (codecType) {
                    case 1:
                        object.putOpt("codecType", "avcodec");
                        break;
                    case 2:
                        object.putOpt("codecType", "MediaCodec");
                        break;
                    default:
                        object.putOpt("codecType", "");
                }

                float fpsDecode = mMediaPlayer.getVideoDecodeFramesPerSecond();
                object.putOpt("fpsDecode", String.format(Locale.US, "%.2f", fpsDecode));

                float fpsOutput = mMediaPlayer.getVideoOutputFramesPerSecond();
                object.putOpt("fpsOutput", String.format(Locale.US, "%.2f", fpsOutput));

                long tcpSpeed = mMediaPlayer.getTcpSpeed();
                // Passing 1000 ms as the elapsed time reads the count as one second's worth, e.g.
                // 2500 bytes gives "2.5 KB/s".
                object.putOpt("tcpSpeed", String.format(Locale.US, "%s", formatedSpeed(tcpSpeed, 1000)));

                ret = object.toString();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    /**
     * A non-positive time or byte count, including the -1 no-player value, yields "0 B/s" instead
     * of a negative rate.
     */
    private static String formatedSpeed(long bytes, long elapsed_milli) {
        if (elapsed_milli <= 0) {
            return "0 B/s";
        }

        if (bytes <= 0) {
            return "0 B/s";
        }

        return String.format(Locale.US, "%.1f KB/s", formatedSpeed(bytes));
    }

    public static void setPlayerLogLevel(PlayerLogLevel level)
    {
        mLogLevel = level;
    }

    public static PlayerLogLevel getPlayerLogLevel()
    {
        return mLogLevel;
    }

    /**
     * 均采用播放器定义的等级
     */
    public enum PlayerLogLevel {
        LOG_VERBOSE(2),
        LOG_DEBUG(3),
        LOG_WARN(5),
        LOG_ERROR(6),
        LOG_FATAL(7);

        private int code;
        public int getCode()
        {
            return code;
        }

        PlayerLogLevel(int code)
        {
            this.code = code;
        }
    }

    /**
     * Divides by 1000, so the result is in KB, e.g. 4200 gives 4.2; -1 passes through unchanged so
     * callers can tell an absent player from zero traffic.
     */
    public static float formatedSpeed(long bytes) {
        if (bytes == -1) {
            return -1f;
        }

        if (bytes == 0) {
            return 0.f;
        }

        return bytes / 1000.0f;

    }
}
