/*
 * Lets the user pick an MP3 file from the device's music library and returns its path to the
 * calling activity. onCreate queries both the external and the internal MediaStore audio tables
 * for entries flagged as music, keeps the paths ending in mp3, and lists each file name. Because
 * paths and titles share indexes, a tapped row maps directly to its path, which SongClickListener
 * returns in the "url" extra with RESULT_OK before finishing. While this screen is paused, it
 * pauses the shared deck and loop players held in Main_dj_studio and records which ones it
 * stopped; on resume it restarts only those players.
 */
package garbedor.djnamemixer.djsongmixer.DJMixer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import garbedor.djnamemixer.djsongmixer.R;

import java.util.Vector;

public class ListViewActivity extends Activity {
    public ListView listView;
    public String selectedPath;
    public AdapterView.OnItemClickListener itemClickListener = new SongClickListener();
    public Vector<String> titles = new Vector<String>();
    public Vector<String> paths = new Vector<String>();
    public int selectedIndex = 0;

    @SuppressLint({"ResourceType"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.list_view_activity);
        //Search for music:
        String[] mediacol = {MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.DATA};
        // Keeps only rows whose IS_MUSIC column is non-zero.
        String sel = MediaStore.Audio.Media.IS_MUSIC + " != 0 ";
        // A limit of 0 adds no limit parameter, so every matching row comes back; either cursor
        // may be null, and a null cursor is skipped.
        Cursor media = queryMediaCursor(this, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                mediacol, sel, null, null, 0);
        Cursor media2 = queryMediaCursor(this, MediaStore.Audio.Media.INTERNAL_CONTENT_URI,
                mediacol, sel, null, null, 0);

        // Column 1 is DATA, the file path, following the order of mediacol.
        int numCol = 1;
        if (media != null) {
            for (int pos = 0; pos < media.getCount(); pos++) {
                media.moveToPosition(pos);
                String path = media.getString(numCol);
                // The suffix test is case-sensitive, so a path ending in MP3 is not kept.
                if (path.endsWith("mp3")) {
                    paths.addElement(path);
                }
            }
            media.close();
        }
        if (media2 != null) {
            for (int pos = 0; pos < media2.getCount(); pos++) {
                media2.moveToPosition(pos);
                String path = media2.getString(numCol);

                if (path.endsWith("mp3")) {
                    paths.addElement(path);
                }
            }
            media2.close();
        }

        // Titles are built after both scans, in the same order as paths, so titles index i names
        // the file at paths index i; for /music/a.mp3 the title is a.mp3.
        for (int i = 0; i < paths.size(); i++) {
            titles.addElement(paths.get(i).substring(paths.get(i).lastIndexOf("/") + 1));

        }

        listView = findViewById(R.id.listView1);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, titles);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(itemClickListener);
        if (paths.isEmpty()) {
            Toast.makeText(this, "no com found", Toast.LENGTH_LONG).show();
        } else {
            // selectedIndex starts at 0, so the first path found is preselected, but a path is
            // only sent back when a row is tapped.
            selectedPath = paths.elementAt(selectedIndex);
        }
        backButton = findViewById(R.id.back);
        backButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Leaves through the normal back handling without setting a result here,
                        // so the caller receives no url extra.
                        onBackPressed();

                    }
                });
    }

    /**
     * Returns null instead of throwing when there is no resolver or the provider raises
     * UnsupportedOperationException. A positive limit is appended to the URI as a "limit" query
     * parameter; for example, a limit of 20 adds limit=20.
     */
    public static Cursor queryMediaCursor(Context context, Uri uri, String[] projection,
                                          String selection, String[] selectionArgs,
                                          String sortOrder, int limit) {
        try {
            ContentResolver resolver = context.getContentResolver();
            if (resolver == null) {
                return null;
            }
            if (limit > 0) {
                uri = uri.buildUpon().appendQueryParameter("limit", "" + limit).build();
            }
            return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
        } catch (UnsupportedOperationException ex) {
            return null;
        }
    }

    public void onDestroy() {
        super.onDestroy();
    }

    public void onPause() {
        // Pause whatever is playing and remember it so onResume can restart it
        for (int i = 0; i < Main_dj_studio.deckPlayers.length; i++) {
            if (Main_dj_studio.deckPlayers[i].isPlaying()) {
                Main_dj_studio.deckPlayers[i].pause();
                // Only players that were playing are flagged, so onResume does not start players
                // that were already stopped.
                Main_dj_studio.pausedDecks[i] = true;
            }
        }
        for (int j = 0; j < Main_dj_studio.loopPlayers.length; j++) {
            if (Main_dj_studio.loopPlayers[j].isPlaying()) {
                Main_dj_studio.loopPlayers[j].pause();
                Main_dj_studio.pausedLoops[j] = true;
            }
        }
        // The players are paused before the superclass call, so playback stops as soon as this
        // screen loses focus.
        super.onPause();
    }

    public void onResume() {
        super.onResume();
        for (int i = 0; i < Main_dj_studio.deckPlayers.length; i++) {
            if (Main_dj_studio.pausedDecks[i]) {
                Main_dj_studio.deckPlayers[i].start();
                // Each flag is cleared after its player restarts, so a later resume does not start
                // the player again unless it was paused afresh.
                Main_dj_studio.pausedDecks[i] = false;
            }
        }
        for (int j = 0; j < Main_dj_studio.loopPlayers.length; j++) {
            if (Main_dj_studio.pausedLoops[j]) {
                Main_dj_studio.loopPlayers[j].start();
                Main_dj_studio.pausedLoops[j] = false;
            }
        }
    }

    public class SongClickListener implements AdapterView.OnItemClickListener {
        public SongClickListener() {
        }


        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {

            // Scans for the index equal to the tapped position; the caller reads the chosen path
            // from the "url" extra.
            for (int i = 0; i < paths.size(); i++) {
                if (i == position) {
                    selectedPath = paths.elementAt(i);
                    Intent intent = new Intent();

                    intent.putExtra("url", selectedPath);
                    setResult(RESULT_OK, intent);
                    // Finishing right after setResult hands the path back, and the break stops the
                    // scan once the row is found.
                    finish();
                    break;
                }

            }

        }


    }

    public ImageView backButton;
}
