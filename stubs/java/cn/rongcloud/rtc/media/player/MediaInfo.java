// Part of the stand-in for the RongCloud RTC SDK's media player (not served by any registry): the player's
// demuxer. It reads a source's header to learn its length and audio format; no audio is decoded.
package cn.rongcloud.rtc.media.player;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Length and audio format of a media source: WAV, MP3 or MP4/M4A. */
public final class MediaInfo {
    /** Thrown when the source can be read but is in none of the known formats. */
    public static class UnsupportedFormatException extends IOException {
        public UnsupportedFormatException(String message) {
            super(message);
        }
    }

    /** Told how many bytes were read from the source, as they are read. */
    public interface ReadCounter {
        void onRead(int bytes);
    }

    private static final int HEAD_BYTES = 512 * 1024;
    private static final int TIMEOUT_MS = 10_000;

    public final long durationMs;
    public final int sampleRate;
    public final int channels;

    private MediaInfo(long durationMs, int sampleRate, int channels) {
        this.durationMs = durationMs;
        this.sampleRate = sampleRate;
        this.channels = channels;
    }

    /** True when {@code path} names a file on this device (plain path or file: URI). */
    public static boolean isLocal(String path) {
        return path != null && (path.startsWith("/") || path.startsWith("file:"));
    }

    /**
     * Reads the head of {@code path} (a file path, file: URI or http(s) URL) and works out its
     * length and format.
     */
    public static MediaInfo probe(String path, ReadCounter counter) throws IOException {
        if (path == null || path.isEmpty()) {
            throw new IOException("no data source");
        }
        byte[] head;
        long total;
        if (isLocal(path)) {
            File file = path.startsWith("file:") ? new File(URI.create(path)) : new File(path);
            total = file.length();
            try (InputStream in = new FileInputStream(file)) {
                head = readHead(in, counter);
            }
        } else if (path.startsWith("http://") || path.startsWith("https://")) {
            HttpURLConnection conn = (HttpURLConnection) new URL(path).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            try {
                int code = conn.getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code + " for " + path);
                }
                total = conn.getContentLengthLong();
                try (InputStream in = conn.getInputStream()) {
                    head = readHead(in, counter);
                    if (total < 0) {
                        // No length given: the rest is read to count it.
                        total = head.length + drain(in, counter);
                    }
                }
            } finally {
                conn.disconnect();
            }
        } else {
            throw new IOException("unknown source scheme: " + path);
        }
        MediaInfo info = parseWav(head);
        if (info == null) {
            info = parseMp4(head);
        }
        if (info == null) {
            info = parseMp3(head, total);
        }
        if (info == null || info.durationMs <= 0) {
            throw new UnsupportedFormatException("unsupported media: " + path);
        }
        return info;
    }

    private static byte[] readHead(InputStream in, ReadCounter counter) throws IOException {
        byte[] buf = new byte[HEAD_BYTES];
        int n = 0;
        while (n < buf.length) {
            int r = in.read(buf, n, buf.length - n);
            if (r < 0) {
                break;
            }
            n += r;
            if (counter != null) {
                counter.onRead(r);
            }
        }
        byte[] out = new byte[n];
        System.arraycopy(buf, 0, out, 0, n);
        return out;
    }

    private static long drain(InputStream in, ReadCounter counter) throws IOException {
        byte[] buf = new byte[64 * 1024];
        long n = 0;
        int r;
        while ((r = in.read(buf)) >= 0) {
            n += r;
            if (counter != null) {
                counter.onRead(r);
            }
        }
        return n;
    }

    // ---- WAV: RIFF/WAVE with fmt and data chunks ----

    private static MediaInfo parseWav(byte[] b) {
        if (b.length < 12 || !ascii(b, 0, "RIFF") || !ascii(b, 8, "WAVE")) {
            return null;
        }
        int channels = 0;
        int sampleRate = 0;
        long byteRate = 0;
        int pos = 12;
        while (pos + 8 <= b.length) {
            long size = le32(b, pos + 4);
            if (ascii(b, pos, "fmt ") && pos + 24 <= b.length) {
                channels = le16(b, pos + 10);
                sampleRate = (int) le32(b, pos + 12);
                byteRate = le32(b, pos + 16);
            } else if (ascii(b, pos, "data")) {
                if (byteRate <= 0) {
                    return null;
                }
                return new MediaInfo(size * 1000 / byteRate, sampleRate, channels);
            }
            long next = pos + 8 + size + (size & 1);
            if (next > b.length) {
                break;
            }
            pos = (int) next;
        }
        return null;
    }

    // ---- MP4/M4A: duration from mvhd, format from the mp4a sample entry ----

    private static MediaInfo parseMp4(byte[] b) {
        if (b.length < 12 || !ascii(b, 4, "ftyp")) {
            return null;
        }
        int mvhd = indexOf(b, "mvhd");
        if (mvhd < 0) {
            // The movie header sits after the media data and was not in the bytes read.
            return null;
        }
        int version = b[mvhd + 4] & 0xff;
        long timescale;
        long duration;
        if (version == 1) {
            if (mvhd + 36 > b.length) {
                return null;
            }
            timescale = be32(b, mvhd + 24);
            duration = (be32(b, mvhd + 28) << 32) | be32(b, mvhd + 32);
        } else {
            if (mvhd + 24 > b.length) {
                return null;
            }
            timescale = be32(b, mvhd + 16);
            duration = be32(b, mvhd + 20);
        }
        if (timescale <= 0) {
            return null;
        }
        // Used when the track has no mp4a entry in the bytes read: the common AAC music format.
        int channels = 2;
        int sampleRate = 44100;
        int mp4a = indexOf(b, "mp4a");
        // Sample entry: 8 header bytes (4 of them before the type), 8 reserved/ref bytes, 8
        // version bytes, then channel count, sample size, 4 reserved, rate as 16.16.
        if (mp4a >= 0 && mp4a + 32 <= b.length) {
            int ch = be16(b, mp4a + 20);
            if (ch > 0) {
                channels = ch;
            }
            int rate = (int) (be32(b, mp4a + 28) >>> 16);
            if (rate > 0) {
                sampleRate = rate;
            }
        }
        return new MediaInfo(duration * 1000 / timescale, sampleRate, channels);
    }

    // ---- MP3: first frame header, Xing/Info or VBRI frame count, else constant bit rate ----

    private static final int[][] BITRATES = {
            {0, 32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448}, // V1 L1
            {0, 32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384},    // V1 L2
            {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320},     // V1 L3
            {0, 32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256},    // V2 L1
            {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160},         // V2 L2/L3
    };

    private static MediaInfo parseMp3(byte[] b, long total) {
        int start = 0;
        if (b.length >= 10 && ascii(b, 0, "ID3")) {
            int size = ((b[6] & 0x7f) << 21) | ((b[7] & 0x7f) << 14) | ((b[8] & 0x7f) << 7) | (b[9] & 0x7f);
            start = 10 + size + ((b[5] & 0x10) != 0 ? 10 : 0);
        }
        for (int pos = start; pos + 4 <= b.length; pos++) {
            Frame f = Frame.at(b, pos);
            if (f == null) {
                continue;
            }
            // A real frame is followed by another one (unless the data ends first).
            if (pos + f.length + 4 <= b.length && Frame.at(b, pos + f.length) == null) {
                continue;
            }
            long frames = vbrFrameCount(b, pos, f);
            long durationMs;
            if (frames > 0) {
                durationMs = frames * f.samplesPerFrame * 1000L / f.sampleRate;
            } else {
                long audioBytes = (total > 0 ? total : b.length) - pos;
                durationMs = audioBytes * 8 / f.bitrateKbps;
            }
            return new MediaInfo(durationMs, f.sampleRate, f.channels);
        }
        return null;
    }

    private static long vbrFrameCount(byte[] b, int pos, Frame f) {
        int sideInfo = f.mpeg1 ? (f.channels == 1 ? 17 : 32) : (f.channels == 1 ? 9 : 17);
        int xing = pos + 4 + sideInfo;
        if (xing + 12 <= b.length && (ascii(b, xing, "Xing") || ascii(b, xing, "Info"))) {
            long flags = be32(b, xing + 4);
            if ((flags & 1) != 0) {
                return be32(b, xing + 8);
            }
        }
        int vbri = pos + 4 + 32;
        if (vbri + 18 <= b.length && ascii(b, vbri, "VBRI")) {
            return be32(b, vbri + 14);
        }
        return 0;
    }

    private static final class Frame {
        boolean mpeg1;
        int bitrateKbps;
        int sampleRate;
        int channels;
        int samplesPerFrame;
        int length;

        static Frame at(byte[] b, int p) {
            if (p + 4 > b.length || (b[p] & 0xff) != 0xff || (b[p + 1] & 0xe0) != 0xe0) {
                return null;
            }
            int version = (b[p + 1] >> 3) & 3;   // 3 = MPEG1, 2 = MPEG2, 0 = MPEG2.5
            int layer = (b[p + 1] >> 1) & 3;     // 3 = I, 2 = II, 1 = III
            int bitrateIndex = (b[p + 2] >> 4) & 0xf;
            int rateIndex = (b[p + 2] >> 2) & 3;
            int padding = (b[p + 2] >> 1) & 1;
            int mode = (b[p + 3] >> 6) & 3;
            if (version == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) {
                return null;
            }
            Frame f = new Frame();
            f.mpeg1 = version == 3;
            int table = f.mpeg1 ? (layer == 3 ? 0 : layer == 2 ? 1 : 2) : (layer == 3 ? 3 : 4);
            f.bitrateKbps = BITRATES[table][bitrateIndex];
            int[] rates = {44100, 48000, 32000};
            f.sampleRate = rates[rateIndex] >> (version == 3 ? 0 : version == 2 ? 1 : 2);
            f.channels = mode == 3 ? 1 : 2;
            if (layer == 3) {
                f.samplesPerFrame = 384;
                f.length = (12 * f.bitrateKbps * 1000 / f.sampleRate + padding) * 4;
            } else if (layer == 2 || f.mpeg1) {
                f.samplesPerFrame = 1152;
                f.length = 144 * f.bitrateKbps * 1000 / f.sampleRate + padding;
            } else {
                f.samplesPerFrame = 576;
                f.length = 72 * f.bitrateKbps * 1000 / f.sampleRate + padding;
            }
            return f.length > 4 ? f : null;
        }
    }

    // ---- byte helpers ----

    private static boolean ascii(byte[] b, int pos, String s) {
        if (pos < 0 || pos + s.length() > b.length) {
            return false;
        }
        for (int i = 0; i < s.length(); i++) {
            if (b[pos + i] != (byte) s.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    private static int indexOf(byte[] b, String s) {
        byte[] t = s.getBytes(StandardCharsets.US_ASCII);
        outer:
        for (int i = 0; i + t.length <= b.length; i++) {
            for (int j = 0; j < t.length; j++) {
                if (b[i + j] != t[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static int le16(byte[] b, int p) {
        return (b[p] & 0xff) | ((b[p + 1] & 0xff) << 8);
    }

    private static long le32(byte[] b, int p) {
        return (b[p] & 0xffL) | ((b[p + 1] & 0xffL) << 8) | ((b[p + 2] & 0xffL) << 16) | ((b[p + 3] & 0xffL) << 24);
    }

    private static int be16(byte[] b, int p) {
        return ((b[p] & 0xff) << 8) | (b[p + 1] & 0xff);
    }

    private static long be32(byte[] b, int p) {
        return ((b[p] & 0xffL) << 24) | ((b[p + 1] & 0xffL) << 16) | ((b[p + 2] & 0xffL) << 8) | (b[p + 3] & 0xffL);
    }
}
