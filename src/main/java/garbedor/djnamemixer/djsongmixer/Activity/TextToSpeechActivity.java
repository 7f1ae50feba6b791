/*
 * Lets the user type text, set speech rate and pitch, and either hear it or render it to an MP3
 * that can be passed through an ffmpeg echo filter. The echo values live in static AudioSettings
 * strings; the rows open EchoParamActivity with extra "pp" 1 to 4, and onResume reads the values
 * back to rebuild echoFilter. With echo on, Speak and Next both call synthesizeSpeech: the engine
 * writes SpeechAudio.mp3, onDone starts EchoTask to run ffmpeg, and FfmpegCallback then plays the
 * result (Speak) or closes the screen (Next). The chosen file goes back through
 * MainActivity.music2Path and music2Name; leaving with back clears both and restores the echo
 * defaults.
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
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import garbedor.djnamemixer.djsongmixer.R;
import unnamed.AudioSettings;
import unnamed.FfmpegListener;
import unnamed.LoadingDialog;
import unnamed.FfmpegRunner;

public class TextToSpeechActivity extends AppCompatActivity implements View.OnClickListener {

    public RelativeLayout backLayout;
    public TextView nextText,inGainText,outGainText,delayText,decayText;
    public EditText speechInput;
    public SeekBar speechRateBar,pitchBar;
    /**
     * Static so the last chosen rate and pitch carry over to the next instance; 1.0 is the
     * engine's normal rate and pitch.
     */
    public static float speechRate=1.0f;
    public static float pitch=1.0f;
    public Button speakButton;
    public File audioFile;
    public TextToSpeech tts;
    public MediaPlayer mediaPlayer;
    public FfmpegRunner ffmpeg;
    public String speechText,outputPath;
    public RelativeLayout inGainLayout,outGainLayout,delayLayout,decayLayout;
    public SwitchCompat echoSwitch;
    /**
     * echoEnabled starts true to match the switch, which onCreate checks. playAfterSynth records
     * which button started a render: true for Speak (play the echoed file), false for Next (hand
     * the file back and close).
     */
    public boolean echoEnabled = true,playAfterSynth = false;
    public LinearLayout echoParamsLayout;
    /**
     * Built once when the instance is created, then rebuilt in onResume and on the two exit paths.
     * With the default settings it reads "aecho=0.6:0.6:110:0.5".
     */
    public String echoFilter = "aecho=" + AudioSettings.inGain + ":" + AudioSettings.outGain + ":" + AudioSettings.delay + ":" + AudioSettings.decay;

    /**
     * Passes null for the MIME types, so the scanner works the type out from the file name; the
     * listener ignores the result.
     */
    public void scanMedia(File file) {
        MediaScannerConnection.scanFile(getApplicationContext(), new String[]{file.toString()}, null, new ScanCompletedListener());
    }

    public boolean fileExists(String path) {
        return new File(path).exists();
    }

    /**
     * Leaving with back discards the result: echo settings go back to their defaults, the engine
     * and player are released, and the path handed to MainActivity is cleared.
     */
    @Override
    public void onBackPressed() {
        AudioSettings.inGain = "0.6";
        AudioSettings.outGain = "0.6";
        AudioSettings.delay = "110";
        AudioSettings.decay = "0.5";
        echoFilter = "aecho=" + AudioSettings.inGain + ":" + AudioSettings.outGain + ":" + AudioSettings.delay + ":" + AudioSettings.decay;
        tts.stop();
        tts.shutdown();
        mediaPlayer.stop();
        mediaPlayer.release();
        MainActivity.music2Path=null;
        MainActivity.music2Name=null;
        super.onBackPressed();
    }

    @Override
    @SuppressLint({"NewApi"})
    public void onClick(View view) {
        // Every echo-parameter row stops any preview before opening the editor, so the old sound
        // does not keep playing behind it.
        switch (view.getId()) {
            // Same cleanup as onBackPressed, but the player is checked for null and reset before
            // it is released.
            case R.id.back:
                AudioSettings.inGain = "0.6";
                AudioSettings.outGain = "0.6";
                AudioSettings.delay = "110";
                AudioSettings.decay = "0.5";
                echoFilter = "aecho=" + AudioSettings.inGain + ":" + AudioSettings.outGain + ":" + AudioSettings.delay + ":" + AudioSettings.decay;
                tts.stop();
                tts.shutdown();
                if (mediaPlayer!=null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                    mediaPlayer.release();
                }
                MainActivity.music2Path=null;
                MainActivity.music2Name=null;
                finish();
                return;
            case R.id.speakbtn:
                if (mediaPlayer!=null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                if (tts.isSpeaking()) {
                    tts.stop();
                }
                // Set before the empty-text check. The flag only matters once a render finishes,
                // and it is reassigned each time Speak or Next is pressed.
                playAfterSynth = true;
                if (speechInput.getText().toString().trim().isEmpty()) {
                    speechInput.setError(getString(R.string.error_text));
                    return;
                } else {
                    // Only the echo path renders to a file; with echo off the text is spoken aloud
                    // and nothing is written.
                    if (echoEnabled) {
                        synthesizeSpeech();
                        return;
                    }
                    speechText = speechInput.getText().toString();
                    // QUEUE_FLUSH drops any queued speech. It uses the same utterance id as
                    // synthesizeToFile, so a listener left by an earlier render also gets onDone
                    // here, and it does nothing because echo is off and playAfterSynth is true.
                    tts.speak(speechText, TextToSpeech.QUEUE_FLUSH, null, "utteranceId");
                    return;
                }
            case R.id.nextTV:
                if (tts.isSpeaking()) {
                    tts.stop();
                }
                if (speechInput.getText().toString().trim().isEmpty()) {
                    speechInput.setError(getString(R.string.error_text));
                    return;
                }
                if (mediaPlayer!=null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                // Next always renders to a file, with or without echo. With echo off, onDone hands
                // back the raw SpeechAudio.mp3 and closes the screen.
                playAfterSynth = false;
                synthesizeSpeech();
                return;

                case R.id.ingain_rel:
                if (mediaPlayer!=null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                // The "pp" extra tells the editor which value to change: 1 in gain, 2 out gain, 3
                // delay, 4 decay, matching the rows' ids.
                startActivity(new Intent(this, EchoParamActivity.class).putExtra("pp", 1));
                return;
                case R.id.outgain_rel:
                if (mediaPlayer!=null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                startActivity(new Intent(this, EchoParamActivity.class).putExtra("pp", 2));
                return;
                case R.id.delay_rel:
                if (mediaPlayer!=null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                startActivity(new Intent(this, EchoParamActivity.class).putExtra("pp", 3));
                return;
                case R.id.decay_rel:
                if (mediaPlayer!=null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                startActivity(new Intent(this, EchoParamActivity.class).putExtra("pp", 4));
                return;
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.act_tts);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        backLayout= findViewById(R.id.back);
        nextText= findViewById(R.id.nextTV);
        speechInput= findViewById(R.id.speech_text);
        speechRateBar= findViewById(R.id.speechRateSB);
        pitchBar= findViewById(R.id.pitchSB);
        speakButton= findViewById(R.id.speakbtn);
        inGainLayout = findViewById(R.id.ingain_rel);
        inGainText = findViewById(R.id.ingain_tv);
        outGainLayout = findViewById(R.id.outgain_rel);
        outGainText = findViewById(R.id.outgain_tv);
        delayLayout = findViewById(R.id.delay_rel);
        delayText = findViewById(R.id.delay_tv);
        decayLayout = findViewById(R.id.decay_rel);
        decayText = findViewById(R.id.decay_tv);
        echoSwitch = findViewById(R.id.echoswitch);
        echoParamsLayout = findViewById(R.id.echoParams);

        // Created up front so that the stop and reset calls before any preview find a player.
        // FfmpegCallback later replaces it with a new one.
        mediaPlayer=new MediaPlayer();

        // If ffmpeg is not supported, the ffmpeg field stays null. EchoTask then skips the command
        // and shows the same error instead.
        if (FfmpegRunner.getInstance(this).isSupported()) {
            this.ffmpeg = FfmpegRunner.getInstance(this);
        } else {
            Toast.makeText(this, getString(R.string.error_ffmpeg), Toast.LENGTH_SHORT).show();
        }

        backLayout.setOnClickListener(this);
        nextText.setOnClickListener(this);
        speakButton.setOnClickListener(this);
        inGainLayout.setOnClickListener(this);
        outGainLayout.setOnClickListener(this);
        delayLayout.setOnClickListener(this);
        decayLayout.setOnClickListener(this);

        // The static settings may still hold values from an earlier visit to this screen that were
        // not reset.
        inGainText.setText(AudioSettings.inGain);
        outGainText.setText(AudioSettings.outGain);
        delayText.setText(AudioSettings.delay);
        decayText.setText(AudioSettings.decay);
        tts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    // The language, and the rate and pitch that the bars show, are set only when
                    // the engine started without error.
                    tts.setLanguage(Locale.UK);
                    tts.setSpeechRate(speechRate);
                    tts.setPitch(pitch);
                }
            }
        });

        // Seek bar progress is the value times ten (range 0.0 - 2.0)
        speechRateBar.setMax(20);
        // speechRate is static, so the last chosen rate survives a new instance and its engine. A
        // rate of 1.0 restores progress 10.
        speechRateBar.setProgress((int) (speechRate *10));
        speechRateBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            public void onProgressChanged(SeekBar seekBar,int progress, boolean fromUser) {
                // Multiplying by 1.0f makes the division float, so progress 15 gives 1.5 rather
                // than 1.
                speechRate = (1.0f*progress)/10;
                tts.setSpeechRate(speechRate);
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        pitchBar.setMax(20);
        // Uses the same times-ten mapping as the rate bar: progress 5 gives pitch 0.5, and a pitch
        // of 1.0 restores progress 10.
        pitchBar.setProgress((int) (pitch *10));
        pitchBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                pitch = (1.0f*progress)/10;
                tts.setPitch(pitch);
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // Called before the listener is attached, so this first check does not run it; echoEnabled
        // is already true, so the two agree.
        echoSwitch.setChecked(true);
        echoSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @SuppressLint({"WrongConstant"})
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Switching modes stops a preview that was made with the other setting.
                if (mediaPlayer!=null) {
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                }
                echoEnabled = isChecked;
                if (echoEnabled) {
                    echoParamsLayout.setVisibility(View.VISIBLE);
                } else {
                    // GONE also frees the space the parameter rows take up in the layout.
                    echoParamsLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onResume() {
        inGainText.setText(AudioSettings.inGain);
        outGainText.setText(AudioSettings.outGain);
        delayText.setText(AudioSettings.delay);
        decayText.setText(AudioSettings.decay);
        // Rebuilt on every return, for example from the parameter editor, so the next ffmpeg run
        // uses the values now on screen.
        echoFilter = "aecho=" + AudioSettings.inGain + ":" + AudioSettings.outGain + ":" + AudioSettings.delay + ":" + AudioSettings.decay;
        mediaPlayer.stop();
        super.onResume();
    }

    /**
     * The listener is replaced on each call, so onDone always sees the current echoEnabled and
     * playAfterSynth. The dialog stays up until a render path below dismisses it.
     */
    public final void synthesizeSpeech() {
        if (speechInput.getText().toString().trim().isEmpty()) {
            speechInput.setError(getString(R.string.error_text));
            return;
        }else
        speechText = speechInput.getText().toString();
        // mkdirs also creates the app-named parent folder if it is missing.
        File file = new File(Environment.getExternalStorageDirectory(), "/" + getResources().getString(R.string.app_name) + "/.TextToSpeech");
        if (!file.exists()) {
            file.mkdirs();
        }
        // A fixed name, so each render overwrites the previous raw speech file.
        audioFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + getResources().getString(R.string.app_name) + "/.TextToSpeech/", "SpeechAudio.mp3");
        // The dialog is dismissed in onDone (echo off, Next), in onError, or once the echo render
        // ends (echo on).
        LoadingDialog.show(this);
        tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            public void onStart(String utteranceId) {
            }

            public void onError(String utteranceId) {
                LoadingDialog.dismiss();
            }

            public void onDone(String utteranceId) {
                if (echoEnabled) {
                    // execute() runs onPreExecute on this thread before it returns, so outputPath
                    // is already set when the next line reads it.
                    new EchoTask().execute();
                    MainActivity.music2Path = outputPath;
                    // Keeps only the text after the last slash, here "EchoTextToSpeech.mp3".
                    MainActivity.music2Name = MainActivity.music2Path.substring(MainActivity.music2Path.lastIndexOf("/") + 1);
                } else if (!playAfterSynth) {
                    MainActivity.music2Path = audioFile.getAbsolutePath();
                    MainActivity.music2Name = MainActivity.music2Path.substring(MainActivity.music2Path.lastIndexOf("/") + 1);
                    LoadingDialog.dismiss();
                    tts.shutdown();
                    finish();
                }
            }
        });
        // Passes no extra engine parameters. The id is the one onDone receives once the file has
        // been written.
        tts.synthesizeToFile(speechText, null, audioFile, "utteranceId");
    }

    @SuppressLint({"StaticFieldLeak"})
    public class EchoTask extends AsyncTask<Void, Void, Void> {
        private EchoTask() {
        }

        public void onPreExecute() {
            // A fixed output name. An existing file is deleted first because the command has no -y
            // flag, and ffmpeg would otherwise ask before overwriting it.
            outputPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + getResources().getString(R.string.app_name) + "/.TextToSpeech/EchoTextToSpeech.mp3";
            if (fileExists(outputPath)) {
                new File(outputPath).delete();
            }
            super.onPreExecute();
        }

        public Void doInBackground(Void... voids) {
            // Keeps every input stream (-map 0) and copies any video stream unchanged. The audio
            // goes through the echo filter and then a 6.5x volume boost, e.g.
            // "aecho=0.6:0.6:110:0.5,volume=6.5". Without ffmpeg (see onCreate) onPostExecute says so
            // instead.
            if (ffmpeg == null) {
                return null;
            }
            // The outcome is reported through FfmpegCallback, not through the value this method
            // returns.
            ffmpeg.execute(new String[]{"-i", audioFile.getAbsolutePath(), "-map", "0", "-c:v", "copy", "-af", echoFilter + ",volume=6.5", outputPath}, new FfmpegCallback());
            return null;
        }

        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // On success the dialog is left open here; FfmpegCallback.onFinish dismisses it once
            // ffmpeg ends.
            if (ffmpeg == null) {
                LoadingDialog.dismiss();
                Toast.makeText(TextToSpeechActivity.this, getString(R.string.error_ffmpeg), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Receives ffmpeg's outcome for the echo render; only onFailure and onFinish act.
     */
    public class FfmpegCallback extends FfmpegListener {
        @Override
        public void onStart() {
        }

        private FfmpegCallback() {
        }

        @Override
        public void onFailure(String message) {
            LoadingDialog.dismiss();
        }

        @Override
        public void onProgress(String message) {
        }

        @Override
        public void onSuccess(String message) {
        }

        @Override
        public void onFinish() {
            LoadingDialog.dismiss();
            // On the Speak path, the old player is released and a new one is built for the new
            // file. prepare() blocks until the file is ready, and the flag is then cleared.
            if (playAfterSynth) {
                try {
                    mediaPlayer.release();
                    mediaPlayer = new MediaPlayer();
                    mediaPlayer.setDataSource(outputPath);
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                playAfterSynth = false;
            } else {
                // On the Next path, music2Path already points to the echoed file (set in onDone),
                // so the engine is shut down and the screen closes with that result.
                tts.shutdown();
                finish();
            }
            // Scans the echoed file so it shows up in the media store.
            scanMedia(new File(outputPath));
        }
    }

    /**
     * Needed only to satisfy the scanner's callback; it takes no action when a scan completes.
     */
    public class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
        @Override
        public void onScanCompleted(String path, Uri uri) {
        }

        private ScanCompletedListener() {
        }
    }

}
