/*
 * Drives the speech, recording and echo-setting screens under Robolectric and checks which file
 * each one hands to the mixer as its second track. Each test starts screens through AppTestBase,
 * lets background work finish with waitFor or idle, and then reads the outcome from static fields
 * on MainActivity and AudioSettings and from files in the app folder. Because those statics and
 * files outlive a single screen, later steps in a test see what earlier steps left behind. The
 * ffmpeg test changes a system property and FfmpegRunner.instance, and its finally block puts both
 * back whatever the outcome.
 */
package garbedor.djnamemixer.djsongmixer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import cafe.adriel.androidaudiorecorder.AudioRecorderActivity;

import garbedor.djnamemixer.djsongmixer.Activity.EchoParamActivity;
import garbedor.djnamemixer.djsongmixer.Activity.MainActivity;
import garbedor.djnamemixer.djsongmixer.Activity.RecordedAudioActivity;
import garbedor.djnamemixer.djsongmixer.Activity.TextToSpeechActivity;

import host.PhoneServices;

import java.io.File;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.AudioSettings;
import unnamed.FfmpegRunner;
import unnamed.LoadingDialog;

public class EchoTest extends AppTestBase {
    /**
     * Hidden folder under the app folder where both the plain speech file and the echoed speech
     * file are looked up.
     */
    public static File speechDir() {
        return new File(MixerTest.appDir(), ".TextToSpeech");
    }

    @Test
    public void speechWithEchoBecomesTheSecondTrack() throws Exception {
        TextToSpeechActivity speech = start(TextToSpeechActivity.class);
        ((EditText) speech.findViewById(R.id.speech_text)).setText("DJ Garbedor");
        File plain = new File(speechDir(), "SpeechAudio.mp3");
        // Rate 5 is spoken first so that its file's duration serves as the slow baseline for the
        // later comparison.
        speech.speechRateBar.setProgress(5);
        speech.findViewById(R.id.speakbtn).performClick();
        // The file is only measured once playback has started, so the spoken audio has already
        // been written by then.
        waitFor(() -> speech.mediaPlayer.isPlaying());
        int slow = PhoneServices.durationMs(plain.getPath());
        // A faster rate gives shorter speech.
        speech.speechRateBar.setProgress(20);
        // Next is pressed with the bar at 20, and the plain file is measured again after the
        // screen finishes; a shorter duration shows it was regenerated at the new rate.
        speech.findViewById(R.id.nextTV).performClick();
        waitFor(speech::isFinishing);
        assertTrue(PhoneServices.durationMs(plain.getPath()) < slow);
        File echo = new File(speechDir(), "EchoTextToSpeech.mp3");
        // With the echo switch left as the screen started, the echoed file, not the plain one,
        // becomes music 2.
        assertEquals(echo.getPath(), MainActivity.music2Path);
        assertEquals("EchoTextToSpeech.mp3", MainActivity.music2Name);
        // The echo lengthens the spoken words.
        int fast = PhoneServices.durationMs(plain.getPath());
        assertTrue(PhoneServices.durationMs(echo.getPath()) > fast);

        // A new screen speaks at the rate that its bar shows.
        TextToSpeechActivity again = start(TextToSpeechActivity.class);
        ((EditText) again.findViewById(R.id.speech_text)).setText("DJ Garbedor");
        again.findViewById(R.id.speakbtn).performClick();
        waitFor(() -> again.mediaPlayer.isPlaying());
        // A fresh screen shows 20, so the chosen rate outlives the screen that set it, and its
        // speech matches the earlier fast file to within 50 ms.
        assertEquals(20, again.speechRateBar.getProgress());
        assertEquals(fast, PhoneServices.durationMs(plain.getPath()), 50);
    }

    @Test
    public void withoutFfmpegEchoSaysSoAndTheDialogCloses() throws Exception {
        // The property points ffmpeg at a path that does not exist, and FfmpegRunner.instance is
        // cleared together with it.
        System.setProperty("ffmpeg.path", "/nonexistent/ffmpeg");
        FfmpegRunner.instance = null;
        try {
            TextToSpeechActivity speech = start(TextToSpeechActivity.class);
            ((EditText) speech.findViewById(R.id.speech_text)).setText("Hello");
            ShadowToast.reset();
            speech.findViewById(R.id.speakbtn).performClick();
            // The test waits for the static loading dialog to be cleared, which marks the end of
            // the failed echo work, before it reads the toast.
            waitFor(() -> LoadingDialog.dialog == null);
            assertEquals(app.getString(R.string.error_ffmpeg), ShadowToast.getTextOfLatestToast());

            File recording = MixerTest.musicFile(R.raw.alone, "voice.mp3");
            // The recording screen receives a copied bundled clip through the "path" extra, and
            // the same ffmpeg failure must toast there while keeping the screen open.
            RecordedAudioActivity recorded = start(RecordedAudioActivity.class, new Intent(app, RecordedAudioActivity.class).putExtra("path", recording.getPath())).get();
            ShadowToast.reset();
            recorded.findViewById(R.id.nextTV).performClick();
            waitFor(() -> LoadingDialog.dialog == null);
            assertEquals(app.getString(R.string.error_ffmpeg), ShadowToast.getTextOfLatestToast());
            assertFalse(recorded.isFinishing());
        } finally {
            System.clearProperty("ffmpeg.path");
            FfmpegRunner.instance = null;
        }
    }

    @Test
    public void speakPlaysTheEchoAndWithoutEchoNextHandsOnThePlainSpeech() throws Exception {
        TextToSpeechActivity speech = start(TextToSpeechActivity.class);
        ((EditText) speech.findViewById(R.id.speech_text)).setText("Hello");
        speech.findViewById(R.id.speakbtn).performClick();
        waitFor(() -> speech.mediaPlayer.isPlaying());
        assertFalse(speech.isFinishing());

        // With echo off, Next hands on SpeechAudio.mp3 directly, and a plain idle is enough before
        // the screen finishes.
        speech.echoSwitch.setChecked(false);
        speech.findViewById(R.id.nextTV).performClick();
        idle();
        assertTrue(speech.isFinishing());
        assertEquals(new File(speechDir(), "SpeechAudio.mp3").getPath(), MainActivity.music2Path);
    }

    @Test
    public void emptyTextIsAnError() {
        TextToSpeechActivity speech = start(TextToSpeechActivity.class);
        // Next with no text entered sets an error on the text field and leaves the screen open.
        speech.findViewById(R.id.nextTV).performClick();
        EditText text = speech.findViewById(R.id.speech_text);
        assertEquals(app.getString(R.string.error_text), text.getError().toString());
        assertFalse(speech.isFinishing());
    }

    /**
     * The "pp" extra selects which value list is shown: 1 changes AudioSettings.inGain, 3 changes
     * delay and 4 changes decay, as the assertions below show.
     */
    public EchoParamActivity echoParams(int which) {
        return start(EchoParamActivity.class, new Intent(app, EchoParamActivity.class).putExtra("pp", which)).get();
    }

    @Test
    public void echoValuesAreTickedPickedAndUsed() {
        // The gain list has 10 rows, with row 5 ticked at first; picking row 2 stores "0.3" and
        // closes the screen.
        EchoParamActivity gains = echoParams(1);
        assertEquals(10, ((androidx.recyclerview.widget.RecyclerView) gains.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertTrue(MixerTest.ticked(gains, R.id.recyclerView, 5));
        assertFalse(MixerTest.ticked(gains, R.id.recyclerView, 2));
        MixerTest.clickRow(gains, R.id.recyclerView, 2);
        assertEquals("0.3", AudioSettings.inGain);
        assertTrue(gains.isFinishing());

        EchoParamActivity delays = echoParams(3);
        assertTrue(MixerTest.ticked(delays, R.id.recyclerView, 1));
        MixerTest.clickRow(delays, R.id.recyclerView, 4);
        assertEquals("140", AudioSettings.delay);
        MixerTest.clickRow(echoParams(4), R.id.recyclerView, 7);
        assertEquals("0.8", AudioSettings.decay);

        ActivityController<TextToSpeechActivity> speech = start(TextToSpeechActivity.class, new Intent(app, TextToSpeechActivity.class));
        // The values follow ffmpeg's aecho order, in gain:out gain:delay:decay, so 0.3, 140 and
        // 0.8 come from the picks above and 0.6 is the out gain, which this test leaves untouched.
        assertEquals("aecho=0.3:0.6:140:0.8", speech.get().echoFilter);
        assertEquals("140", speech.get().delayText.getText().toString());
        // Echo off hides the values, echo on shows them again.
        speech.get().echoSwitch.setChecked(false);
        assertEquals(View.GONE, speech.get().echoParamsLayout.getVisibility());
        speech.get().echoSwitch.setChecked(true);
        assertEquals(View.VISIBLE, speech.get().echoParamsLayout.getVisibility());
    }

    @Test
    public void recordingPlaysWithEchoAndNextHandsItOn() throws Exception {
        MainActivity mixer = start(MainActivity.class);
        mixer.findViewById(R.id.music2Lay).performClick();
        // Row 3 of the second-track list starts the recorder, and the intent that launches it is
        // kept so its result can be sent back later.
        MixerTest.clickRow(mixer, R.id.musiclistRecyclerView, 3);
        Intent recordIntent = nextStarted();
        AudioRecorderActivity recorder = start(AudioRecorderActivity.class, recordIntent).get();
        // The property supplies a bundled clip as the microphone's sound; the wall time across the
        // 800 ms hold is measured so the recorded length can be checked against it.
        System.setProperty("microphone.file", "src/main/res/raw/alone.mp3");
        long began = System.nanoTime();
        try {
            recorder.recordButton.performClick();
            Thread.sleep(800);
            recorder.doneButton.performClick();
        } finally {
            System.clearProperty("microphone.file");
        }
        double held = (System.nanoTime() - began) / 1e9;
        assertEquals(Activity.RESULT_OK, shadowOf(recorder).getResultCode());
        File recording = new File(recordIntent.getStringExtra("filePath"));
        // As long as the user recorded (48 kHz stereo, 16-bit), and it holds the microphone's sound.
        double seconds = (recording.length() - 44) / 192000.0;
        assertTrue(seconds + " s recorded in " + held + " s", seconds > 0.5 * held && seconds < 1.5 * held);
        byte[] pcm = java.nio.file.Files.readAllBytes(recording.toPath());
        int loud = 0;
        // Each 16-bit sample is read little-endian: the low byte is masked to 0–255 and the high
        // byte is shifted left by 8 with its sign kept. The short cast restores the negative
        // range, and a peak above 1000 shows that the recording is not silence.
        for (int i = 44; i + 1 < pcm.length; i += 2) {
            loud = Math.max(loud, Math.abs((short) ((pcm[i] & 0xff) | pcm[i + 1] << 8)));
        }
        assertTrue(loud > 1000);

        // The recorder's result is passed back to the mixer, which takes the recording as music 2
        // and then starts the playback screen.
        shadowOf(mixer).receiveResult(recordIntent, Activity.RESULT_OK, null);
        assertEquals(recording.getPath(), MainActivity.music2Path);
        Intent play = nextStarted();
        assertEquals(RecordedAudioActivity.class.getName(), play.getComponent().getClassName());

        RecordedAudioActivity recorded = start(RecordedAudioActivity.class, play).get();
        recorded.echoSwitch.setChecked(false);
        assertEquals(View.GONE, recorded.echoParamsLayout.getVisibility());
        recorded.echoSwitch.setChecked(true);
        assertEquals(View.VISIBLE, recorded.echoParamsLayout.getVisibility());
        // Play writes the echoed copy to .Recordings/EchoAudio.mp3 before playing, and Next then
        // hands that file on.
        recorded.findViewById(R.id.playbtn).performClick();
        waitFor(() -> recorded.mediaPlayer.isPlaying());
        File echo = new File(MixerTest.appDir(), ".Recordings/EchoAudio.mp3");
        assertTrue(echo.length() > 0);
        recorded.findViewById(R.id.nextTV).performClick();
        waitFor(recorded::isFinishing);
        assertEquals(echo.getPath(), MainActivity.music2Path);
    }

    @Test
    public void leavingTheRecorderWithoutRecordingCancels() {
        AudioRecorderActivity recorder = start(AudioRecorderActivity.class);
        // Going back before anything is recorded reports RESULT_CANCELED to the caller.
        recorder.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(recorder).getResultCode());
    }
}
