/*
 * Tests the mixing screen and its pickers: first-track tones, delay silences, the second-track
 * options, preview playback, repeat count and saving. The static helpers are shared with other
 * test classes. appDir locates the app folder, clickRow and ticked drive RecyclerView rows, and
 * musicFile and blocked prepare files on external storage. Choices travel through static fields on
 * MainActivity, which tests either set directly or read after a click, so their values carry from
 * one step to the next.
 */
package garbedor.djnamemixer.djsongmixer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cafe.adriel.androidaudiorecorder.AudioRecorderActivity;

import garbedor.djnamemixer.djsongmixer.Activity.DelaytimeActivity;
import garbedor.djnamemixer.djsongmixer.Activity.Home_activity;
import garbedor.djnamemixer.djsongmixer.Activity.MainActivity;
import garbedor.djnamemixer.djsongmixer.Activity.MusicFilesActivity;
import garbedor.djnamemixer.djsongmixer.Activity.TextToSpeechActivity;

import host.PhoneServices;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

public class MixerTest extends AppTestBase {
    /**
     * Uses the "DJ Name Mixer" folder under the external storage root that Robolectric provides.
     */
    public static File appDir() {
        return new File(Environment.getExternalStorageDirectory(), "DJ Name Mixer");
    }

    /**
     * Scrolls and idles so the adapter binds the row, then measures and lays the list out at fixed
     * 1080×4000 bounds. This ensures findViewHolderForAdapterPosition finds a holder, and the idle
     * after the click lets its effects run.
     */
    public static void clickRow(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        list.scrollToPosition(position);
        idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * A row counts as ticked when its R.id.ticked view is VISIBLE; the layout pass is needed first
     * so the row's holder exists.
     */
    public static boolean ticked(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.ticked).getVisibility() == View.VISIBLE;
    }

    /** A file of music as the user would pick it: a copy of a bundled clip. */
    public static File musicFile(int rawId, String name) throws Exception {
        // The copy goes under Music/ on external storage, with its parent folders created first.
        File file = new File(Environment.getExternalStorageDirectory(), "Music/" + name);
        file.getParentFile().mkdirs();
        try (InputStream in = RuntimeEnvironment.getApplication().getResources().openRawResource(rawId); FileOutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
        }
        return file;
    }

    /** A file where the app's hidden folder should be, so nothing can be copied into it. */
    public static File blocked(String folder) throws Exception {
        // Creates an empty file at the folder's path, so the copy target's parent is a file rather
        // than a directory.
        File file = new File(appDir(), folder);
        file.getParentFile().mkdirs();
        file.createNewFile();
        return file;
    }

    @Test
    public void firstTrackToneCopiedNoneClearsAndAnyFileCanBePicked() throws Exception {
        MusicFilesActivity tones = start(MusicFilesActivity.class);
        // The tone list has 18 rows; row 0 clears the choice and row 2 is armywizard.
        assertEquals(18, ((RecyclerView) tones.findViewById(R.id.musicListRV)).getAdapter().getItemCount());
        // A tone that can't be copied is not chosen, and the screen stays open.
        File blocker = blocked(".Ringtones");
        // While .Ringtones is blocked, the pick leaves music1Path null and keeps the screen open;
        // after the blocker is deleted, the same click succeeds.
        clickRow(tones, R.id.musicListRV, 2);
        assertNull(MainActivity.music1Path);
        assertFalse(tones.isFinishing());
        blocker.delete();
        clickRow(tones, R.id.musicListRV, 2);
        // The copy is named after the raw resource id plus ".mp3", and its size equals the
        // resource's length, so it is a full byte copy.
        File copy = new File(appDir(), ".Ringtones/" + R.raw.armywizard + ".mp3");
        assertEquals(copy.getPath(), MainActivity.music1Path);
        assertEquals("Army Wizard", MainActivity.music1Name);
        assertEquals(app.getResources().openRawResourceFd(R.raw.armywizard).getLength(), copy.length());
        assertTrue(tones.isFinishing());

        MusicFilesActivity again = start(MusicFilesActivity.class);
        // A reopened list ticks row 2 because the choice is still held in the static fields.
        assertTrue(ticked(again, R.id.musicListRV, 2));
        clickRow(again, R.id.musicListRV, 0);
        assertNull(MainActivity.music1Path);
        assertNull(MainActivity.music1Name);

        MusicFilesActivity pick = start(MusicFilesActivity.class);
        pick.findViewById(R.id.fab).performClick();
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        assertEquals("audio/*", chooser.getType());
        File song = musicFile(R.raw.techno, "song.mp3");
        shadowOf(pick).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(song)));
        assertEquals(song.getPath(), MainActivity.music1Path);
        assertEquals("song.mp3", MainActivity.music1Name);

        // A pick that names no audio (no ringtone for it) leaves the screen open.
        MusicFilesActivity unknown = start(MusicFilesActivity.class);
        unknown.findViewById(R.id.fab).performClick();
        // A result Intent carrying no data leaves the screen open.
        shadowOf(unknown).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent());
        assertFalse(unknown.isFinishing());
    }

    @Test
    public void delayCopiesTheChosenSilence() throws Exception {
        DelaytimeActivity delays = start(DelaytimeActivity.class);
        // The delay list hides the pick button; row 1 is the 5-second silence, checked to within
        // 150 ms of 5000 ms.
        assertEquals(View.GONE, delays.findViewById(R.id.fab).getVisibility());
        File blocker = blocked(".Silence");
        clickRow(delays, R.id.musicListRV, 1);
        assertNull(MainActivity.silencePath);
        assertFalse(delays.isFinishing());
        blocker.delete();
        clickRow(delays, R.id.musicListRV, 1);
        File silence = new File(appDir(), ".Silence/" + R.raw.s5 + ".mp3");
        assertEquals(silence.getPath(), MainActivity.silencePath);
        assertEquals("5 Seconds", MainActivity.delayLabelText);
        assertEquals(5000, PhoneServices.durationMs(silence.getPath()), 150);
        assertTrue(ticked(start(DelaytimeActivity.class), R.id.musicListRV, 1));
    }

    @Test
    public void secondTrackListOffersNoneSpeechPickAndRecord() {
        MainActivity mixer = start(MainActivity.class);
        mixer.findViewById(R.id.music2Lay).performClick();
        // Opening music 2 shows the list, whose rows are 0 None, 1 speech, 2 pick and 3 record.
        // The recorder is told through its filePath extra to write .Recordings/RecordedAudio.mp3.
        assertEquals(View.VISIBLE, mixer.findViewById(R.id.preReLay).getVisibility());
        clickRow(mixer, R.id.musiclistRecyclerView, 1);
        assertEquals(TextToSpeechActivity.class.getName(), nextStarted().getComponent().getClassName());
        clickRow(mixer, R.id.musiclistRecyclerView, 2);
        assertEquals(Intent.ACTION_GET_CONTENT, nextStarted().getAction());
        clickRow(mixer, R.id.musiclistRecyclerView, 3);
        Intent recorder = nextStarted();
        assertEquals(AudioRecorderActivity.class.getName(), recorder.getComponent().getClassName());
        assertEquals(new File(appDir(), ".Recordings/RecordedAudio.mp3").getPath(), recorder.getStringExtra("filePath"));
        // A placeholder path is set so that row 0 can be seen clearing it and resetting the label
        // to "None".
        MainActivity.music2Path = "/x/y.mp3";
        clickRow(mixer, R.id.musiclistRecyclerView, 0);
        assertNull(MainActivity.music2Path);
        assertEquals("None", ((TextView) mixer.findViewById(R.id.music2)).getText().toString());
    }

    @Test
    public void cancelledPickAndCancelledRecordingLeaveNoSecondTrack() {
        MainActivity mixer = start(MainActivity.class);
        mixer.findViewById(R.id.music2Lay).performClick();
        clickRow(mixer, R.id.musiclistRecyclerView, 2);
        // Cancelled pick and record results set nothing; the cancelled recording toasts, and the
        // selection returns to row 0.
        shadowOf(mixer).receiveResult(nextStarted(), Activity.RESULT_CANCELED, null);
        assertNull(MainActivity.music2Path);
        clickRow(mixer, R.id.musiclistRecyclerView, 3);
        shadowOf(mixer).receiveResult(nextStarted(), Activity.RESULT_CANCELED, null);
        assertNull(MainActivity.music2Path);
        assertEquals("No audio is recorded.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, mixer.selectedIndex);
    }

    /** Music 1 a 4 s tone, music 2 a picked 2 s clip, the 2 s silence by default. */
    public MainActivity readyMixer() throws Exception {
        // The statics are set after the screen starts; silencePath is not touched, so the default
        // silence applies.
        MainActivity mixer = start(MainActivity.class);
        MainActivity.music1Path = musicFile(R.raw.alone, "tone.mp3").getPath();
        MainActivity.music2Path = musicFile(R.raw.loop7, "clip.mp3").getPath();
        return mixer;
    }

    @Test
    public void previewPlaysTheLongTrackOnceAndTheShortOneWithTheSilence() throws Exception {
        MainActivity mixer = readyMixer();
        mixer.findViewById(R.id.play).performClick();
        assertTrue(mixer.music1Player.isPlaying());
        assertTrue(mixer.music2Player.isPlaying());
        assertFalse(mixer.silencePlayer.isPlaying());
        assertFalse(mixer.isSwapped);
        // After the 2 s clip ends, the silence plays; then the clip again.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2300));
        assertTrue(mixer.silencePlayer.isPlaying());
        assertFalse(mixer.music2Player.isPlaying());
        mixer.findViewById(R.id.stop).performClick();
        assertFalse(mixer.music1Player.isPlaying());

        // Back with the list closed clears the choices and goes home; the screen stays usable.
        // A released player refuses every call, as a phone's does.
        shadowOf(mixer.music1Player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        mixer.onBackPressed();
        assertEquals(Home_activity.class.getName(), nextStarted().getComponent().getClassName());
        mixer.findViewById(R.id.play).performClick();
        assertEquals(app.getString(R.string.music_path_empty), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        mixer.findViewById(R.id.delayLay).performClick();
        assertEquals(DelaytimeActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void repeatCountAndSwap() throws Exception {
        MainActivity mixer = readyMixer();
        MainActivity.music1Path = musicFile(R.raw.s10, "ten.mp3").getPath();
        // 10 s long, 2 s short + 2 s silence: 10 / 4 + 1 passes.
        assertEquals(3, mixer.computeRepeatCount());
        assertFalse(mixer.isSwapped);
        String tone = MainActivity.music1Path;
        MainActivity.music1Path = MainActivity.music2Path;
        MainActivity.music2Path = tone;
        assertEquals(3, mixer.computeRepeatCount());
        assertTrue(mixer.isSwapped);
    }

    @Test
    public void aMissingTrackShowsTheEmptyPathDialog() {
        MainActivity mixer = start(MainActivity.class);
        mixer.findViewById(R.id.play).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.music_path_empty), shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void saveWithAnUnreadableTrackSaysSo() throws Exception {
        MainActivity mixer = readyMixer();
        // Pointing silencePath at a file that does not exist makes saving toast the unreadable
        // error.
        MainActivity.silencePath = new File(appDir(), ".Silence/missing.mp3").getPath();
        mixer.findViewById(R.id.save).performClick();
        assertEquals(app.getString(R.string.error_unreadable), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWritesTheMixUnderTheGivenName() throws Exception {
        MainActivity mixer = readyMixer();
        mixer.findViewById(R.id.save).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.editText);
        // A name made only of spaces is rejected with an error. A real name closes the dialog, and
        // saving finishes in the background, so the test waits for the toast; the mix must last as
        // long as music 1, to within 150 ms.
        name.setText("  ");
        dialog.findViewById(R.id.okay).performClick();
        assertEquals(app.getString(R.string.error_name), name.getError().toString());
        name.setText("My Mix");
        dialog.findViewById(R.id.okay).performClick();
        assertFalse(dialog.isShowing());
        File mix = new File(appDir(), "Merged/My Mix.mp3");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Saved: " + mix.getPath(), ShadowToast.getTextOfLatestToast());
        assertEquals(PhoneServices.durationMs(MainActivity.music1Path), PhoneServices.durationMs(mix.getPath()), 150);
    }
}
