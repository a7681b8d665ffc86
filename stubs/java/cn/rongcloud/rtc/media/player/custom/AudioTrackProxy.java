// Stand-in for the RongCloud RTC SDK's audio output hook (not served by any registry): only the members this app calls.
package cn.rongcloud.rtc.media.player.custom;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The players' audio output. Every PCM buffer a player renders (when its PCM callback flag is on)
 * passes through here and is handed to each registered listener.
 */
public class AudioTrackProxy {

    public interface IPcmListener {
        void onWrite(byte[] buf, int offset, int size, int sampleRate, int nChannels, int bytesPerSample);
    }

    private static final Map<String, IPcmListener> LISTENERS = new LinkedHashMap<>();

    /** Registers {@code listener} under {@code tag}, replacing any listener with that tag. */
    public static void addListener(String tag, IPcmListener listener) {
        synchronized (LISTENERS) {
            LISTENERS.put(tag, listener);
        }
    }

    public static void removeListener(String tag) {
        synchronized (LISTENERS) {
            LISTENERS.remove(tag);
        }
    }

    /** Called by a player for each PCM buffer it renders. */
    public static void write(byte[] buf, int offset, int size, int sampleRate, int nChannels, int bytesPerSample) {
        List<IPcmListener> targets;
        synchronized (LISTENERS) {
            targets = new ArrayList<>(LISTENERS.values());
        }
        for (IPcmListener listener : targets) {
            listener.onWrite(buf, offset, size, sampleRate, nChannels, bytesPerSample);
        }
    }
}
