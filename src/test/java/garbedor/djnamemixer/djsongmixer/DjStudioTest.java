/*
 * Exercises the DJ studio screen through touches, seek-bar changes and activity results. Deck
 * state is read from the static deckPlayers and loopPlayers arrays and from Robolectric's media
 * player and sound pool shadows. Touches are sent as raw ACTION_DOWN events, since the studio
 * reacts when a finger goes down, and each touch is followed by draining the main looper. Screens
 * that the studio opens are started from the intents it fired, so the real extras reach them.
 */
package garbedor.djnamemixer.djsongmixer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;

import garbedor.djnamemixer.djsongmixer.Activity.Home_activity;
import garbedor.djnamemixer.djsongmixer.DJMixer.EqualizerView;
import garbedor.djnamemixer.djsongmixer.DJMixer.ListViewActivity;
import garbedor.djnamemixer.djsongmixer.DJMixer.Main_dj_studio;

import java.io.File;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

public class DjStudioTest extends AppTestBase {
    /** A finger put down on the view, as the studio reacts to it. */
    public static void touch(Activity screen, int id) {
        View view = screen.findViewById(id);
        // Coordinates 1,1 lie inside any view with a size; no ACTION_UP follows, because the down
        // event alone triggers the studio's response.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
        idle();
    }

    public static int drawable(ImageView view) {
        // The current drawable's source resource id is how each button's on/off icon state is
        // compared.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void decksPlayPauseStopAndLoopsToggle() {
        Main_dj_studio studio = start(Main_dj_studio.class);
        touch(studio, R.id.iv_playA);
        // deckPlayers is static, so deck state can be read without going through the screen
        // instance.
        assertTrue(Main_dj_studio.deckPlayers[0].isPlaying());
        assertEquals(R.drawable.s_pause, drawable(studio.playAView));
        touch(studio, R.id.iv_record1);
        // The scratch pad plays scratch3 through a SoundPool, whose shadow records which resource
        // was played.
        assertTrue(shadowOf(studio.scratchPoolA).wasResourcePlayed(R.raw.scratch3));
        touch(studio, R.id.iv_playA);
        assertFalse(Main_dj_studio.deckPlayers[0].isPlaying());
        assertEquals(R.drawable.s_play, drawable(studio.playAView));
        touch(studio, R.id.iv_playB);
        // Stop, unlike pause, also rewinds the deck to position 0.
        touch(studio, R.id.iv_stopB);
        assertFalse(Main_dj_studio.deckPlayers[1].isPlaying());
        assertEquals(0, Main_dj_studio.deckPlayers[1].getCurrentPosition());

        touch(studio, R.id.iv_loop3);
        assertTrue(Main_dj_studio.loopPlayers[2].isPlaying());
        assertEquals(R.drawable.btn_loop_on, drawable(studio.loopViews[2]));
        // A loop pad toggles: the second touch stops loop 3 and its icon returns to off.
        touch(studio, R.id.iv_loop3);
        assertFalse(Main_dj_studio.loopPlayers[2].isPlaying());
        assertEquals(R.drawable.btn_loop_off, drawable(studio.loopViews[2]));
    }

    @Test
    public void crossfaderAndLevelsSetTheDeckGains() {
        Main_dj_studio studio = start(Main_dj_studio.class);
        // Both levels at maximum leave the crossfader as the only thing setting the two gains.
        studio.levelABar.setProgress(studio.maxVolume);
        studio.levelBBar.setProgress(studio.maxVolume);
        studio.abVolumeBar.setProgress(25);
        ShadowMediaPlayer deckA = shadowOf(Main_dj_studio.deckPlayers[0]);
        ShadowMediaPlayer deckB = shadowOf(Main_dj_studio.deckPlayers[1]);
        // At crossfader 25 deck A's gain is 0.5 while deck B's is 0.25.
        assertEquals(0.5f, deckA.getLeftVolume(), 0.001f);
        // Both paths give a deck the same gain for the same level and crossfader.
        assertEquals(0.25f, deckB.getLeftVolume(), 0.001f);
        studio.levelBBar.setProgress(studio.maxVolume / 2);
        // Halving deck B's level scales its gain in proportion; maxVolume / 2 is integer division,
        // and the expected value uses that same halved level.
        assertEquals(0.25f * (studio.maxVolume / 2) / studio.maxVolume, deckB.getLeftVolume(), 0.001f);
    }

    @Test
    public void effectChooserWrapsAroundBothWays() {
        Main_dj_studio studio = start(Main_dj_studio.class);
        String[] names = app.getResources().getStringArray(R.array.fx_array);
        touch(studio, R.id.iv_fx_left);
        // Going left from index 0 wraps to the last effect, index 13, and the button label follows
        // the array.
        assertEquals(13, studio.fxIndex);
        assertEquals(names[13], ((Button) studio.findViewById(R.id.btn_fx)).getText().toString());
        touch(studio, R.id.iv_fx_right);
        // Going right from 13 wraps back to 0.
        assertEquals(0, studio.fxIndex);
        touch(studio, R.id.iv_fx_right);
        assertEquals(names[1], studio.fxButton.getText().toString());
        touch(studio, R.id.btn_fx);
        // Touching the effect button plays it; a non-zero stream id means SoundPool started the
        // sound, since SoundPool.play returns 0 on failure.
        assertTrue(studio.fxStreamId != 0);
    }

    @Test
    public void syncRestartsOnlyWhatPlays() {
        Main_dj_studio studio = start(Main_dj_studio.class);
        touch(studio, R.id.iv_playA);
        // 1.5 seconds of fake time move deck A past its start, so the rewind done by sync can be
        // seen.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1500));
        touch(studio, R.id.btn_sync);
        assertTrue(Main_dj_studio.deckPlayers[0].isPlaying());
        assertEquals(0, Main_dj_studio.deckPlayers[0].getCurrentPosition());
        // Sync rewinds deck A to 0 and keeps it playing, but does not start deck B, which was
        // idle.
        assertFalse(Main_dj_studio.deckPlayers[1].isPlaying());
    }

    @Test
    public void aDeckLoadsATrackFromTheAudioList() throws Exception {
        // A track.mp3 made from the techno resource is the one entry the audio list is expected to
        // show.
        File song = MixerTest.musicFile(R.raw.techno, "track.mp3");
        Main_dj_studio studio = start(Main_dj_studio.class);
        touch(studio, R.id.iv_loadB);
        Intent pick = nextStarted();
        // The list is started from the intent the studio fired, so it carries the studio's
        // request.
        ListViewActivity list = start(ListViewActivity.class, pick).get();
        ListView songs = list.findViewById(R.id.listView1);
        assertEquals("track.mp3", songs.getAdapter().getItem(0));
        shadowOf(songs).performItemClick(0);
        assertTrue(list.isFinishing());
        // receiveResult hands the list's result to the studio's onActivityResult as the system
        // would; the target deck comes from the studio's own state.
        shadowOf(studio).receiveResult(pick, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        // The chosen path lands in selectedUrl, and deck B (index 1) is prepared with it.
        assertEquals(song.getPath(), studio.selectedUrl);
        assertEquals(1, studio.targetDeck);
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(Main_dj_studio.deckPlayers[1]).getState());

        // A track that can't be opened leaves a deck that plays, and says so.
        song.delete();
        // The deleted file's path, sent directly with RESULT_OK in the url extra, makes loading
        // fail.
        shadowOf(studio).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("url", song.getPath()));
        assertEquals(app.getString(R.string.error_unreadable), ShadowToast.getTextOfLatestToast());
        // The deck keeps its earlier prepared track rather than being left in an error state.
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(Main_dj_studio.deckPlayers[1]).getState());
    }

    @Test
    public void aStudioLeftByBackKeepsOffTheNextOnesDecks() {
        // The first studio is kept as a controller so it can be torn down later, after a second
        // one exists.
        ActivityController<Main_dj_studio> left = start(Main_dj_studio.class, new Intent(app, Main_dj_studio.class));
        left.get().onBackPressed();
        assertEquals(Home_activity.class.getName(), nextStarted().getComponent().getClassName());
        Main_dj_studio studio = start(Main_dj_studio.class);
        // Tearing down the old screen only now checks that its cleanup leaves the static decks
        // usable by the new screen.
        left.pause().stop().destroy();
        touch(studio, R.id.iv_playA);
        assertTrue(Main_dj_studio.deckPlayers[0].isPlaying());
    }

    @Test
    public void eachDeckHasItsEqualizer() {
        Main_dj_studio studio = start(Main_dj_studio.class);
        studio.findViewById(R.id.btn_eqB).performClick();
        Intent eq = nextStarted();
        // The equalizer intent carries deck B's audio session id under extraPrefix +
        // "audioSessionId"; the default of -1 would not match a real session.
        assertEquals(Main_dj_studio.deckPlayers[1].getAudioSessionId(), eq.getIntExtra(Main_dj_studio.extraPrefix + "audioSessionId", -1));
        // Without a session there is nothing to adjust.
        assertTrue(start(EqualizerView.class).isFinishing());
        EqualizerView bands = start(EqualizerView.class, eq).get();
        // The screen builds one control per band the equalizer reports, five here.
        assertEquals(5, bands.bandCount);
        SeekBar third = bands.findViewById(R.id.sb_band3);
        third.setProgress(2100);
        // Progress 2100 gives level 600, which is progress minus 1500, the same mapping the
        // vertical bars use.
        assertEquals(600, bands.equalizer.getBandLevel((short) 2));
        bands.findViewById(R.id.eq_back).performClick();
        // The back control finishes the equalizer screen.
        assertTrue(bands.isFinishing());
    }
}
