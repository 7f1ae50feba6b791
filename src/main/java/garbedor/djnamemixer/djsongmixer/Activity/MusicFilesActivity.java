/*
 * Lets the user choose the first track for the mixer, either a tone bundled as a raw resource or
 * any audio file from the system picker, and publishes the choice by writing
 * MainActivity.music1Path and music1Name. The songNames and toneResIds arrays are parallel and
 * indexed by list position, and position 0 means no tone. Tapping a row copies the bundled tone
 * into a hidden .Ringtones folder under the app's external directory when needed, stores the index
 * in AudioSettings.selectedTone and closes the screen. The floating button starts a picker
 * instead, and its result arrives in onActivityResult.
 */
package garbedor.djnamemixer.djsongmixer.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import garbedor.djnamemixer.djsongmixer.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.AudioSettings;
import unnamed.LoadingDialog;

public class MusicFilesActivity extends AppCompatActivity {

    public RecyclerView musicList;
    public FloatingActionButton fab;
    public Uri selectedUri;
    public ImageView back;
    /**
     * Names shown in the list. Each index must match the same index in toneResIds, so a new tone
     * has to be added at the same place in both arrays.
     */
    public static String[] songNames = new String[]{
            "None", "Alone", "Army Wizard", "Beats Mix", "Disco Remix", "DJ Hakki", "DJ Mix",
            "DJ Remix", "Middle DJ Snake", "Mix", "Naagin", "New DJ Effect", "Nice Tone", "Remix", "Shenai", "Techno",
            "Tiesto", "Usher"
    };
    /**
     * Raw resource id for each row. The 0 for the "None" row has no resource and is never opened,
     * because copying only happens for positions other than 0. The id number also names the cached
     * copy, so a row's file is "<id>.mp3".
     */
    public int[] toneResIds = new int[]{
            0, R.raw.alone, R.raw.armywizard, R.raw.beatsmix, R.raw.discoremix, R.raw.djhakki, R.raw.djmixx,
            R.raw.djremix, R.raw.middledjsnake, R.raw.mix, R.raw.nagin, R.raw.newdjeffect, R.raw.nicetone, R.raw.remix,
            R.raw.shenai, R.raw.techno, R.raw.tiesto, R.raw.usher
    };
    public RecycleAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_music_files);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        musicList = findViewById(R.id.musicListRV);
        fab = findViewById(R.id.fab);
        TextView nexttv = findViewById(R.id.nextTV);
        back = findViewById(R.id.back);
        adapter = new RecycleAdapter();
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent chooseFile = new Intent();
                chooseFile.setType("audio/*");
                chooseFile.setAction(Intent.ACTION_GET_CONTENT);
                // Request code 1 is the only code onActivityResult handles; results for any other
                // code are ignored there.
                startActivityForResult(chooseFile, 1);
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MusicFilesActivity.this.finish();
            }
        });

        musicList.setHasFixedSize(true);
        musicList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));

        musicList.setAdapter(adapter);

    }

    /**
     * Deletes only the entries directly inside dir and does not recurse, so a non-empty subfolder
     * stays because File.delete fails on it. It runs before each copy so that the folder keeps
     * just the tone being copied.
     */
    public void clearDirectory(File dir) {
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (String child : children) {
                new File(dir, child).delete();

            }

        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for request code 1 is handled, so a cancelled picker leaves the
        // earlier choice in place.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            selectedUri = data.getData();
            Ringtone ringtone = RingtoneManager.getRingtone(this, selectedUri);
            if (ringtone != null) {
                ringtone.getTitle(this);
            }
            try {
                // LoadingDialog.getPath turns the picked content Uri into a file path, and the
                // name is the text after the last slash, so "/sdcard/Music/song.mp3" gives
                // "song.mp3". If the path is null, substring throws, the catch only logs the
                // error, and the screen stays open.
                MainActivity.music1Path = LoadingDialog.getPath(getApplicationContext(), data.getData());
                MainActivity.music1Name = MainActivity.music1Path.substring(MainActivity.music1Path.lastIndexOf("/") + 1);
                MusicFilesActivity.this.finish();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public class RecycleAdapter extends RecyclerView.Adapter {


        public RecycleAdapter() {

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return (new SongViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycle_items, null)));
        }

        @SuppressLint("WrongConstant")
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder vh, @SuppressLint("RecyclerView") int position) {
            ((SongViewHolder) vh).titleText.setText(songNames[position]);
            // The tick follows AudioSettings.selectedTone, which lives outside this screen, so the
            // mark is still there when the list is reopened.
            if (AudioSettings.selectedTone == position) {
                ((SongViewHolder) vh).tickIcon.setVisibility(View.VISIBLE);
            } else {
                ((SongViewHolder) vh).tickIcon.setVisibility(View.GONE);
            }
            ((SongViewHolder) vh).rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The cache path is built for every row before checking whether the file
                    // exists. For row 0 it is set here and then cleared to null further down.
                    MainActivity.music1Path = Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name)
                            + "/.Ringtones" + File.separator + toneResIds[position] + ".mp3";

                    MainActivity.music1Name = songNames[position];
                    File checkFile = new File(MainActivity.music1Path);
                    // Copy the bundled tone into the hidden Ringtones folder if it is not there yet
                    if (position != 0 && !checkFile.exists()) {
                        File f = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name));
                        if (!f.exists()) {
                            f.mkdir();
                        }
                        File dir = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/.Ringtones");
                        if (!dir.exists()) {
                            dir.mkdir();
                        }
                        // The folder is cleared before every copy, so a tone chosen earlier is
                        // copied again the next time it is picked.
                        if (dir.exists()) {
                            clearDirectory(dir);
                        }
                        String fileName = toneResIds[position] + ".mp3";
                        try {
                            String outPath = dir.getAbsolutePath() + File.separator + fileName;
                            FileOutputStream out = new FileOutputStream(outPath);
                            InputStream in = getResources().openRawResource(toneResIds[position]);
                            // Copies in 1 KB chunks until read returns -1 at the end of the
                            // stream. The finally block closes both streams even when a write
                            // fails.
                            byte[] buff = new byte[1024];
                            int read = 0;
                            try {
                                while ((read = in.read(buff)) > 0) {
                                    out.write(buff, 0, read);
                                }
                            } finally {
                                in.close();
                                out.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            // A tone that is not copied whole is neither kept nor chosen, and the
                            // screen stays open.
                            new File(MainActivity.music1Path).delete();
                            MainActivity.music1Path = null;
                            MainActivity.music1Name = null;
                            return;
                        }
                    }
                    // finish only asks for the screen to close, so the lines below still run. The
                    // index is saved, and for row 0 the published choice is reset to null, which
                    // means no tone.
                    MusicFilesActivity.this.finish();
                    AudioSettings.selectedTone = position;
                    if (position == 0) {
                        MainActivity.music1Path = null;
                        MainActivity.music1Name = null;
                    }
                    adapter.notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count comes from toneResIds, so songNames must have at least as many entries
            // or binding a row will throw.
            return toneResIds.length;
        }

        public class SongViewHolder extends RecyclerView.ViewHolder {

            public RelativeLayout rootLayout;
            public TextView titleText;

            public ImageView tickIcon;

            public SongViewHolder(View view) {
                super(view);
                rootLayout = view.findViewById(R.id.rel);
                RelativeLayout playPause = view.findViewById(R.id.playPause);
                titleText = view.findViewById(R.id.pretv);
                RelativeLayout moreButton = view.findViewById(R.id.more);
                tickIcon = view.findViewById(R.id.ticked);
            }
        }
    }
}
