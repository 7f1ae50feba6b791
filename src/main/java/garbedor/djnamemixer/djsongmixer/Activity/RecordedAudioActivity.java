/*
 * Lets the user hear a recorded audio file with or without an ffmpeg echo filter and hand the
 * chosen version back through MainActivity.music2Path. Echo parameters live as strings in the
 * static AudioSettings fields, are edited in EchoParamActivity, and are folded into echoFilter on
 * each resume. Playing or choosing Next with echo on runs EchoRenderTask, which hands an ffmpeg
 * job to FfmpegRunner; FfmpegCallback then either plays the rendered file or finishes, depending
 * on playAfterRender. Leaving by the back row or the back button resets the echo settings to fixed
 * values and clears the MainActivity selection.
 */
package garbedor.djnamemixer.djsongmixer.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import garbedor.djnamemixer.djsongmixer.R;

import java.io.File;
import java.io.IOException;

import unnamed.AudioSettings;
import unnamed.FfmpegListener;
import unnamed.FfmpegRunner;
import unnamed.LoadingDialog;

/**
 * Every click first stops and resets the shared MediaPlayer, so two sources never play at once and
 * a render never runs while the output file is playing.
 */
public class RecordedAudioActivity extends AppCompatActivity implements View.OnClickListener {

    public TextView audioNameText, inGainText, outGainText, delayText, decayText, nextText;
    public RelativeLayout backRel, inGainRel, outGainRel, delayRel, decayRel;
    public Button playButton;
    public MediaPlayer mediaPlayer;
    /**
     * Built from AudioSettings when the activity is constructed; with values 0.6, 0.6, 110 and 0.5
     * it reads "aecho=0.6:0.6:110:0.5".
     */
    public String echoFilter = "aecho=" + AudioSettings.inGain + ":" + AudioSettings.outGain + ":" + AudioSettings.delay + ":" + AudioSettings.decay, inputPath, outputPath;
    public FfmpegRunner ffmpegRunner;
    public SwitchCompat echoSwitch;
    /**
     * echoEnabled mirrors the switch, which starts checked; playAfterRender tells
     * FfmpegCallback.onFinish whether to play the render or to finish.
     */
    public boolean echoEnabled = true, playAfterRender = false;
    public LinearLayout echoParamsLayout;

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_recorded_audio);
        backRel = findViewById(R.id.back);
        nextText = findViewById(R.id.nextTV);
        audioNameText = findViewById(R.id.audioName);
        inGainRel = findViewById(R.id.ingain_rel);
        inGainText = findViewById(R.id.ingain_tv);
        outGainRel = findViewById(R.id.outgain_rel);
        outGainText = findViewById(R.id.outgain_tv);
        delayRel = findViewById(R.id.delay_rel);
        delayText = findViewById(R.id.delay_tv);
        decayRel = findViewById(R.id.decay_rel);
        decayText = findViewById(R.id.decay_tv);
        playButton = findViewById(R.id.playbtn);
        // When ffmpeg is unsupported, ffmpegRunner stays null, and EchoRenderTask checks for that
        // instead of rendering.
        if (FfmpegRunner.getInstance(this).isSupported()) {
            ffmpegRunner = FfmpegRunner.getInstance(this);
        } else {
            Toast.makeText(this, getString(R.string.error_ffmpeg), Toast.LENGTH_SHORT).show();
        }
        mediaPlayer = new MediaPlayer();
        echoSwitch = findViewById(R.id.echoswitch);
        echoParamsLayout = findViewById(R.id.echoParams);
        // One fixed output file holds every render; each new render overwrites it.
        outputPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + getResources().getString(R.string.app_name) + "/" + ".Recordings/EchoAudio.mp3";
        backRel.setOnClickListener(this);
        nextText.setOnClickListener(this);
        playButton.setOnClickListener(this);
        inGainRel.setOnClickListener(this);
        outGainRel.setOnClickListener(this);
        delayRel.setOnClickListener(this);
        decayRel.setOnClickListener(this);
        inGainText.setText(AudioSettings.inGain);
        outGainText.setText(AudioSettings.outGain);
        delayText.setText(AudioSettings.delay);
        decayText.setText(AudioSettings.decay);
        inputPath = getIntent().getStringExtra("path");
        // Expects a "path" extra and shows only its part after the last slash, so "/a/b/take1.mp3"
        // shows "take1.mp3".
        audioNameText.setText(inputPath.substring(inputPath.lastIndexOf("/") + 1));
        // Checked before the listener is attached, so this initial state fires no callback and
        // matches echoEnabled's starting value.
        echoSwitch.setChecked(true);
        echoSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                echoEnabled = isChecked;
                if (echoEnabled) {
                    echoParamsLayout.setVisibility(View.VISIBLE);
                } else
                    echoParamsLayout.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onResume() {
        // Rereads AudioSettings on each resume so that values changed while this activity was in
        // the background show up in the labels and the next render.
        inGainText.setText(AudioSettings.inGain);
        outGainText.setText(AudioSettings.outGain);
        delayText.setText(AudioSettings.delay);
        decayText.setText(AudioSettings.decay);
        echoFilter = "aecho=" + AudioSettings.inGain + ":" + AudioSettings.outGain + ":" + AudioSettings.delay + ":" + AudioSettings.decay;
        super.onResume();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                // Restores the echo settings to fixed values so the next recording starts from
                // them, then clears the MainActivity selection so nothing is handed back.
                AudioSettings.inGain = "0.6";
                AudioSettings.outGain = "0.6";
                AudioSettings.delay = "110";
                AudioSettings.decay = "0.5";
                echoFilter = "aecho=" + AudioSettings.inGain + ":" + AudioSettings.outGain + ":" + AudioSettings.delay + ":" + AudioSettings.decay;
                MainActivity.music2Path = null;
                MainActivity.music2Name = null;
                finish();
                break;
            case R.id.playbtn:
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                // With echo on, playback waits for the render: the flag makes onFinish play the
                // output file instead of finishing.
                if (echoEnabled) {
                    LoadingDialog.show(this);
                    playAfterRender = true;
                    new EchoRenderTask().execute();
                } else {
                    // The old player was only reset, so it is released and replaced before being
                    // pointed at the unfiltered input file.
                    mediaPlayer.release();
                    mediaPlayer = new MediaPlayer();
                    try {
                        mediaPlayer.setDataSource(inputPath);
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, R.string.error_unreadable, Toast.LENGTH_LONG).show();
                    }
                }
                break;
            case R.id.ingain_rel:
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                // The number in "pp" tells EchoParamActivity which row was tapped: 1 for in-gain,
                // 2 out-gain, 3 delay, 4 decay.
                startActivity(new Intent(this, EchoParamActivity.class).putExtra("pp", 1));
                break;
            case R.id.outgain_rel:
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                startActivity(new Intent(this, EchoParamActivity.class).putExtra("pp", 2));
                break;
            case R.id.delay_rel:
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                startActivity(new Intent(this, EchoParamActivity.class).putExtra("pp", 3));
                break;
            case R.id.decay_rel:
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                startActivity(new Intent(this, EchoParamActivity.class).putExtra("pp", 4));
                break;
            case R.id.nextTV:
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                // The output path is stored before the render starts; because playAfterRender is
                // false here, onFinish closes the activity once ffmpeg is done, and onFailure only
                // hides the dialog, leaving the activity open.
                if (echoEnabled) {
                    LoadingDialog.show(this);
                    MainActivity.music2Path = outputPath;
                    new EchoRenderTask().execute();
                } else {
                    // Without echo the untouched recording is handed back at once, with no render.
                    MainActivity.music2Path = inputPath;
                    finish();
                }
                break;
        }
    }

    /**
     * Inner task that starts the ffmpeg render. Dismissing the dialog, playing and finishing all
     * happen in FfmpegCallback; only without ffmpeg does onPostExecute close the dialog and say so.
     */
    @SuppressLint("StaticFieldLeak")
    public class EchoRenderTask extends AsyncTask<Void, Void, Void> {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        // Applies the echo filter to the input file with ffmpeg and writes the result to outputPath
        @Override
        public Void doInBackground(Void... voids) {
            // Appends ffmpeg's volume filter so the echoed audio is scaled by 6.5; with the
            // settings above the chain becomes "aecho=0.6:0.6:110:0.5,volume=6.5".
            String filter = echoFilter + ",volume=6.5";
            if (ffmpegRunner == null) {
                return null;
            }
            // "-y" overwrites the previous output, "-map 0" keeps every input stream, "-c:v copy"
            // copies video streams unchanged, and "-af" applies the filter chain; results arrive
            // in FfmpegCallback, not in this task.
            ffmpegRunner.execute(new String[]{"-y", "-i", inputPath, "-map", "0", "-c:v", "copy", "-af", filter, outputPath}, new FfmpegCallback());
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Only the ffmpeg-less case is handled here, since otherwise the loading dialog
            // belongs to FfmpegCallback.
            if (ffmpegRunner == null) {
                LoadingDialog.dismiss();
                Toast.makeText(RecordedAudioActivity.this, getString(R.string.error_ffmpeg), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Only failure and finish act: both dismiss the loading dialog, and finish also decides
     * between playback and closing.
     */
    public class FfmpegCallback extends FfmpegListener {
        @Override
        public void onStart() {
        }

        @Override
        public void onFailure(String message) {
            LoadingDialog.dismiss();
        }

        @Override
        public void onProgress(String message) {
        }

        @Override
        public void onFinish() {
            LoadingDialog.dismiss();
            // A Play request releases the old player and plays the new output file; the flag is
            // cleared so a later Next render closes the activity as expected.
            if (playAfterRender) {
                try {
                    mediaPlayer.release();
                    mediaPlayer = new MediaPlayer();
                    mediaPlayer.setDataSource(outputPath);
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                playAfterRender = false;
            } else {
                finish();
            }
            // Scans the new EchoAudio.mp3 so it can be seen by media apps.
            scanMediaFile(new File(outputPath));
        }

        @Override
        public void onSuccess(String message) {
        }
    }

    /**
     * Hands the file's path to the system media scanner; the listener given here ignores the scan
     * result.
     */
    public void scanMediaFile(File toBeScanned) {
        String[] path = {toBeScanned.toString()};
        MediaScannerConnection.scanFile(getApplicationContext(), path, null, new ScanCompletedListener());
    }

    public class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
        @Override
        public void onScanCompleted(String path, Uri uri) {
        }
    }

    /**
     * Does the same reset as the back row, but calls stop without a null check or reset, then
     * passes the press on to the dispatcher so normal back handling still runs.
     */
    @Override
    public void onBackPressed() {
        AudioSettings.inGain = "0.6";
        AudioSettings.outGain = "0.6";
        AudioSettings.delay = "110";
        AudioSettings.decay = "0.5";
        echoFilter = "aecho=" + AudioSettings.inGain + ":" + AudioSettings.outGain + ":" + AudioSettings.delay + ":" + AudioSettings.decay;
        mediaPlayer.stop();
        MainActivity.music2Path = null;
        MainActivity.music2Name = null;
        getOnBackPressedDispatcher().onBackPressed();
    }
}
