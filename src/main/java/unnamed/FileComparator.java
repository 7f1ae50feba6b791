/*
 * Orders files by last-modified time, newest first. Long.compare avoids the overflow that
 * subtracting two long times and casting the result to int could cause.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Comparator;

/** The order of My creations: the newest file first. */
public class FileComparator implements Comparator<File> {
    public FileComparator(Context context) {
    }

    @Override
    public int compare(File first, File second) {
        return Long.compare(second.lastModified(), first.lastModified());
    }
}
