/*
 * Attaches an audio equalizer to the audio session passed in by the launching screen and lets one
 * seek bar per band change it. onCreate reads the session id, closes at once if none was given,
 * builds the Equalizer, sets each bar's starting position from the current band level and
 * registers this activity as the listener for every bar. onProgressChanged then writes each bar
 * movement back to its band.
 */
package garbedor.djnamemixer.djsongmixer.DJMixer;

import android.app.Activity;
import android.media.MediaPlayer;
import android.media.audiofx.Equalizer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;

import garbedor.djnamemixer.djsongmixer.R;

public class EqualizerView extends Activity implements SeekBar.OnSeekBarChangeListener {
public short bandIndex = 0;
public SeekBar[] seekBars;
public int audioSessionId;
public MediaPlayer mediaPlayer;
public Equalizer equalizer;
public short[] bandLevelRange = new short[2];
public int bandCount;
public final int[] seekBarIds = new int[]{R.id.sb_band1, R.id.sb_band2, R.id.sb_band3, R.id.sb_band4, R.id.sb_band5};

public void Back(View v) {
    // Reports RESULT_OK with no data, the same result used when no session id was passed.
    setResult(RESULT_OK);
    finish();
}

public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    setContentView(R.layout.equalizer_view);
    // When the extra is missing, -1 is returned, which the next check uses to close the screen.
    this.audioSessionId = getIntent().getIntExtra(Main_dj_studio.extraPrefix + "audioSessionId", -1);
    if (this.audioSessionId == -1) {
        setResult(RESULT_OK);
        finish();
        return;
    }
    // Priority 0 is passed, and the effect applies to whichever player owns this session id.
    this.equalizer = new Equalizer(0, this.audioSessionId);
    this.bandCount = this.equalizer.getNumberOfBands();
    this.seekBars = new SeekBar[this.bandCount];
    // SeekBar progress 0..3000 maps to band level -1500..1500
    for (int i = 0; i < this.bandCount; i++) {
        this.seekBars[i] = findViewById(this.seekBarIds[i]);
        // The listener is attached only on the next line, so setting these starting positions does
        // not write levels back to the equalizer.
        this.seekBars[i].setProgress(this.equalizer.getBandLevel((short) i) + 1500);
        this.seekBars[i].setOnSeekBarChangeListener(this);
    }
    this.bandLevelRange = this.equalizer.getBandLevelRange();
    for (short band = 0; band < this.equalizer.getNumberOfBands(); band++) {
        this.equalizer.getBandFreqRange(this.bandIndex);
        this.bandIndex++;
    }
    this.equalizer.setEnabled(true);
}

public void onDestroy() {
    super.onDestroy();
}

public void onPause() {
    if(this.mediaPlayer != null) {
        this.mediaPlayer.release();
        this.mediaPlayer = null;
    }
    super.onPause();
}

public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    for (int i = 0; i < this.bandCount; i++) {
        if (seekBar.getId() == this.seekBarIds[i]) {
            // A bar is matched to its band by view id, so the i-th id in seekBarIds drives band i;
            // progress 2000 sets that band to 500.
            this.equalizer.setBandLevel((short) i, (short) (progress - 1500));
            return;
        }
    }
}

public void onStartTrackingTouch(SeekBar seekBar) {
}

public void onStopTrackingTouch(SeekBar seekBar) {
}

public void onResume() {
    super.onResume();
}
}
