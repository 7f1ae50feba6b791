/*
 * Binds three parallel lists (links, icons and names) by position into RecyclerView tiles. Each
 * bind shows a colour placeholder and starts a thread to download and decode the icon. The bitmap
 * is posted back to the view's thread, where a tag check stops a recycled tile from showing an
 * icon meant for another position. Tapping a tile opens its link with ACTION_VIEW. The lists must
 * be the same length, because getItemCount counts names while binding reads all three.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import garbedor.djnamemixer.djsongmixer.R;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

/** The more-apps tiles: each app's icon (loaded from its address) and name; a tap opens its link. */
public class MoreAppsAdapter extends RecyclerView.Adapter<MoreAppsAdapter.TileHolder> {
    public final Context context;
    public final ArrayList<String> links;
    public final ArrayList<String> icons;
    public final ArrayList<String> names;

    public MoreAppsAdapter(Context context, ArrayList<String> links, ArrayList<String> icons, ArrayList<String> names) {
        this.context = context;
        this.links = links;
        this.icons = icons;
        this.names = names;
    }

    @Override
    public TileHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.more_app_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final TileHolder holder, int position) {
        final String icon = icons.get(position);
        final String link = links.get(position);
        holder.name.setText(names.get(position));
        // Reset on every bind so a recycled holder never shows the previous app's icon while the
        // new one downloads.
        holder.icon.setImageResource(R.color.colorPrimary);
        // The tag records which icon address this holder now expects; the posted result is checked
        // against it.
        holder.icon.setTag(icon);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // try-with-resources closes the stream; a bad address, network error or decode
                // exception falls to the catch and the placeholder stays.
                try (InputStream in = new URL(icon).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    holder.icon.post(new Runnable() {
                        @Override
                        public void run() {
                            // If the holder was rebound in the meantime, its tag holds a different
                            // address and the late bitmap is dropped; decodeStream gives null when
                            // the data is not an image.
                            if (bitmap != null && icon.equals(holder.icon.getTag())) {
                                holder.icon.setImageBitmap(bitmap);
                            }
                        }
                    });
                } catch (Exception e) {
                    // The placeholder stays.
                }
            }
        }).start();
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Works for any scheme a handler accepts; when no installed app can open the
                    // link, the exception below is caught and a toast shown instead.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // names sets the count, so links or icons shorter than names make onBindViewHolder throw
        // IndexOutOfBoundsException.
        return names.size();
    }

    public static class TileHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;

        public TileHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.app_icon);
            name = view.findViewById(R.id.app_name);
        }
    }
}
