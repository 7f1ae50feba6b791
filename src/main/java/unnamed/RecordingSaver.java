/*
 * Creating the object is what saves the mix: the constructor builds one ffmpeg command and starts
 * it at once. The result arrives later through FfmpegListener as a toast. The track paths are read
 * from MainActivity's static fields, so they must be set before construction.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.widget.Toast;

import garbedor.djnamemixer.djsongmixer.Activity.MainActivity;
import garbedor.djnamemixer.djsongmixer.R;

import java.io.File;

/**
 * Saves the mix that Play previews to <external storage>/<app_name>/Merged/<name>.mp3: the long
 * track once, and under it the short track followed by the silence, repeatCount times over, cut
 * at the long track's end. isSwapped says that music 2 is the long one.
 */
public class RecordingSaver {
    public final Context context;
    public final File output;

    public RecordingSaver(Context context, int repeatCount, boolean isSwapped, String name) {
        this.context = context;
        File dir = new File(Environment.getExternalStorageDirectory(), context.getString(R.string.app_name) + "/Merged");
        dir.mkdirs();
        output = new File(dir, name + ".mp3");
        String longTrack = isSwapped ? MainActivity.music2Path : MainActivity.music1Path;
        // isSwapped only decides which stored path goes first; the filter below treats input 0 as
        // the track that sets the length.
        String shortTrack = isSwapped ? MainActivity.music1Path : MainActivity.music2Path;
        // The three inputs may differ in rate and channels, so each is brought to one format first.
        String format = "aresample=44100,aformat=sample_fmts=fltp:channel_layouts=stereo";
        // Example with repeatCount 3: aloop=loop=2 plays the short-plus-gap block three times in
        // all. size=2147483647 lets aloop hold the whole block however long it is. amix
        // duration=first stops at the long track's end even if the repeats run longer, and
        // repeatCount 0 gives loop=-1, which repeats without end until that cut.
        String filter = "[0:a]" + format + "[long];[1:a]" + format + "[short];[2:a]" + format + "[gap];"
                + "[short][gap]concat=n=2:v=0:a=1,aloop=loop=" + (repeatCount - 1) + ":size=2147483647[beat];"
                + "[long][beat]amix=inputs=2:duration=first[mix]";
        // -y replaces an existing mix with the same name; -map [mix] writes only the mixed stream,
        // and the .mp3 extension selects the output format.
        String[] command = {"-y", "-i", longTrack, "-i", shortTrack, "-i", MainActivity.silencePath,
                "-filter_complex", filter, "-map", "[mix]", output.getAbsolutePath()};
        FfmpegRunner.getInstance(context).execute(command, new FfmpegListener() {
            @Override
            public void onSuccess(String log) {
                Toast.makeText(RecordingSaver.this.context, "Saved: " + output.getAbsolutePath(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onFailure(String log) {
                Toast.makeText(RecordingSaver.this.context, "Saving failed", Toast.LENGTH_LONG).show();
            }
        });
    }
}
