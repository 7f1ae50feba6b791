/*
 * Declares a capture interface whose nested AudioRecorder builds an android AudioRecord sized to
 * the platform minimum buffer for the given rate, channel layout and format.
 */
package unnamed;

import android.media.AudioRecord;

public interface AudioCapture {

    class AudioRecorder implements AudioCapture {
        public final AudioRecord recorder;
        public final int audioFormat;
        public final int channelConfig;
        public final int sampleRate;

        public volatile boolean released;

        public AudioRecorder(int audioSource, int audioFormat, int channelConfig, int sampleRate) {
            this.audioFormat = audioFormat;
            this.channelConfig = channelConfig;
            this.sampleRate = sampleRate;

            // getMinBufferSize takes rate, channel, format, while the AudioRecord constructor
            // takes source, rate, channel, format, size.
            int minBufferSize = AudioRecord.getMinBufferSize(this.sampleRate,
                    this.channelConfig, this.audioFormat);
            recorder = new AudioRecord(audioSource, sampleRate, channelConfig,
                    audioFormat, minBufferSize);
        }

        public AudioRecord getRecorder() {
            return recorder;
        }
    }
}
