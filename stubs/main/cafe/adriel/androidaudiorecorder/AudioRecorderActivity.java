// Stand-in for the Android Audio Recorder library, which no registry serves.
// A plain screen: Record starts the microphone (at once with "autoStart"), Done writes what was
// heard to the "filePath" extra as a WAV file and answers RESULT_OK; leaving without recording
// answers RESULT_CANCELED.
package cafe.adriel.androidaudiorecorder;

import android.app.Activity;
import android.media.AudioFormat;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cafe.adriel.androidaudiorecorder.model.AudioChannel;
import cafe.adriel.androidaudiorecorder.model.AudioSampleRate;
import cafe.adriel.androidaudiorecorder.model.AudioSource;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.AudioCapture;

public class AudioRecorderActivity extends Activity {
    public AudioCapture.AudioRecorder recorder;
    public final ByteArrayOutputStream sound = new ByteArrayOutputStream();
    public volatile boolean recording;
    public Thread reader;
    public Button recordButton;
    public Button doneButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        recordButton = new Button(this);
        recordButton.setText("Record");
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startRecording();
            }
        });
        doneButton = new Button(this);
        doneButton.setText("Done");
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishRecording();
            }
        });
        layout.addView(recordButton);
        layout.addView(doneButton);
        setContentView(layout);
        if (getIntent().getBooleanExtra("autoStart", false)) {
            startRecording();
        }
    }

    public void startRecording() {
        if (recording) {
            return;
        }
        AudioSource source = (AudioSource) getIntent().getSerializableExtra("source");
        AudioChannel channel = (AudioChannel) getIntent().getSerializableExtra("channel");
        AudioSampleRate rate = (AudioSampleRate) getIntent().getSerializableExtra("sampleRate");
        recorder = new AudioCapture.AudioRecorder(source.source, AudioFormat.ENCODING_PCM_16BIT, channel.channelConfig, rate.sampleRate);
        recorder.getRecorder().startRecording();
        recording = true;
        recordButton.setText("Recording...");
        reader = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buffer = new byte[4096];
                while (recording) {
                    int read = recorder.getRecorder().read(buffer, 0, buffer.length);
                    if (read > 0) {
                        synchronized (sound) {
                            sound.write(buffer, 0, read);
                        }
                    }
                }
            }
        });
        reader.start();
    }

    public void finishRecording() {
        if (!recording) {
            return;
        }
        recording = false;
        try {
            reader.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        recorder.getRecorder().stop();
        recorder.getRecorder().release();
        AudioChannel channel = (AudioChannel) getIntent().getSerializableExtra("channel");
        try {
            writeWav(getIntent().getStringExtra("filePath"), sound.toByteArray(), recorder.sampleRate, channel.channels);
            setResult(RESULT_OK);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /** 16-bit PCM in a RIFF/WAVE container (little-endian header fields). */
    public static void writeWav(String path, byte[] pcm, int sampleRate, int channels) throws IOException {
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(path))) {
            out.writeBytes("RIFF");
            out.writeInt(Integer.reverseBytes(36 + pcm.length));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) channels));
            out.writeInt(Integer.reverseBytes(sampleRate));
            out.writeInt(Integer.reverseBytes(sampleRate * channels * 2));
            out.writeShort(Short.reverseBytes((short) (channels * 2)));
            out.writeShort(Short.reverseBytes((short) 16));
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(pcm.length));
            out.write(pcm);
        }
    }

    @Override
    public void onDestroy() {
        if (recording) {
            recording = false;
            recorder.getRecorder().release();
        }
        super.onDestroy();
    }
}
