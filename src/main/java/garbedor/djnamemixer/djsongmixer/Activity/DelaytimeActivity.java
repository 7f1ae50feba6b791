/*
 * Lists seven fixed delay lengths. When one is tapped, it makes sure a matching silent MP3, copied
 * from the app's raw resources, sits in a hidden ".Silence" folder under the app's folder on
 * external storage. The chosen path and label go into static fields of MainActivity, and the row
 * index goes into AudioSettings.selectedDelayIndex, which the adapter reads back to place the
 * tick. Copying a new clip first empties the folder, so picking another delay replaces the
 * previous file. The screen closes once the file is in place.
 */
package garbedor.djnamemixer.djsongmixer.Activity;

import android.annotation.SuppressLint;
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

public class DelaytimeActivity extends AppCompatActivity {
    /**
     * This array runs parallel to delayLabels: index i of both describes the same option, e.g.
     * index 1 is R.raw.s5 with "5 Seconds". The row count comes from this array, so delayLabels
     * needs at least as many entries.
     */
    public static int[] silenceResIds = {R.raw.s2, R.raw.s5, R.raw.s10, R.raw.s15, R.raw.s20, R.raw.s30, R.raw.s60};
    public static String[] delayLabels = {"2 Seconds", "5 Seconds", "10 Seconds", "15 Seconds", "20 Seconds", "30 Seconds", "60 Seconds"};
    public FloatingActionButton fab;
    public RecyclerView recyclerView;
    public RelativeLayout backLayout;
    public DelayAdapter adapter;

    /**
     * Deletes each direct entry of the folder and does nothing when given a non-directory.
     * Subfolders are not descended into.
     */
    public void clearDirectory(File directory) {
        if (directory.isDirectory()) {
            for (String name : directory.list()) {
                new File(directory, name).delete();
            }

        }
    }

    @Override
    @SuppressLint({"RestrictedApi", "WrongConstant"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_music_files2);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.recyclerView = this.findViewById(R.id.musicListRV);
        fab = this.findViewById(R.id.fab);
        TextView nextText = this.findViewById(R.id.nextTV);
        this.backLayout = this.findViewById(R.id.back);
        // The adapter reads only the static arrays and AudioSettings, so it takes no data.
        adapter = new DelayAdapter();

        // The add button is hidden on this screen.
        fab.setVisibility(View.GONE);
        this.backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DelaytimeActivity.this.finish();
            }
        });
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext(), LinearLayoutManager.VERTICAL, false));
        this.recyclerView.setAdapter(this.adapter);


    }

    public class DelayAdapter extends RecyclerView.Adapter {
        @Override
        public int getItemCount() {
            return silenceResIds.length;
        }

        @Override
        @SuppressLint("WrongConstant")
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") final int position) {
            final DelayItemHolder holder = (DelayItemHolder) viewHolder;
            // The label comes from delayLabels at the same position as the resource used on click.
            holder.titleText.setText(delayLabels[position]);
            // Only the row whose position equals AudioSettings.selectedDelayIndex shows the tick.
            if (AudioSettings.selectedDelayIndex == position) {
                holder.tickIcon.setVisibility(View.VISIBLE);
            } else {
                holder.tickIcon.setVisibility(View.GONE);
            }


            holder.rowLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The file name is the clip's integer resource id plus ".mp3". This path must
                    // match the one built from silenceDir and name below, because the existence
                    // check and the delete on failure both use it.
                    MainActivity.silencePath = Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/.Silence" + File.separator + silenceResIds[position] + ".mp3";

                    MainActivity.delayLabelText = delayLabels[position];

                    File f = new File(MainActivity.silencePath);
                    // If this option's clip was already copied, all setup and copying is skipped
                    // and the screen just closes with the new choice.
                    if (!f.exists()) {

                    File appDir = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name));
                    if (!appDir.exists()) {
                        // mkdir creates a single level, which is why the app folder is made before
                        // the .Silence folder inside it.
                        appDir.mkdir();
                    }

                    File silenceDir = new File(Environment.getExternalStorageDirectory() + "/" + getString(R.string.app_name) + "/.Silence");
                    if (!silenceDir.exists()) {
                        silenceDir.mkdir();
                    }

                    // only one silence file is kept at a time
                    if (silenceDir.exists()) {
                        clearDirectory(silenceDir);
                    }

                    String name = silenceResIds[position] + ".mp3";

                    // Copies in 1024-byte chunks. After an IOException the partial file is deleted,
                    // no delay stays chosen and the screen stays open.
                    try {
                        FileOutputStream out = new FileOutputStream(silenceDir.getAbsolutePath() + File.separator + name);
                        InputStream in = getResources().openRawResource(silenceResIds[position]);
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
                        f.delete();
                        MainActivity.silencePath = null;
                        MainActivity.delayLabelText = null;
                        return;
                    }
}
                    // finish() only schedules the close, so the lines below still run and store
                    // the index that onBindViewHolder compares against.
                    DelaytimeActivity.this.finish();
                    AudioSettings.selectedDelayIndex = position;
                    // Rebinds every row so the tick moves from the old choice to the new one.
                    DelayAdapter.this.notifyDataSetChanged();

                }
            });
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is inflated from recycle_items2, and the holder looks up its views once.
            return new DelayItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recycle_items2, null));
        }

        public class DelayItemHolder extends RecyclerView.ViewHolder {
            public RelativeLayout rowLayout;
            public TextView titleText;
            public ImageView tickIcon;
            public ImageView thumbIcon;

            @SuppressLint("WrongConstant")
            public DelayItemHolder(View itemView) {
                super(itemView);
                this.rowLayout = itemView.findViewById(R.id.rel);
                RelativeLayout playLayout = itemView.findViewById(R.id.playPause);
                this.titleText = itemView.findViewById(R.id.pretv);
                RelativeLayout options = itemView.findViewById(R.id.more);
                this.tickIcon = itemView.findViewById(R.id.ticked);
                this.thumbIcon = itemView.findViewById(R.id.img);
                // The thumbnail slot of the row layout is hidden because these rows show only a
                // label and a tick.
                this.thumbIcon.setVisibility(View.GONE);
            }
        }
    }
}
