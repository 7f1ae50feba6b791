// Stand-ins for the phone's own services that Robolectric only fakes, installed by the start
// command and the tests: a text-to-speech voice (Debian's espeak-ng speaks into the file), media
// durations read from the file itself (ffprobe), the media store's audio list (the audio files
// under external storage), the equalizer's five bands, and the microphone: it gives samples at the
// real pace of the recorder, from the audio file that the setting "microphone.file" names (decoded by
// ffmpeg; silence after its end), or silence when the setting is unset.
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioRecord;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.audiofx.Equalizer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowEqualizer;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class PhoneServices {
    public static final Map<DataSource, ShadowMediaPlayer.MediaInfo> durations = new ConcurrentHashMap<>();

    /** Installs the media durations and the media store; call it before the app starts. */
    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> durations.getOrDefault(source, new ShadowMediaPlayer.MediaInfo(4000, 0)));
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        Map<AudioRecord, Microphone> microphones = Collections.synchronizedMap(new WeakHashMap<>());
        ShadowAudioRecord.setSourceProvider(record -> microphones.computeIfAbsent(record, Microphone::new));
    }

    /** One recording's microphone: a read blocks until its samples are due, as a device's does. */
    public static class Microphone implements ShadowAudioRecord.AudioRecordSource {
        public final byte[] sound;
        public final int bytesPerSecond;
        public final long started;
        public long position;

        public Microphone(AudioRecord record) {
            started = System.nanoTime();
            bytesPerSecond = record.getSampleRate() * record.getChannelCount() * 2;
            sound = decode(System.getProperty("microphone.file"), record.getSampleRate(), record.getChannelCount());
        }

        /** The file as 16-bit little-endian PCM at this rate and channel count; none if unset or unreadable. */
        public static byte[] decode(String path, int rate, int channels) {
            if (path == null || path.isEmpty()) {
                return new byte[0];
            }
            try {
                Process ffmpeg = new ProcessBuilder("ffmpeg", "-v", "error", "-i", path, "-f", "s16le", "-ac",
                        String.valueOf(channels), "-ar", String.valueOf(rate), "-").redirectError(ProcessBuilder.Redirect.INHERIT).start();
                byte[] pcm = ffmpeg.getInputStream().readAllBytes();
                return ffmpeg.waitFor() == 0 ? pcm : new byte[0];
            } catch (IOException | InterruptedException e) {
                return new byte[0];
            }
        }

        /**
         * Always sleeps until the samples are due and fills the whole request, even when
         * isBlocking is false, whereas a device's non-blocking read returns at once with only what
         * is ready.
         */
        @Override
        public synchronized int readInByteArray(byte[] data, int offset, int size, boolean isBlocking) {
            long due = started + (position + size) * 1_000_000_000L / bytesPerSecond;
            long wait = due - System.nanoTime();
            if (wait > 0) {
                try {
                    Thread.sleep(wait / 1_000_000, (int) (wait % 1_000_000));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return 0;
                }
            }
            for (int i = 0; i < size; i++) {
                data[offset + i] = position + i < sound.length ? sound[(int) (position + i)] : 0;
            }
            position += size;
            return size;
        }
    }

    /** A file's length in milliseconds, as ffprobe reads it; -1 when it can't be read. */
    public static int durationMs(String path) {
        try {
            Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration",
                    "-of", "csv=p=0", path).start();
            String out = new String(probe.getInputStream().readAllBytes()).trim();
            return probe.waitFor() == 0 ? (int) Math.round(Double.parseDouble(out) * 1000) : -1;
        } catch (Exception e) {
            return -1;
        }
    }

    @Implements(TextToSpeech.class)
    public static class Voice extends ShadowTextToSpeech {
        /** The rate and pitch that the app set on this engine; 1 is the normal voice. */
        public float rate = 1f, pitch = 1f;

        /** As the phone's engine does once it is bound, it reports itself ready on the main thread. */
        @Implementation
        @Override
        protected int initTts() {
            new Handler(Looper.getMainLooper()).post(() -> getOnInitListener().onInit(TextToSpeech.SUCCESS));
            return TextToSpeech.SUCCESS;
        }

        @Implementation
        protected int setSpeechRate(float speechRate) {
            if (speechRate <= 0) {
                return TextToSpeech.ERROR;
            }
            rate = speechRate;
            return TextToSpeech.SUCCESS;
        }

        @Implementation
        protected int setPitch(float voicePitch) {
            if (voicePitch <= 0) {
                return TextToSpeech.ERROR;
            }
            pitch = voicePitch;
            return TextToSpeech.SUCCESS;
        }

        /** espeak-ng speaks about 175 words a minute at rate 1, and at pitch 50 (of 0..99) at pitch 1. */
        @Implementation
        @Override
        protected int synthesizeToFile(CharSequence text, Bundle params, File file, String utteranceId) throws IOException {
            // Runs to completion before returning, with onStart and onDone or onError called on
            // the caller's thread; Android's engine only queues the request, returns at once and
            // reports progress later from another thread.
            Process espeak = new ProcessBuilder("espeak-ng", "-s", String.valueOf(Math.round(175 * rate)),
                    "-p", String.valueOf(Math.min(99, Math.round(50 * pitch))), "-w", file.getAbsolutePath(), text.toString()).start();
            boolean spoken;
            try {
                spoken = espeak.waitFor() == 0;
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            UtteranceProgressListener listener = getUtteranceProgressListener();
            if (listener != null) {
                listener.onStart(utteranceId);
                if (spoken) {
                    listener.onDone(utteranceId);
                } else {
                    listener.onError(utteranceId, TextToSpeech.ERROR_SYNTHESIS);
                }
            }
            return spoken ? TextToSpeech.SUCCESS : TextToSpeech.ERROR;
        }
    }

    @Implements(MediaPlayer.class)
    public static class Player extends ShadowMediaPlayer {
        @Implementation
        @Override
        protected void setDataSource(String path) throws IOException {
            // A bundled clip (android.resource://...) keeps the default length.
            if (path.startsWith("/")) {
                int duration = durationMs(path);
                if (duration < 0) {
                    throw new IOException("Cannot play " + path);
                }
                durations.put(DataSource.toDataSource(path), new MediaInfo(duration, 0));
            }
            super.setDataSource(path);
        }

        /** A phone's player refuses to prepare before it has a source. */
        @Implementation
        @Override
        protected void prepare() {
            if (getState() == State.IDLE) {
                throw new IllegalStateException("prepare() called without a data source");
            }
            super.prepare();
        }
    }

    @Implements(MediaMetadataRetriever.class)
    public static class Retriever extends ShadowMediaMetadataRetriever {
        public String path;

        @Implementation
        @Override
        protected void setDataSource(android.content.Context context, Uri uri) {
            path = uri.getPath();
        }

        /**
         * Only the duration is answered; every other key gives null here, while Android's
         * retriever reads fields such as title or artist from the file when it has them.
         */
        @Implementation
        @Override
        protected String extractMetadata(int key) {
            if (key != MediaMetadataRetriever.METADATA_KEY_DURATION || path == null) {
                return null;
            }
            int duration = durationMs(path);
            return duration >= 0 ? String.valueOf(duration) : null;
        }
    }

    /** A five-band equalizer (60 Hz to 14 kHz, -15 to +15 dB) that keeps the levels it is given. */
    @Implements(Equalizer.class)
    public static class Bands extends ShadowEqualizer {
        public static final int[] CENTERS = {60000, 230000, 910000, 3600000, 14000000};
        public final short[] levels = new short[CENTERS.length];
        @RealObject
        public Equalizer equalizer;

        /** As a phone does, it gives no equalizer for a session that no player has (-1). */
        @Implementation
        protected void __constructor__(int priority, int audioSession) {
            if (audioSession < 0) {
                throw new RuntimeException("Cannot initialize effect engine for audio session " + audioSession);
            }
            Shadow.invokeConstructor(Equalizer.class, equalizer, ReflectionHelpers.ClassParameter.from(int.class, priority),
                    ReflectionHelpers.ClassParameter.from(int.class, audioSession));
        }

        @Implementation
        protected short getNumberOfBands() {
            return (short) CENTERS.length;
        }

        @Implementation
        protected short[] getBandLevelRange() {
            return new short[]{-1500, 1500};
        }

        @Implementation
        protected int[] getBandFreqRange(short band) {
            return new int[]{CENTERS[band] / 2, CENTERS[band] * 2};
        }

        /**
         * An out-of-range band fails here, and in getBandFreqRange and setBandLevel, with
         * ArrayIndexOutOfBoundsException, where Android's Equalizer throws
         * IllegalArgumentException.
         */
        @Implementation
        protected short getBandLevel(short band) {
            return levels[band];
        }

        @Implementation
        protected void setBandLevel(short band, short level) {
            levels[band] = level;
        }
    }

    /** The media store: a row (_id, _data, is_music) for each audio file under external storage. */
    public static class MediaStoreProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Ignores projection, selection, arguments and sort order, unlike Android's media store;
         * _id is the path's hash code with the sign bit cleared, not a stored row id.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data", "is_music"});
            if (!uri.getPathSegments().contains("external")) {
                return cursor;
            }
            String id = uri.getLastPathSegment();
            for (File file : audioFiles(Environment.getExternalStorageDirectory(), new ArrayList<>())) {
                long fileId = file.getAbsolutePath().hashCode() & 0x7fffffffL;
                if (id.equals("media") || id.equals(String.valueOf(fileId))) {
                    cursor.addRow(new Object[]{fileId, file.getAbsolutePath(), 1});
                }
            }
            return cursor;
        }

        public static List<File> audioFiles(File dir, List<File> found) {
            File[] files = dir.listFiles();
            for (File file : files == null ? new File[0] : files) {
                if (file.isDirectory()) {
                    audioFiles(file, found);
                } else if (file.getName().matches("(?i).*\\.(mp3|wav|m4a|ogg)")) {
                    found.add(file);
                }
            }
            return found;
        }

        /** A row goes with its file, which the caller deletes itself. */
        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deletes nothing; it reports one row only when the single argument names a file that
            // is already gone.
            return args != null && args.length == 1 && !new File(args[0]).exists() ? 1 : 0;
        }

        /** A new image (the share screen's banner) is kept in the cache folder. */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Stores none of the values, unlike Android's provider, which adds a row.
            return uri.buildUpon().appendPath(String.valueOf(System.nanoTime())).build();
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            File file = new File(getContext().getCacheDir(), uri.getLastPathSegment());
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Changes nothing and reports one row for any request.
            return 1;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
