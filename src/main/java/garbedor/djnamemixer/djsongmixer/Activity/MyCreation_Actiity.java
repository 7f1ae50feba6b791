/*
 * Lists the mixes saved in the Merged folder under the app's external directory and lets the user
 * share, open or delete each one. onCreate fills the static mergedNames with names formatted by
 * AudioSettings.formatName from the files, in the order set by FileComparator. Each row rebuilds
 * its file path by adding ".mp3" to the stored name, so sharing, opening and deleting all depend
 * on that name leading back to the file. Deleting asks for confirmation in a dialog, removes the
 * file and its media store entry, then drops the name from mergedNames and refreshes the rows.
 */
package garbedor.djnamemixer.djsongmixer.Activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import garbedor.djnamemixer.djsongmixer.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AppConfig;
import unnamed.AudioSettings;
import unnamed.FileComparator;

public class MyCreation_Actiity extends AppCompatActivity {

    /**
     * The row chosen for deletion. The confirm dialog reads this field later, when OK is pressed.
     */
    public int selectedIndex;
    /**
     * Static, so every instance shares the same list; each onCreate clears it and fills it again.
     */
    public static ArrayList<String> mergedNames = new ArrayList();
    public RingAdapter adapter;
    public RecyclerView list;
    public String mergedDir;

    public MyCreation_Actiity() {
        // Creates a MediaPlayer and releases it at once; nothing keeps a reference to it.
        new MediaPlayer().release();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_djnamemixer);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        try {
            mergedNames.clear();
            mergedDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + getResources().getString(R.string.app_name) + "/Merged";
            // listFiles returns null when the folder is missing or cannot be read. Arrays.sort
            // then throws NullPointerException, and the empty catch absorbs it, leaving the list
            // empty.
            File[] files = new File(mergedDir).listFiles();
            Arrays.sort(files, new FileComparator(this));
            for (File file : files) {
                mergedNames.add(AudioSettings.formatName(file.getName()));
            }
        } catch (NullPointerException e) {
        }
        this.adapter = new RingAdapter();
        this.list = findViewById(R.id.recyleToneList);
        // A single-column vertical list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1, RecyclerView.VERTICAL, false);
        this.list.setLayoutManager(gridLayoutManager);
        this.list.setAdapter(this.adapter);
    }

    public class RingAdapter extends RecyclerView.Adapter {



        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            return new RingViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ring_item, null));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
            ((RingViewHolder) vh).titleText.setText(mergedNames.get(position));
            if (position % 2 == 1) {
                ((RingViewHolder) vh).rootLayout.setBackgroundDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.myalbum_1));
            } else {
                ((RingViewHolder) vh).rootLayout.setBackgroundDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.myalbum_1));
            }
            ((RingViewHolder) vh).shareButton.setOnClickListener(new View.OnClickListener() {
                @SuppressLint({"WrongConstant"})
                @Override
                public void onClick(View view) {
                    // The share path is the folder plus the listed name plus ".mp3". Uri.parse
                    // keeps it as a plain path string, which is turned back into a File below.
                    Uri uri = Uri.parse(mergedDir + "/" + mergedNames.get(position) + ".mp3");
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("audio/*");
                    // From API 22 the file is offered through the FileProvider authority.
                    // getUriForFile needs that authority configured for the app and throws
                    // IllegalArgumentException for a file outside its configured paths. Older
                    // versions pass a file Uri directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                        intent.putExtra(Intent.EXTRA_TEXT, AppConfig.shareText + " Create By : " + AppConfig.storeLink);
                        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(MyCreation_Actiity.this.getApplicationContext(), "garbedor.djnamemixer.djsongmixer.fileprovider", new File(String.valueOf(uri))));
                    } else {
                        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(uri.toString())));
                    }
                    // Grants the app that receives the intent read access to the content Uri.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    MyCreation_Actiity.this.startActivity(Intent.createChooser(intent, "Share audio File"));
                }
            });
            ((RingViewHolder) vh).setRingtoneButton.setOnClickListener(new View.OnClickListener() {
                @SuppressLint({"WrongConstant"})
                @Override
                public void onClick(View view) {
                    File myFile = new File(mergedDir + "/" + mergedNames.get(position) + ".mp3");
                    // Starts a viewer for the file as "audio/mp3" and does not change any ringtone
                    // itself. The FileProvider rule described for sharing applies here as well.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                        intent.setDataAndType(FileProvider.getUriForFile(MyCreation_Actiity.this.getApplicationContext(), "garbedor.djnamemixer.djsongmixer.fileprovider", myFile), "audio/mp3");
                    } else {
                        intent.setDataAndType(Uri.fromFile(myFile), "audio/mp3");
                    }
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    MyCreation_Actiity.this.startActivity(intent);
                }
            });
            ((RingViewHolder) vh).deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The index is stored in a field because the dialog's listener runs later and
                    // reads selectedIndex, not this row's position.
                    MyCreation_Actiity.this.selectedIndex = position;
                    AlertDialog.Builder builder = new AlertDialog.Builder(MyCreation_Actiity.this);
                    String title = MyCreation_Actiity.this.getResources().getString(R.string.dlg_confm_title);
                    builder.setTitle(title);
                    String message = MyCreation_Actiity.this.getResources().getString(R.string.dlg_delete_msg);
                    builder.setMessage(message);
                    String okText = MyCreation_Actiity.this.getResources().getString(R.string.okay);
                    DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                        @SuppressLint({"WrongConstant"})
                        @Override
                        public void onClick(DialogInterface dialogInterface, int event) {
                            // The path is rebuilt here from external storage and the app name
                            // rather than from mergedDir, but it points to the same
                            // "Merged/<name>.mp3" file.
                            File existingFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + MyCreation_Actiity.this.getResources().getString(R.string.app_name) + "/Merged/" + MyCreation_Actiity.mergedNames.get(selectedIndex) + ".mp3");
                            existingFile.delete();
                            Context context = MyCreation_Actiity.this.getApplicationContext();
                            // Remove the deleted file from the media library
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                                // From API 20 the media store row whose _data column equals the
                                // absolute path is deleted. Older versions instead broadcast a
                                // scan of the file that is now gone.
                                context.getContentResolver().delete(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "_data= ?", new String[]{existingFile.getAbsolutePath()});
                            } else {
                                Intent mediaIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                mediaIntent.setData(Uri.fromFile(existingFile));
                                context.sendBroadcast(mediaIntent);
                            }
                            // The name is removed by the same index after the file steps, so
                            // mergedNames and the rows stay in line. ArrayList.remove shifts every
                            // later name down by one.
                            MyCreation_Actiity.mergedNames.remove(selectedIndex);
                            Toast.makeText(MyCreation_Actiity.this.getApplicationContext(), MyCreation_Actiity.this.getResources().getString(R.string.success_file_delete), Toast.LENGTH_SHORT).show();
                            RingAdapter.this.notifyDataSetChanged();
                        }
                    };
                    builder.setPositiveButton(okText, listener);
                    String cancelText = MyCreation_Actiity.this.getResources().getString(R.string.cancel);
                    // Cancel only closes the dialog, so the file and the list stay unchanged.
                    DialogInterface.OnClickListener cancelListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int event) {
                        }
                    };
                    builder.setNegativeButton(cancelText, cancelListener);
                    builder.create().show();
                    RingAdapter.this.notifyDataSetChanged();

                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count is the size of the shared mergedNames, so a removal there shows up
            // once notifyDataSetChanged runs.
            return MyCreation_Actiity.mergedNames.size();
        }

        public class RingViewHolder extends RecyclerView.ViewHolder {
            public ImageView deleteButton;
            public LinearLayout rootLayout;
            public ImageView setRingtoneButton;
            public ImageView shareButton;
            public TextView titleText;

            public RingViewHolder(View view) {
                super(view);
                this.rootLayout = view.findViewById(R.id.rel);
                this.titleText = view.findViewById(R.id.pretv);
                this.shareButton = view.findViewById(R.id.ivShare);
                this.deleteButton = view.findViewById(R.id.ivDelete);
                this.setRingtoneButton = view.findViewById(R.id.ivSetAsRingtone);
            }
        }

    }
}
