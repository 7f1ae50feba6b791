// Stand-in for the Android Audio Recorder library, which no registry serves.
package cafe.adriel.androidaudiorecorder.model;

import android.media.AudioFormat;

public enum AudioChannel {
    STEREO(AudioFormat.CHANNEL_IN_STEREO, 2);

    public final int channelConfig;
    public final int channels;

    AudioChannel(int channelConfig, int channels) {
        this.channelConfig = channelConfig;
        this.channels = channels;
    }
}
