/*
 * Drives the My creations screen against real files in the app's Merged folder. The test creates
 * files with chosen modification times and lets the screen list them. It then presses each row's
 * share, open and delete buttons and follows the resulting intents, dialog and toast. row lays the
 * list out first, because RecyclerView only has holders for laid-out positions.
 */
package garbedor.djnamemixer.djsongmixer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import garbedor.djnamemixer.djsongmixer.Activity.MyCreation_Actiity;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class CreationsTest extends AppTestBase {
    public File mix(String name, long modified) throws Exception {
        // MixerTest.appDir is the folder the screen reads; the file name is the displayed title
        // plus .mp3.
        File file = new File(MixerTest.appDir(), "Merged/" + name + ".mp3");
        file.getParentFile().mkdirs();
        file.createNewFile();
        // Times are milliseconds since the epoch; only their order matters to the listing.
        file.setLastModified(modified);
        return file;
    }

    public static RecyclerView.ViewHolder row(MyCreation_Actiity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recyleToneList);
        // A 4000-pixel-tall layout leaves room for every row, so findViewHolderForAdapterPosition
        // does not return null for the later ones.
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position);
    }

    public static String title(MyCreation_Actiity screen, int position) {
        return ((TextView) row(screen, position).itemView.findViewById(R.id.pretv)).getText().toString();
    }

    @Test
    public void listsNewestFirstSharesOpensAndDeletes() throws Exception {
        File old = mix("Old Mix", 1_000_000_000_000L);
        mix("New Mix", 1_700_000_000_000L);
        mix("Middle Mix", 1_500_000_000_000L);
        MyCreation_Actiity screen = start(MyCreation_Actiity.class);
        // The screen keeps its names in a static list; three files give three names.
        assertEquals(3, MyCreation_Actiity.mergedNames.size());
        // 1.7e12 > 1.5e12 > 1.0e12, so newest-first order is New, Middle, Old, whatever order the
        // files were created in.
        assertEquals("New Mix", title(screen, 0));
        assertEquals("Middle Mix", title(screen, 1));
        assertEquals("Old Mix", title(screen, 2));

        row(screen, 2).itemView.findViewById(R.id.ivShare).performClick();
        // Sharing starts a chooser; the share intent itself travels inside its EXTRA_INTENT.
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file goes out as a content Uri under the app's FileProvider authority rather than as
        // a file Uri.
        assertEquals("garbedor.djnamemixer.djsongmixer.fileprovider", stream.getAuthority());
        // The path may come back with the space encoded or not, so both spellings are accepted.
        assertTrue(stream.getPath().endsWith("/Old%20Mix.mp3") || stream.getPath().endsWith("/Old Mix.mp3"));

        // The ivSetAsRingtone button starts an ACTION_VIEW with type audio/mp3 for the first row's
        // file.
        row(screen, 0).itemView.findViewById(R.id.ivSetAsRingtone).performClick();
        Intent open = nextStarted();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("audio/mp3", open.getType());

        // Deleting the middle row removes its file, and the last row moves up.
        row(screen, 1).itemView.findViewById(R.id.ivDelete).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming runs the delete; idle then lets the list update and the toast post.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(new File(MixerTest.appDir(), "Merged/Middle Mix.mp3").exists());
        assertEquals(app.getString(R.string.success_file_delete), ShadowToast.getTextOfLatestToast());
        assertEquals(2, screen.adapter.getItemCount());
        assertEquals("Old Mix", title(screen, 1));
        // Only the chosen row's file is removed; the others stay on disk.
        assertTrue(old.exists());
    }

    @Test
    public void cancellingTheDeleteKeepsTheFile() throws Exception {
        File kept = mix("Kept", 1_000_000_000_000L);
        MyCreation_Actiity screen = start(MyCreation_Actiity.class);
        row(screen, 0).itemView.findViewById(R.id.ivDelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Drains any work the cancel posted before the file and row count are checked.
        idle();
        assertTrue(kept.exists());
        // The cancel leaves both the file and the adapter's single row in place.
        assertEquals(1, screen.adapter.getItemCount());
    }
}
