/*
 * Keeps at most one progress dialog in a static field: show closes any earlier dialog before
 * opening a new one, and dismiss always clears the field. getPath is a separate helper that
 * resolves a picked Uri to a filesystem path.
 */
package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/** The modal "please wait" dialog of the mixer screens, and the file behind a picked Uri. */
public class LoadingDialog {
    public static ProgressDialog dialog;

    public static void show(Activity activity) {
        // Closing first means a second show never leaves an earlier dialog on screen with nothing
        // referencing it.
        dismiss();
        dialog = new ProgressDialog(activity);
        dialog.setMessage("Please wait...");
        dialog.setCancelable(false);
        dialog.show();
    }

    /** Closes the open dialog; does nothing when none is open. */
    public static void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when nothing was showing, so the field never holds a dialog from a finished
        // screen.
        dialog = null;
    }

    /** The file path of a file Uri, or of a content Uri's "_data" column; null when unknown. */
    public static String getPath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
        if (cursor == null) {
            return null;
        }
        try {
            // An empty result gives null; getColumnIndexOrThrow throws if the provider has no
            // _data column, and the finally block still closes the cursor.
            return cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow("_data")) : null;
        } finally {
            cursor.close();
        }
    }
}
