/*
 * Runs a two-deck DJ screen: two looping deck players with level bars and a crossfader, six loop
 * players that can be switched on and off, an effect pad with selectable samples and pitch, and
 * scratch sounds on the records. onCreate builds the layout and calls setupStudio, which creates
 * the players, SoundPools and equalizer and makes this activity the touch and seek-bar listener
 * for every control. Touches and bar moves then go through onTouch and onProgressChanged to play,
 * stop, sync, load and gain changes. updateDeckVolume and setDeckLevel compute each deck's gain
 * from its level and the crossfader. Loading a track or opening the equalizer starts a child
 * activity and sets awaitingResult, so onPause leaves playback running, and onActivityResult swaps
 * in the chosen track. The deck and loop players live in static arrays, and playersOwner records
 * which instance created them so only that one releases them in onDestroy.
 */
package garbedor.djnamemixer.djsongmixer.DJMixer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.media.audiofx.Equalizer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import garbedor.djnamemixer.djsongmixer.Activity.Home_activity;
import garbedor.djnamemixer.djsongmixer.R;

import java.io.IOException;
import java.util.Arrays;

import unnamed.AdManager;

public class Main_dj_studio extends Activity implements SoundPool.OnLoadCompleteListener, View.OnTouchListener, SeekBar.OnSeekBarChangeListener {
    /**
     * Set by onPause for each loop it pauses, and read and cleared by onResume, so only loops that
     * were playing get restarted. Indexes match loopPlayers.
     */
    public static boolean[] pausedLoops = new boolean[6];
    /**
     * Static, so these players outlive a single activity instance. Slot i plays loopRawIds[i] and
     * is toggled by the view loopViewIds[i].
     */
    public static MediaPlayer[] loopPlayers = new MediaPlayer[6];
    /**
     * Deck A is slot 0 and deck B is slot 1. Each starts on its beatRawIds entry and loops.
     */
    public static MediaPlayer[] deckPlayers = new MediaPlayer[2];
    /**
     * Same role as pausedLoops, for the two decks.
     */
    public static boolean[] pausedDecks = new boolean[2];
    /** The studio that made the players in the static arrays; only it releases them. */
    public static Main_dj_studio playersOwner;

    /**
     * Each record has its own animation, so cancelling one deck's spin leaves the other record
     * turning.
     */
    public Animation spinAnimA;
    public Animation spinAnimB;

    /**
     * Each pool is built with one stream, so a new scratch or effect from the same pool takes over
     * from the one still sounding.
     */
    public SoundPool scratchPoolA;
    public SoundPool scratchPoolB;
    public SoundPool fxPool;

    public int scratchSoundA;
    public int scratchSoundB;
    /**
     * Sample id of the current effect in fxPool. It is replaced each time the arrows switch the
     * effect.
     */
    public int fxSoundId;
    /**
     * Stream id from the latest fxPool.play, which the pitch bar retunes while it sounds.
     */
    public int fxStreamId;

    public Equalizer equalizer;

    /**
     * Labels shown on fxButton. fxIndex indexes both this array and fxRawIds, so it must not hold
     * more entries than fxRawIds.
     */
    public String[] fxNames;
    public ImageView[] recordViews = new ImageView[2];
    public final int[] recordViewIds = {
            R.id.iv_record1,
            R.id.iv_record2
    };

    /**
     * Starts at the first effect and wraps at both ends when the arrows move it.
     */
    public int fxIndex = 0;
    public final int[] fxRawIds = {
            R.raw.fx1, R.raw.fx2, R.raw.fx3, R.raw.fx4,
            R.raw.fx5, R.raw.fx6, R.raw.fx7, R.raw.fx8,
            R.raw.fx9, R.raw.fx10, R.raw.fx11, R.raw.fx12,
            R.raw.fx13, R.raw.fx14
    };

    public AudioManager audioManager;
    /**
     * Path or URL taken from the picker's "url" extra and handed to MediaPlayer.setDataSource.
     */
    public String selectedUrl;
    /**
     * True while a picker or equalizer screen is open. onPause then leaves all playback running,
     * and onActivityResult clears it.
     */
    public boolean awaitingResult = false;
    /**
     * Deck that the next picker result replaces. The load buttons set it.
     */
    public int targetDeck = 0;
    public ImageView[] loopViews = new ImageView[6];
    public final int[] loopViewIds = {
            R.id.iv_loop1,
            R.id.iv_loop2,
            R.id.iv_loop3,
            R.id.iv_loop4,
            R.id.iv_loop5,
            R.id.iv_loop6
    };
    /**
     * Built-in beat for each deck. It is also the fallback when a picked track cannot be prepared.
     */
    public int[] beatRawIds = {
            R.raw.record1_beat,
            R.raw.record2_beat
    };
    public final int[] loopRawIds = {
            R.raw.loop10,
            R.raw.loop11,
            R.raw.loop12,
            R.raw.loop7,
            R.raw.loop8,
            R.raw.loop9
    };

    // Prefix for the equalizer's audio session extra key
    public static String extraPrefix;
    /**
     * Created from the first effect in setupStudio and afterwards only released.
     */
    public MediaPlayer previewPlayer;
    public SeekBar abVolumeBar;
    public SeekBar levelABar;
    public SeekBar levelBBar;
    /**
     * Stream maximum from AudioManager. The level bars run from 0 to this value, and each gain
     * divides by it.
     */
    public int maxVolume;
    public int volumeSteps;
    public int bandCount;
    /**
     * Its progress sets the effect rate as progress * 2 / 100, so progress 50 gives rate 1.0.
     */
    public SeekBar pitchBar;
    public ImageView loadAView;
    public ImageView playAView;
    public ImageView stopAView;
    public ImageView record1View;
    public ImageView loadBView;
    public ImageView playBView;
    public ImageView stopBView;
    public ImageView record2View;
    public ImageView fxLeftView;
    public ImageView fxRightView;
    public Button fxButton;
    public ImageView syncButton;

    /**
     * Sets one deck's gain from a new level (0..maxVolume) and the current crossfader. deck must
     * be 0 or 1; any other index changes nothing. A playing deck is paused around the change and
     * restarted, so it keeps playing afterwards.
     */
    public final void setDeckLevel(int level, int deck) {
        // Maps the crossfader from 0..100 to 0..1. Deck A gets (0.75 - crossfader) * level /
        // maxVolume and deck B gets level * crossfader / maxVolume. With maxVolume 15, crossfader
        // 0.5 and level 12, deck A gets 0.25 * 12 / 15 = 0.2. Unlike updateDeckVolume, the level
        // comes from the argument rather than from the deck's bar.
        float progress = this.abVolumeBar.getProgress() / 100.0f;
        if (deckPlayers[deck].isPlaying()) {
            deckPlayers[deck].pause();
            if (deck == 0) {
                float gain = ((0.75f - progress) * level) / this.maxVolume;
                deckPlayers[deck].setVolume(gain, gain);
            } else if (deck == 1) {
                float gain = ((level * progress) / this.maxVolume);
                deckPlayers[deck].setVolume(gain, gain);
            }
            deckPlayers[deck].start();
        } else if (deck == 0) {
            float gain = ((0.75f - progress) * level) / this.maxVolume;
            deckPlayers[deck].setVolume(gain, gain);
        } else if (deck == 1) {
            float gain = ((level * progress) / this.maxVolume);
            deckPlayers[deck].setVolume(gain, gain);
        }
    }

    /**
     * playButtonId is the id of the deck's play button. Its icon and the record spin follow the
     * new state.
     */
    public final void togglePlay(int playButtonId, int deck) {
        // Pausing keeps the position, so the next press resumes where the track left off. The
        // record starts spinning only on play, and its spin is cancelled on pause.
        ImageView playButton = findViewById(playButtonId);
        if (deckPlayers[deck].isPlaying()) {
            deckPlayers[deck].pause();
            playButton.setImageResource(R.drawable.s_play);
            if (deck == 0) {
                spinAnimA.cancel();
            } else if (deck == 1) {
                spinAnimB.cancel();
            }
        } else {
            deckPlayers[deck].start();
            playButton.setImageResource(R.drawable.s_pause);
            if (deck == 0) {
                this.record1View.startAnimation(spinAnimA);
            } else if (deck == 1) {
                this.record2View.startAnimation(spinAnimB);
            }
        }
    }

    /**
     * Pauses a playing deck, rewinds it to the start, resets its play icon and stops the record
     * spin. A deck that is already paused is left as it is, at its current position.
     */
    public final void stopDeck(int playButtonId, int deck) {
        ImageView playButton = findViewById(playButtonId);
        if (deckPlayers[deck].isPlaying()) {
            deckPlayers[deck].pause();
            deckPlayers[deck].seekTo(0);
            playButton.setImageResource(R.drawable.s_play);
            if (deck == 0) {
                spinAnimA.cancel();
            } else if (deck == 1) {
                spinAnimB.cancel();
            }
        }
    }

    /**
     * Opens the equalizer screen with deck A's audio session under the key extraPrefix +
     * "audioSessionId". Setting awaitingResult keeps all players running while that screen is in
     * front. It uses request code 1, the same code as the track picker.
     */
    public void eqA(View view) {
        Intent intent = new Intent(this, EqualizerView.class);
        intent.putExtra(extraPrefix + "audioSessionId", deckPlayers[0].getAudioSessionId());
        awaitingResult = true;
        startActivityForResult(intent, 1);
    }

    /**
     * Same as eqA, for deck B's session.
     */
    public void eqB(View view) {
        Intent intent = new Intent(this, EqualizerView.class);
        intent.putExtra(extraPrefix + "audioSessionId", deckPlayers[1].getAudioSessionId());
        awaitingResult = true;
        startActivityForResult(intent, 1);
    }

    /**
     * Must run after setContentView, because it looks up every control by id. It first releases
     * any players a previous studio left in the static arrays and then claims them for this
     * instance. After that it creates the pools, animations and players and wires all controls to
     * this activity.
     */
    @SuppressLint({"WrongConstant"})
    public void setupStudio() {
        // The hardware volume keys adjust the same stream the decks and loops use.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        releasePlayers();
        playersOwner = this;
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        scratchPoolA = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        scratchPoolA.setOnLoadCompleteListener(this);
        scratchPoolB = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        scratchPoolB.setOnLoadCompleteListener(this);
        fxPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        fxPool.setOnLoadCompleteListener(this);
        fxSoundId = fxPool.load(this, R.raw.fx1, 1);
        scratchSoundA = scratchPoolA.load(this, R.raw.scratch3, 1);
        scratchSoundB = scratchPoolB.load(this, R.raw.scratch4, 1);
        spinAnimA = AnimationUtils.loadAnimation(this, R.anim.rotate);
        spinAnimB = AnimationUtils.loadAnimation(this, R.anim.rotate);
        previewPlayer = MediaPlayer.create(this, fxRawIds[0]);
        Resources resources = getResources();
        fxNames = resources.getStringArray(R.array.fx_array);
        resources.getStringArray(R.array.music_array);
        maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Twice maxVolume plus one. For example, maxVolume 15 gives 31.
        volumeSteps = (maxVolume * 2) + 1;
        // Clears pause flags an earlier instance may have left, so onResume restarts none of the
        // freshly created players.
        Arrays.fill(pausedLoops, false);
        for (int i = 0; i < deckPlayers.length; i++) {
            deckPlayers[i] = MediaPlayer.create(this, beatRawIds[i]);
            deckPlayers[i].setAudioStreamType(AudioManager.STREAM_MUSIC);
            deckPlayers[i].setLooping(true);
        }
        for (int i = 0; i < loopPlayers.length; i++) {
            loopPlayers[i] = MediaPlayer.create(this, loopRawIds[i]);
            loopPlayers[i].setAudioStreamType(AudioManager.STREAM_MUSIC);
            loopPlayers[i].setLooping(true);
        }
        // Attached to deck 0's session at priority 0. Here it only supplies the band count, and
        // onDestroy releases it.
        equalizer = new Equalizer(0, deckPlayers[0].getAudioSessionId());
        bandCount = equalizer.getNumberOfBands();
        // The equalizer screens are offered only when the device reports exactly 5 bands.
        // Otherwise both buttons are hidden.
        if (bandCount != 5) {
            findViewById(R.id.btn_eqB).setVisibility(View.INVISIBLE);
            findViewById(R.id.btn_eqA).setVisibility(View.INVISIBLE);
        }
        for (int i = 0; i < loopViews.length; i++) {
            loopViews[i] = findViewById(loopViewIds[i]);
            loopViews[i].setOnTouchListener(this);
        }
        fxLeftView = findViewById(R.id.iv_fx_left);
        fxRightView = findViewById(R.id.iv_fx_right);
        loadAView = findViewById(R.id.iv_loadA);
        loadBView = findViewById(R.id.iv_loadB);
        playAView = findViewById(R.id.iv_playA);
        playBView = findViewById(R.id.iv_playB);
        stopAView = findViewById(R.id.iv_stopA);
        stopBView = findViewById(R.id.iv_stopB);
        record1View = findViewById(R.id.iv_record1);
        record2View = findViewById(R.id.iv_record2);
        fxButton = findViewById(R.id.btn_fx);
        syncButton = findViewById(R.id.btn_sync);
        fxLeftView.setOnTouchListener(this);
        fxRightView.setOnTouchListener(this);
        loadAView.setOnTouchListener(this);
        loadBView.setOnTouchListener(this);
        playAView.setOnTouchListener(this);
        playBView.setOnTouchListener(this);
        stopAView.setOnTouchListener(this);
        stopBView.setOnTouchListener(this);
        record1View.setOnTouchListener(this);
        record2View.setOnTouchListener(this);
        fxButton.setOnTouchListener(this);
        syncButton.setOnTouchListener(this);
        abVolumeBar = findViewById(R.id.sb_AB_volume);
        levelABar = findViewById(R.id.sb_levelA_volume);
        levelBBar = findViewById(R.id.sb_levelB_volume);
        pitchBar = findViewById(R.id.sb_pitch_fx);
        levelABar.setMax(maxVolume);
        levelBBar.setMax(maxVolume);
        abVolumeBar.setMax(100);
        abVolumeBar.setProgress(50);
        // The cast truncates, so maxVolume 15 gives starting levels of 12 for deck A and 2 for
        // deck B.
        levelABar.setProgress((int) (maxVolume * 0.85f));
        levelBBar.setProgress((int) (maxVolume * 0.15f));
        abVolumeBar.setOnSeekBarChangeListener(this);
        levelABar.setOnSeekBarChangeListener(this);
        levelBBar.setOnSeekBarChangeListener(this);
        pitchBar.setOnSeekBarChangeListener(this);
        // Runs after the bars are configured, because updateDeckVolume reads their progress. With
        // crossfader 50 and maxVolume 15, deck A starts at 0.25 * 12 / 15 = 0.2.
        updateDeckVolume(0);
        updateDeckVolume(1);
        Arrays.fill(pausedDecks, false);
        LinearLayout backLayout = findViewById(R.id.back_layout);
        for (int i = 0; i < recordViews.length; i++) {
            recordViews[i] = findViewById(recordViewIds[i]);
        }
    }

    /**
     * Releases both static decks, this instance's preview player and all six static loops. Each
     * slot is set to null after release so a second call skips it. A slot whose release throws
     * keeps its reference, and the remaining slots are still tried.
     */
    public final void releasePlayers() {
        for (int i = 0; i < deckPlayers.length; i++) {
            if (deckPlayers[i] != null) {
                try {
                    deckPlayers[i].release();
                    deckPlayers[i] = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (previewPlayer != null) {
            try {
                previewPlayer.release();
                previewPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        for (int i = 0; i < loopPlayers.length; i++) {
            if (loopPlayers[i] != null) {
                try {
                    loopPlayers[i].release();
                    loopPlayers[i] = null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // A cancelled picker returns no intent. The deck then keeps its current track, and only
        // the flag is cleared.
        if (intent == null) {
            awaitingResult = false;
            return;
        }
        awaitingResult = false;
        selectedUrl = intent.getStringExtra("url");
        // Captured before the old player is stopped, so the new track starts only if the deck was
        // playing.
        boolean isPlaying = deckPlayers[targetDeck].isPlaying();
        if (deckPlayers[targetDeck] != null) {
            try {
                if (deckPlayers[targetDeck].isPlaying()) {
                    deckPlayers[targetDeck].setLooping(false);
                }
                deckPlayers[targetDeck].stop();
                deckPlayers[targetDeck].release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        deckPlayers[targetDeck] = new MediaPlayer();
        // A failure from setDataSource shows up as a failed prepare. The deck then gets its own
        // beat back, so the steps below still have a prepared player.
        try {
            deckPlayers[targetDeck].setDataSource(selectedUrl);
        } catch (IllegalArgumentException | SecurityException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }
        deckPlayers[targetDeck].setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            deckPlayers[targetDeck].prepare();
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
            Toast.makeText(this, R.string.error_unreadable, Toast.LENGTH_LONG).show();
            deckPlayers[targetDeck].release();
            deckPlayers[targetDeck] = MediaPlayer.create(this, beatRawIds[targetDeck]);
        }
        // A loaded track loops like the built-in beats. updateDeckVolume then gives it the deck's
        // current level and crossfader gain, since the new player starts at its default volume.
        deckPlayers[targetDeck].setLooping(true);
        updateDeckVolume(targetDeck);
        if (isPlaying) {
            deckPlayers[targetDeck].start();
        }
    }

    @Override
    public void onBackPressed() {
        // Shows an interstitial through AdManager and, once it finishes, opens Home_activity.
        // Neither super nor finish is called here, so this studio stays on the back stack.
        AdManager.getInstance(this).showInterstitial(this, new AdManager.AdCallback() {
            @Override
            public void onAdFinished() {
                Main_dj_studio.this.startActivity(new Intent(Main_dj_studio.this, Home_activity.class));
            }
        }, "Facebookaudiencenetwork");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FEATURE_NO_TITLE must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The screen stays on while mixing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.new_dj_studio);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // setupStudio comes after setContentView because it looks up views from that layout.
        AdManager.getInstance(this).loadAd(this, AdManager.adType, "");
        setupStudio();
    }

    @Override
    public void onDestroy() {
        // Releases the shared static players before the activity goes away, unless a studio opened
        // since then has replaced them. Later use of these slots needs setupStudio again.
        if (playersOwner == this) {
            releasePlayers();
            playersOwner = null;
        } else if (previewPlayer != null) {
            previewPlayer.release();
        }
        // The pools and the equalizer belong to this instance alone, so they are released
        // whichever instance owns the static players.
        scratchPoolA.release();
        scratchPoolB.release();
        fxPool.release();
        equalizer.release();
        super.onDestroy();
    }

    /**
     * Load completion needs no action; playback calls do not wait for it.
     */
    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
    }

    @Override
    public void onPause() {
        // While awaitingResult is true nothing is paused, so the music keeps running under the
        // picker or equalizer screen. Otherwise each playing deck and loop is paused and flagged
        // for onResume.
        for (int i = 0; i < deckPlayers.length; i++) {
            if (!awaitingResult) {
                if (deckPlayers[i].isPlaying()) {
                    deckPlayers[i].pause();
                    pausedDecks[i] = true;
                }
            }
        }
        for (int i = 0; i < loopPlayers.length; i++) {
            if (!awaitingResult) {
                if (loopPlayers[i].isPlaying()) {
                    loopPlayers[i].pause();
                    pausedLoops[i] = true;
                }
            }
        }
        super.onPause();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The crossfader skips the switch and reaches the loop below. The level bars pass their
        // new progress straight to setDeckLevel. The pitch bar retunes the effect stream most
        // recently started, so progress 75 gives rate 1.5.
        int id = seekBar.getId();
        if (id != R.id.sb_AB_volume) {
            switch (id) {
                case R.id.sb_levelA_volume:
                    setDeckLevel(progress, 0);
                    return;
                case R.id.sb_levelB_volume:
                    setDeckLevel(progress, 1);
                    return;
                case R.id.sb_pitch_fx:
                    fxPool.setRate(fxStreamId, progress * 2 / 100.0f);
                    return;
                default:
                    return;
            }
        }
        // The bar already holds the new progress, so updateDeckVolume applies it to both decks. With
        // maxVolume 15, level B 2 and crossfader 50, deck B gets 2 / 15 * 0.5 ≈ 0.067.
        for (int deck = 0; deck < deckPlayers.length; deck++) {
            updateDeckVolume(deck);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts only the players onPause flagged, then clears each flag so a later resume does
        // not start them again. After a picker round trip no flag is set, so nothing changes here.
        for (int i = 0; i < deckPlayers.length; i++) {
            if (pausedDecks[i]) {
                deckPlayers[i].start();
                pausedDecks[i] = false;
            }
        }
        for (int i = 0; i < loopPlayers.length; i++) {
            if (pausedLoops[i]) {
                loopPlayers[i].start();
                pausedLoops[i] = false;
            }
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Acts only on ACTION_DOWN. Returning false lets the view go on handling the touch.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Loop views are matched by index: pressing the view loopViewIds[i] toggles
            // loopPlayers[i]. Turning a loop off also rewinds it, so the next press starts it from
            // the top.
            for (int i = 0; i < loopViewIds.length; i++) {
                if (view.getId() == loopViewIds[i]) {
                    if (loopPlayers[i].isPlaying()) {
                        loopViews[i].setImageResource(R.drawable.btn_loop_off);
                        if (loopPlayers[i].isPlaying()) {
                            loopPlayers[i].pause();
                            loopPlayers[i].seekTo(0);
                        }
                    } else {
                        loopViews[i].setImageResource(R.drawable.btn_loop_on);
                        if (!loopPlayers[i].isPlaying()) {
                            loopPlayers[i].start();
                        }
                    }
                }
            }
            float pitch;
            switch (view.getId()) {
                case R.id.btn_fx:
                    // Adds 0.01 to the bar's rate, so progress 50 plays at 1.01. The returned
                    // stream id is kept so the pitch bar can retune this stream while it sounds.
                    pitch = pitchBar.getProgress() * 2 / 100.0f + 0.01f;
                    fxStreamId = fxPool.play(fxSoundId, 0.75f, 0.75f, 0, 0, pitch);
                    break;
                case R.id.btn_sync:
                    // Pauses and rewinds every playing deck and loop, then restarts them, loops
                    // first, so all resume from position 0 together. Players that are stopped or
                    // paused are not touched and stay where they are.
                    boolean[] syncedDecks = new boolean[2];
                    boolean[] syncedLoops = new boolean[6];
                    Arrays.fill(syncedLoops, false);
                    for (int i = 0; i < deckPlayers.length; i++) {
                        if (deckPlayers[i].isPlaying()) {
                            deckPlayers[i].pause();
                            deckPlayers[i].seekTo(0);
                            syncedDecks[i] = true;
                        }
                    }
                    for (int i = 0; i < loopPlayers.length; i++) {
                        if (loopPlayers[i].isPlaying()) {
                            loopPlayers[i].pause();
                            loopPlayers[i].seekTo(0);
                            syncedLoops[i] = true;
                        }
                    }
                    for (int i = 0; i < syncedLoops.length; i++) {
                        if (syncedLoops[i]) {
                            loopPlayers[i].start();
                        }
                    }
                    for (int i = 0; i < syncedDecks.length; i++) {
                        if (syncedDecks[i]) {
                            deckPlayers[i].start();
                        }
                    }
                    break;
                default:
                    switch (view.getId()) {
                        case R.id.iv_fx_left:
                            // Wraps around in both directions: with 14 names, left from 0 goes to
                            // 13 and right from 13 goes to 0. fxButton shows the new name.
                            if (fxIndex > 0) {
                                fxIndex--;
                            } else {
                                fxIndex = fxNames.length - 1;
                            }
                            fxButton.setText(fxNames[fxIndex]);
                            // Each switch unloads the previous sound and loads the new one into
                            // fxPool.
                            fxPool.unload(fxSoundId);
                            fxSoundId = fxPool.load(this, fxRawIds[fxIndex], 1);
                            fxPool.setRate(fxSoundId, pitchBar.getProgress() * 2 / 100.0f);
                            break;
                        case R.id.iv_fx_right:
                            if (fxIndex < fxNames.length - 1) {
                                fxIndex++;
                            } else {
                                fxIndex = 0;
                            }
                            fxButton.setText(fxNames[fxIndex]);
                            fxPool.unload(fxSoundId);
                            fxSoundId = fxPool.load(this, fxRawIds[fxIndex], 1);
                            fxPool.setRate(fxSoundId, pitchBar.getProgress() * 2 / 100.0f);
                            break;
                        case R.id.iv_loadA:
                            // targetDeck is set after starting the picker. That is enough because
                            // onActivityResult runs only once the picker has returned.
                            awaitingResult = true;
                            startActivityForResult(new Intent(this, ListViewActivity.class), 1);
                            targetDeck = 0;
                            break;
                        case R.id.iv_loadB:
                            awaitingResult = true;
                            startActivityForResult(new Intent(this, ListViewActivity.class), 1);
                            targetDeck = 1;
                            break;
                        case R.id.iv_playA:
                            togglePlay(R.id.iv_playA, 0);
                            break;
                        case R.id.iv_playB:
                            togglePlay(R.id.iv_playB, 1);
                            break;
                        case R.id.iv_record1:
                            if (deckPlayers[0].isPlaying()) {
                                // Scratch sounds play only over a running deck, at volume 0.75 and
                                // rate 0.75.
                                scratchPoolA.play(scratchSoundA, 0.75f, 0.75f, 0, 0, 0.75f);
                            }
                            break;
                        case R.id.iv_record2:
                            if (deckPlayers[1].isPlaying()) {
                                scratchPoolB.play(scratchSoundB, 0.75f, 0.75f, 0, 0, 0.75f);
                            }
                            break;
                        case R.id.iv_stopA:
                            stopDeck(R.id.iv_playA, 0);
                            break;
                        case R.id.iv_stopB:
                            stopDeck(R.id.iv_playB, 1);
                            break;
                    }
            }
        }
        return false;
    }

    /**
     * Reads the crossfader and the deck's level bar and applies that deck's gain with the same
     * formulas as setDeckLevel. A playing deck is paused around setVolume and restarted, so a
     * change never stops it. For example, with crossfader 20 (0.2) and level A at 15 of 15, deck A
     * gets 0.55 * 1 = 0.55, and deck B at level 2 gets 2 / 15 * 0.2 ≈ 0.027.
     */
    public void updateDeckVolume(int deckIndex) {
        float volumePercentage = abVolumeBar.getProgress() / 100.0f;
        float volumeA = (float) levelABar.getProgress() / maxVolume;
        float volumeB = (float) levelBBar.getProgress() / maxVolume;
        if (deckPlayers[deckIndex].isPlaying()) {
            deckPlayers[deckIndex].pause();
            if (deckIndex == 0) {
                float gainA = (0.75f - volumePercentage) * volumeA;
                deckPlayers[deckIndex].setVolume(gainA, gainA);
            } else if (deckIndex == 1) {
                float gainB = volumeB * volumePercentage;
                deckPlayers[deckIndex].setVolume(gainB, gainB);
            }
            deckPlayers[deckIndex].start();
        } else {
            if (deckIndex == 0) {
                float gainA = (0.75f - volumePercentage) * volumeA;
                deckPlayers[deckIndex].setVolume(gainA, gainA);
            } else if (deckIndex == 1) {
                float gainB = volumeB * volumePercentage;
                deckPlayers[deckIndex].setVolume(gainB, gainB);
            }
        }
    }
}
