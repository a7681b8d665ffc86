// Stand-in for the RongCloud RTC SDK's network audio player plugin interface (not served by any registry): only the members this app calls.
package cn.rongcloud.rtc.plugin.player;

/** Plays a URL and hands its decoded PCM to a listener, e.g. for mixing into a call. */
public interface INetPlayer {

    void play(Builder url);

    void stop();

    void pause();

    void resume();

    /** 0..100. */
    void setVolume(int volume);

    /** Milliseconds. */
    void seek(long progress);

    void setListener(INetPlayerListener listener);

    /** Milliseconds. */
    long getDuration();

    /** Milliseconds. */
    long getCurrentPosition();

    /** What to play: the URL, how many times (-1 for ever) and at what volume (0..1). */
    class Builder {
        private String url;
        private int playCount = 1;
        private float volume = 1f;

        public Builder() {
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setPlayCount(int playCount) {
            this.playCount = playCount;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public String getUrl() {
            return url;
        }

        public int getPlayCount() {
            return playCount;
        }

        public float getVolume() {
            return volume;
        }
    }

    interface INetPlayerListener {
        void onPrepared();

        void onError(int error);

        /** {@code count} is the number of plays still to come; 0 after the last one. */
        void onCompletion(int count);

        void onPcm(byte[] data, int off, int len, int sampleRate, int channel, int bits);
    }
}
