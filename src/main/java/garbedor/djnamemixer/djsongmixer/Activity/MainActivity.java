/*
 * Lets the user combine a first track, a second audio source and a gap of silence, preview them
 * together, and pass the choice on to RecordingSaver. The choices live in static fields, so they
 * survive while the picker, delay and recorder screens are on top, and onResume copies them back
 * into the labels. The second source comes from a list whose rows either clear it or open another
 * screen, the system audio picker or a recorder; picker and recorder results return through
 * onActivityResult. On Play, computeRepeatCount and the player durations decide which track is
 * shorter. That track is looped with the silence file between repeats until the longer track ends,
 * and then all three players are released. Save reuses the same count and swap flag, and Back
 * either closes the list or clears every choice.
 */
package garbedor.djnamemixer.djsongmixer.Activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cafe.adriel.androidaudiorecorder.AudioRecorderActivity;
import cafe.adriel.androidaudiorecorder.model.AudioChannel;
import cafe.adriel.androidaudiorecorder.model.AudioSampleRate;
import cafe.adriel.androidaudiorecorder.model.AudioSource;

import garbedor.djnamemixer.djsongmixer.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.AdManager;
import unnamed.AudioSettings;
import unnamed.LoadingDialog;
import unnamed.RecordingSaver;

/**
 * A single onClick handles all seven views registered in onCreate and tells them apart by view id.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so these values outlive this activity instance; both back paths reset all of them to
     * null, and onResume shows the names and delay label whenever the screen returns.
     */
    public static String music1Path, music2Path, music1Name, music2Name, silencePath, delayLabelText;
    public static MainActivity instance;
    /**
     * One player each for music1, music2 and the silence clip. Play replaces all three and a
     * completion teardown sets them to null, so every use checks for null first.
     */
    public MediaPlayer music1Player, music2Player, silencePlayer;
    public RelativeLayout music1Layout, music2Layout, delayLayout, previewLayout, backLayout;
    public TextView music1Label, music2Label, delayLabel;
    public ImageView saveButton, playButton, stopButton   ;
    public SeekBar volumeBar;
    /**
     * Labels for the rows of the second-source list; its length sets the row count, and row 0 is
     * the entry that clears music2.
     */
    public String[] postfixes;
    public RecyclerView musicList;
    public MusicListAdapter adapter;
    /**
     * Fixed file that the recorder is told to write to and that becomes music2Path after a
     * successful recording.
     */
    public String recordingPath;
    /**
     * Row of the list that shows the tick; 0 means no second source was chosen, and several
     * failure and cancel paths reset it to 0.
     */
    public int selectedIndex = 0;
    /**
     * Set by computeRepeatCount: true when music2 is longer than music1, so music1 is the track
     * that repeats. Save passes it to RecordingSaver.
     */
    public boolean isSwapped = false;



    /**
     * Reads the track length from the file's metadata and returns it in milliseconds. If the
     * source can't be set, the failure is only logged, so the method ends by throwing from the
     * extraction or the parse instead of returning a length.
     */
    public final int getDurationMs(String path) {
        MediaMetadataRetriever mmr=new MediaMetadataRetriever();
        try {

            Uri uri=Uri.parse(path);
            mmr.setDataSource(getApplicationContext(), uri);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String durationStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        try {
            mmr.release();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The metadata value is a decimal string in milliseconds, e.g. "183000" gives 183000. A
        // null string makes parseInt throw NumberFormatException.
        return Integer.parseInt(durationStr);
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Results here only follow a choice made in the list, so the list is closed first.
        previewLayout.setVisibility(View.GONE);

        // Request 1 comes from row 2's audio picker. resultCode isn't checked; a cancelled pick
        // with no data is skipped by the null test.
        if (requestCode == 1 && data != null) {
            try {
                music2Path = LoadingDialog.getPath(getApplicationContext(), data.getData());

                // Keeps the part after the last slash, e.g. "/sdcard/Music/beat.mp3" gives
                // "beat.mp3". A path with no slash gives lastIndexOf -1 and so the whole string.
                String fileName = music2Path.substring(music2Path.lastIndexOf("/") + 1);
                music2Name = fileName;
                music2Label.setText(fileName);
            } catch (Exception e) {
                e.printStackTrace();
                // If the path can't be resolved, the tick moves back to row 0.
                selectedIndex = 0;
            }
        }

        // Request 0 comes from row 3's recorder, which was given recordingPath as its output file.
        if (requestCode == 0) {
            if (resultCode == RESULT_OK) {
                music2Path = recordingPath;
                String fileName = music2Path.substring(music2Path.lastIndexOf("/") + 1);
                music2Name = fileName;
                music2Label.setText(fileName);
                // After a successful recording, the recording's screen opens with the path under
                // the "path" extra.
                Intent recordedIntent = new Intent(MainActivity.this, RecordedAudioActivity.class);
                recordedIntent.putExtra("path", recordingPath);
                startActivity(recordedIntent);
            } else if (resultCode == RESULT_CANCELED) {
                selectedIndex = 0;
                Toast.makeText(this, "No audio is recorded.", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onBackPressed() {
        // While the list is open, Back only closes it and stops playback. The players are stopped
        // but not released, since Play replaces them anyway.
        if (previewLayout.getVisibility() == View.VISIBLE) {
            previewLayout.setVisibility(View.GONE);
            if (music1Player != null) {
                music1Player.stop();
            }
            if (music2Player != null) {
                music2Player.stop();
            }
            if (silencePlayer != null) {
                silencePlayer.stop();
            }
        } else {

            {
                // Clears the shared selection, including the delay and postfix indexes in
                // AudioSettings, so the next visit starts with nothing chosen.
                music1Path = null;
                music2Path = null;
                music1Name = null;
                music2Name = null;
                silencePath = null;
                delayLabelText = null;
                AudioSettings.selectedDelayIndex = 0;
                AudioSettings.postfixIndex = 0;
                delayLabel.setText(R.string.none);
                music1Label.setText(R.string.none);
                music2Label.setText(R.string.none);

                // Each player is released and set to null, so the null checks elsewhere skip it.
                if (music1Player != null) {
                    music1Player.stop();
                    music1Player.reset();
                    music1Player.release();
                    music1Player = null;
                }
                if (music2Player != null) {
                    music2Player.stop();
                    music2Player.reset();
                    music2Player.release();
                    music2Player = null;
                }
                if (silencePlayer != null) {
                    silencePlayer.stop();
                    silencePlayer.reset();
                    silencePlayer.release();
                    silencePlayer = null;
                }
            }

            // The home screen opens only from the ad callback, after the interstitial has run.
            AdManager.getInstance(MainActivity.this).showInterstitial(this, new AdManager.AdCallback() {
                @Override
                public void onAdFinished() {

                    startActivity(new Intent(MainActivity.this, Home_activity.class));
                }
            }, "Facebookaudiencenetwork");
        }
    }

    @Override
    @SuppressLint({"SetTextI18n", "WrongConstant"})
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.music1Lay:
                // Any preview is stopped and reset to idle before another screen opens, so audio
                // doesn't keep playing underneath it.
                if (music1Player != null) {
                    music1Player.stop();
                    music1Player.reset();
                }
                if (music2Player != null) {
                    music2Player.stop();
                    music2Player.reset();
                }
                if (silencePlayer != null) {
                    silencePlayer.stop();
                    silencePlayer.reset();
                }

                Intent mainScreen1 = new Intent(MainActivity.this, MusicFilesActivity.class);
                startActivity(mainScreen1);
                break;
            case R.id.music2Lay:
                if (music1Player != null) {
                    music1Player.stop();
                    music1Player.reset();
                }
                if (music2Player != null) {
                    music2Player.stop();
                    music2Player.reset();
                }
                if (silencePlayer != null) {
                    silencePlayer.stop();
                    silencePlayer.reset();
                }
                // Shows the second-source list. The adapter is refreshed so the tick follows
                // selectedIndex, which onResume or a failed result may have reset.
                previewLayout.setVisibility(View.VISIBLE);

                adapter.notifyDataSetChanged();
                break;
            case R.id.delayLay:
                if (music1Player != null) {
                    music1Player.stop();
                    music1Player.reset();
                }
                if (music2Player != null) {
                    music2Player.stop();
                    music2Player.reset();
                }
                if (silencePlayer != null) {
                    silencePlayer.stop();
                    silencePlayer.reset();
                }
                Intent mainScreen2 = new Intent(MainActivity.this, DelaytimeActivity.class);
                startActivity(mainScreen2);
                break;


            // Same two cases as onBackPressed, except that the full reset ends with finish()
            // instead of the interstitial and the home screen.
            case R.id.back:
                if (previewLayout.getVisibility() == View.VISIBLE) {
                    previewLayout.setVisibility(View.GONE);
                    if (music1Player != null) {
                        music1Player.stop();
                    }
                    if (music2Player != null) {
                        music2Player.stop();
                    }
                    if (silencePlayer != null) {
                        silencePlayer.stop();
                    }
                } else {

                    {
                        music1Path = null;
                        music2Path = null;
                        music1Name = null;
                        music2Name = null;
                        silencePath = null;
                        delayLabelText = null;
                        AudioSettings.selectedDelayIndex = 0;
                        AudioSettings.postfixIndex = 0;
                        delayLabel.setText(R.string.none);
                        music1Label.setText(R.string.none);
                        music2Label.setText(R.string.none);

                        if (music1Player != null) {
                            music1Player.stop();
                            music1Player.reset();
                            music1Player.release();
                        }
                        if (music2Player != null) {
                            music2Player.stop();
                            music2Player.reset();
                            music2Player.release();
                        }
                        if (silencePlayer != null) {
                            silencePlayer.stop();
                            silencePlayer.reset();
                            silencePlayer.release();
                        }
                    }

                    finish();
                }
                break;

            case R.id.stop:
                try {

                    // Stopped and reset but kept, so later null checks still find these objects.
                    if (music1Player != null) {
                        music1Player.stop();
                        music1Player.reset();

                    }
                    if (music2Player != null) {
                        music2Player.stop();
                        music2Player.reset();

                    }
                    if (silencePlayer != null) {
                        silencePlayer.stop();
                        silencePlayer.reset();

                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.play:
                try {


                    // The previous players are released before new ones replace them, so their
                    // native resources aren't held by objects that are dropped.
                    if (music1Player != null) {
                        music1Player.stop();
                        music1Player.reset();
                        music1Player.release();
                    }
                    if (music2Player != null) {
                        music2Player.stop();
                        music2Player.reset();
                        music2Player.release();
                    }
                    if (silencePlayer != null) {
                        silencePlayer.stop();
                        silencePlayer.reset();
                        silencePlayer.release();
                    }
                    // New players are created before the path check, so even after the early
                    // return below the fields hold usable objects.
                    music1Player = new MediaPlayer();
                    music2Player = new MediaPlayer();
                    silencePlayer = new MediaPlayer();
                    if (music1Path == null || music2Path == null || silencePath == null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                        builder.setTitle(getResources().getString(R.string.dlg_confm_title));
                        builder.setMessage(getResources().getString(R.string.music_path_empty));
                        builder.setPositiveButton(getResources().getString(R.string.okay), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        });
                        builder.show();
                        return;
                    }
                    // This call also sets isSwapped. It throws if music1 or the silence length
                    // can't be read, and the outer catch then abandons playback with a message.
                    computeRepeatCount();

                    try {
                        // All three sources are plain file paths. A bad path fails here or in
                        // prepare, and the IOException catch below reports it.
                        music1Player.setDataSource(music1Path);
                        music2Player.setDataSource(music2Path);
                        silencePlayer.setDataSource(silencePath);

                        // music2 and music1 start together. The silence clip is only prepared, so
                        // it can start at once when a completion listener calls for it.
                        music2Player.prepare();
                        music2Player.start();
                        music1Player.prepare();
                        music1Player.start();
                        silencePlayer.prepare();

                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(this, R.string.error_unreadable, Toast.LENGTH_LONG).show();
                        return;
                    }



                    // Picks which track loops, using the prepared players' durations. Example:
                    // music1 60 s, music2 10 s, silence 2 s gives music2 at 0–10 s, silence 10–12
                    // s, music2 again from 12 s, and so on until music1 ends at 60 s. Equal
                    // lengths take the else branch, where music1 loops.
                    if (music1Player.getDuration() > music2Player.getDuration()) {

                        music2Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                // Calling start on a player that has completed plays it again from
                                // the beginning, which is what keeps the loop going.
                                silencePlayer.start();
                            }
                        });

                        silencePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                music2Player.start();
                            }
                        });

                        // When the longer track ends, all three players are released and set to
                        // null, ending the loop. The next Play builds new ones.
                        music1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                music2Player.stop();
                                music2Player.reset();
                                music2Player.release();
                                music2Player = null;
                                silencePlayer.stop();
                                silencePlayer.reset();
                                silencePlayer.release();
                                silencePlayer = null;
                                music1Player.reset();
                                music1Player.release();
                                music1Player = null;
                            }
                        });
                    } else {

                        // Mirror of the branch above: music2 is the longer track, and music1
                        // alternates with the silence clip.
                        music1Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                silencePlayer.start();
                            }
                        });

                        silencePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                music1Player.start();
                            }
                        });


                        // When music2, the longer track, ends, the looping music1 and the silence
                        // clip are released along with it.
                        music2Player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {
                                music1Player.stop();
                                music1Player.reset();
                                music1Player.release();
                                music1Player = null;
                                silencePlayer.stop();
                                silencePlayer.reset();
                                silencePlayer.release();
                                silencePlayer = null;
                                music2Player.reset();
                                music2Player.release();
                                music2Player = null;
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, R.string.error_unreadable, Toast.LENGTH_LONG).show();
                }
                break;
            case R.id.save:

                // Saving needs all three paths; a missing one gets the same dialog as Play.
                if (music2Path == null || music1Path == null || silencePath == null) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                    builder.setTitle(getResources().getString(R.string.dlg_confm_title));
                    builder.setMessage(getResources().getString(R.string.music_path_empty));
                    builder.setPositiveButton(getResources().getString(R.string.okay), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    builder.show();
                    return;
                }
                // An unreadable music1 or silence file makes this call throw; Save then stops with a
                // message.
                int repeatCount;
                try {
                    repeatCount = computeRepeatCount();
                } catch (Exception e) {
                    Toast.makeText(this, R.string.error_unreadable, Toast.LENGTH_LONG).show();
                    return;
                }

                // Preview playback is stopped before the name dialog opens.
                if (music1Player != null) {
                    music1Player.stop();
                    music1Player.reset();

                }
                if (music2Player != null) {
                    music2Player.stop();
                    music2Player.reset();

                }
                if (silencePlayer != null) {
                    silencePlayer.stop();
                    silencePlayer.reset();

                }


                // Name prompt built from the rename_d layout; its heading is reused with the
                // "save" text.
                final Dialog dialog = new Dialog(MainActivity.this);
                dialog.setContentView(R.layout.rename_d);

                final EditText nameField = dialog.findViewById(R.id.editText);
                Button okBtn = dialog.findViewById(R.id.okay);
                Button cancelBtn = dialog.findViewById(R.id.cancel);

                TextView heading = dialog.findViewById(R.id.heading);
                heading.setText(R.string.save);

                // Suggested name made unique by the current time in milliseconds.
                nameField.setText("Djmusic-" + System.currentTimeMillis());

                okBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // A name that is blank after trimming is refused, with an error shown on
                        // the field.
                        if (nameField.getText().toString().trim().isEmpty()) {
                            nameField.setError(getString(R.string.error_name));
                        } else {
                            dialog.dismiss();
                            // repeatCount was computed before the dialog opened. isSwapped is read
                            // from the field when OK is pressed, as the last computeRepeatCount
                            // left it.
                            new RecordingSaver(getApplicationContext(), repeatCount, isSwapped, nameField.getText().toString().trim());
                        }
                    }
                });

                cancelBtn.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        dialog.dismiss();

                    }
                });
                dialog.show();


                break;
            default:
                return;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // Full-screen flag applied right after the layout is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdManager.getInstance(this).loadAd(this, AdManager.adType, "");
        music1Layout = findViewById(R.id.music1Lay);
        music2Layout = findViewById(R.id.music2Lay);
        delayLayout = findViewById(R.id.delayLay);
        backLayout = findViewById(R.id.back);

        music1Label = findViewById(R.id.music1);
        music2Label = findViewById(R.id.music2);
        delayLabel = findViewById(R.id.delaytime);
        TextView heading = findViewById(R.id.headingMain);

        previewLayout = findViewById(R.id.preReLay);
        saveButton = findViewById(R.id.save);
        playButton = findViewById(R.id.play);
        stopButton = findViewById(R.id.stop);
        volumeBar = findViewById(R.id.volumeSB);
        RelativeLayout headerLayout = findViewById(R.id.headerLayout);
        musicList = findViewById(R.id.musiclistRecyclerView);

        // Players exist from the start, so the stop and reset calls in onClick have objects to act
        // on before anything has played.
        music1Player = new MediaPlayer();
        music2Player = new MediaPlayer();
        silencePlayer = new MediaPlayer();

        adapter = new MusicListAdapter();

        instance = this;

        // mkdirs also creates the app folder, so the recordings folder exists before the recorder
        // is given a path inside it.
        if (!new File(Environment.getExternalStorageDirectory(), "/" + getResources().getString(R.string.app_name) + "/.Recordings").exists()) {
            new File(Environment.getExternalStorageDirectory(), "/" + getResources().getString(R.string.app_name) + "/.Recordings").mkdirs();
        }

        // The same file path is used for every recording.
        recordingPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + getResources().getString(R.string.app_name) + "/.Recordings/RecordedAudio.mp3";
        music1Layout.setOnClickListener(this);
        music2Layout.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        stopButton.setOnClickListener(this);
        backLayout.setOnClickListener(this);
        delayLayout.setOnClickListener(this);


        postfixes = getResources().getStringArray(R.array.postfix);


        musicList.setHasFixedSize(true);
        musicList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        musicList.setAdapter(adapter);

        try {
            final AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
            if (audioManager != null) {
                // The seek bar spans the music stream's volume range and starts at its current
                // level.
                volumeBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
                volumeBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
            }

            // The listener is attached after the initial setProgress, so syncing the bar doesn't
            // write the volume back. Flag 0 changes the volume without showing the system volume
            // UI.
            volumeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // Defaults to the first delay option each time the activity is created. The file name is
        // the raw resource id followed by ".mp3", inside the hidden .Silence folder.
        silencePath = Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/.Silence" + File.separator + DelaytimeActivity.silenceResIds[0] + ".mp3";
        delayLabelText = DelaytimeActivity.delayLabels[0];

        // The silence clip is copied out of the app's raw resources only when that file isn't
        // already on storage.
        if (!new File(silencePath).exists()) {

            String dirPath2 = Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name);
            File root1 = new File(dirPath2);
            // mkdir creates one level only, so the app folder has to exist before .Silence can be
            // made.
            if (!root1.exists()) {
                root1.mkdir();
            }

            File silenceDirectory = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/.Silence");
            if (!silenceDirectory.exists()) {
                silenceDirectory.mkdir();
            }

            String filename = DelaytimeActivity.silenceResIds[0] + ".mp3";

            try {

                int resId = DelaytimeActivity.silenceResIds[0];
                String newFileName = silenceDirectory.getAbsolutePath() + File.separator + filename;
                FileOutputStream fileOutputStream = new FileOutputStream(newFileName);  // Path RAW file output file path SD card
                InputStream inputStream = getResources().openRawResource(resId);


                // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                byte[] buffer = new byte[1024];
                int byteCount;

                try {
                    while ((byteCount = inputStream.read(buffer)) > 0) {
                        fileOutputStream.write(buffer, 0, byteCount);
                    }
                } finally {
                    inputStream.close();
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
                // A partly written file is deleted, so the existence check tries the copy again on
                // the next launch.
                new File(silencePath).delete();
            }
        }

    }

    @Override
    @SuppressLint("WrongConstant")
    public void onResume() {
        previewLayout.setVisibility(View.GONE);

        // The labels are reloaded from the static fields because those values may have changed
        // while this screen was hidden, for example through onActivityResult.
        music1Label.setText(music1Name);
        music2Label.setText(music2Name);
        delayLabel.setText(delayLabelText);

        if (music1Name == null) {
            music1Label.setText(R.string.none);
        }
        if (music2Name == null) {
            music2Label.setText(R.string.none);
            // With no second source, the tick returns to row 0 of the list.
            selectedIndex = 0;
        }
        if (delayLabelText == null) {
            delayLabel.setText(R.string.none);
        }
        super.onResume();
    }

    /**
     * Returns how many times the shorter track plus one silence gap must run to cover the longer
     * track, and records which track is shorter in isSwapped. Example: music1 60000, music2 10000,
     * silence 2000 gives 60000 / 12000 = 5, plus 1 = 6, with isSwapped false. Example: music1
     * 20000, music2 90000, silence 10000 gives 90000 / 30000 = 3, plus 1 = 4, with isSwapped true.
     */
    public final int computeRepeatCount() {
        int duration1 = getDurationMs(music1Path); // in milliseconds
        // A failure reading music2 is only logged and leaves its length at 0, so music1 counts as
        // the longer track. If the silence length is also 0, the division throws
        // ArithmeticException, which both callers catch.
        int duration2 = 0; // in milliseconds
        try {
            duration2 = getDurationMs(music2Path); // in milliseconds
        } catch (Exception e) {
            e.printStackTrace();
        }
        int duration3 = getDurationMs(silencePath); // in milliseconds

        if (duration1 >= duration2) { // music1 >= music2
            // Integer division rounds down and the +1 adds one more run; an exact fit such as
            // 60000 / 12000 still gives 6.
            int count = (duration1 / (duration2 + duration3)) + 1;
            isSwapped = false;
            return count;
        } else { // music2 > music1
            int count = (duration2 / (duration1 + duration3)) + 1;
            isSwapped = true;
            return count;
        }
    }


    /**
     * Adapter for the second-source list. It reads postfixes and selectedIndex from the activity,
     * and its clicks change the activity's music2 state directly.
     */
    public class MusicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Private, so only the enclosing activity creates it, which it does once in onCreate.
         */
        private MusicListAdapter() {
            super();
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_items2, null);

            return new MusicViewHolder(itemView);
        }

        @Override
        @SuppressLint("WrongConstant")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
            MusicViewHolder musicViewHolder = (MusicViewHolder) holder;
            // The row's play/pause area is always hidden in this list.
            musicViewHolder.playPauseLayout.setVisibility(View.GONE);

            musicViewHolder.previewText.setText(postfixes[position]);
            // Only the row at selectedIndex shows the tick. Rebinding after notifyDataSetChanged
            // moves it.
            if (selectedIndex == position) {
                musicViewHolder.tickedIcon.setVisibility(View.VISIBLE);
            } else {
                musicViewHolder.tickedIcon.setVisibility(View.GONE);
            }

            musicViewHolder.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each position is handled separately for positions 0 to 3; any other row does
                    // nothing when clicked.
                    switch (position) {
                        case 0:
                            // Row 0 clears the second source, closes the list and shows the row's
                            // own label in place of a file name.
                            previewLayout.setVisibility(View.GONE);
                            selectedIndex = 0;
                            music2Path = null;
                            music2Name = null;
                            music2Label.setText(postfixes[0]);
                            break;
                        case 1:
                            selectedIndex = 1;
                            // Fixed gain, delay and decay strings are stored in AudioSettings
                            // before the next screen opens; row 3 sets the same values.
                            AudioSettings.inGain = "0.6"; // 0.6
                            AudioSettings.outGain = "0.6"; // 0.6
                            AudioSettings.delay = "110"; // 110
                            AudioSettings.decay = "0.5";  // 0.5
                            Intent mainScreen4 = new Intent(getApplicationContext(), TextToSpeechActivity.class);
                            startActivity(mainScreen4);
                            break;
                        case 2:
                            selectedIndex = 2;

                            // Any audio type may be picked; the result comes back as request 1.
                            Intent intent = new Intent();
                            intent.setType("audio/*");
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            startActivityForResult(intent, 1);
                            break;
                        case 3:

                            selectedIndex = 3;
                            AudioSettings.inGain = "0.6"; // 0.6
                            AudioSettings.outGain = "0.6"; // 0.6
                            AudioSettings.delay = "110"; // 110
                            AudioSettings.decay = "0.5";  // 0.5

                            String file = Environment.getExternalStorageDirectory() + "/recorded_audio.wav";
                            Color.parseColor("#546E7A");
                            int color = getResources().getColor(R.color.colorPrimary);
                            // Request 0 is what onActivityResult uses to recognise the recorder's
                            // result.
                            int requestCode = 0;
                            AudioSource source = AudioSource.MIC;
                            AudioChannel channel = AudioChannel.STEREO;
                            AudioSampleRate sampleRate = AudioSampleRate.HZ_48000;
                            boolean autoStart = false;
                            boolean keepDisplayOn = true;

                            // Opens the recorder screen; the result arrives in onActivityResult
                            Intent recorderIntent = new Intent(MainActivity.this, AudioRecorderActivity.class);
                            // The recorder writes to recordingPath, the same file onActivityResult
                            // takes as music2Path after RESULT_OK.
                            recorderIntent.putExtra("filePath", recordingPath);
                            recorderIntent.putExtra("color", color);
                            recorderIntent.putExtra("source", source);
                            recorderIntent.putExtra("channel", channel);
                            recorderIntent.putExtra("sampleRate", sampleRate);
                            recorderIntent.putExtra("autoStart", autoStart);
                            recorderIntent.putExtra("keepDisplayOn", keepDisplayOn);
                            startActivityForResult(recorderIntent, requestCode);
                            break;
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // One row per postfix label.
            return postfixes.length;
        }

        /**
         * Holds the four row views found once at creation, so binding doesn't look them up again.
         */
        public class MusicViewHolder extends RecyclerView.ViewHolder {
            public RelativeLayout playPauseLayout, rowLayout;
            public TextView previewText;
            public ImageView tickedIcon;


            public MusicViewHolder(View itemView) {
                super(itemView);

                rowLayout = itemView.findViewById(R.id.rel);
                playPauseLayout = itemView.findViewById(R.id.playPause);
                previewText = itemView.findViewById(R.id.pretv);
                tickedIcon = itemView.findViewById(R.id.ticked);
            }
        }
    }
}
