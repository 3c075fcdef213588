/*
 * Binds Paper thumbnails into a RecyclerView, inflating one cell per item and loading each
 * thumbnailUrl with Picasso into the cell's image view. Each bind installs a PageClickListener
 * holding this adapter and the bound position. onItemClickListener takes an Integer, so it works
 * with positions rather than Paper objects. Items default to an empty list, so nothing is shown
 * until the list is replaced.
 */
package app.ui.pager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.daynight.keyboard.wallpaper.R;

import app.keyboard.wallpaper.ViewIds;
import app.keyboard.wallpaper.model.Paper;

import com.squareup.picasso.Picasso;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class WallpaperAdapter extends RecyclerView.Adapter {

    public List<Paper> items = EmptyList.INSTANCE;

    public Function1<? super Integer, Unit> onItemClickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final WallpaperViewHolder viewHolder = (WallpaperViewHolder) holder;
        g_2.f(viewHolder, AesDecryptor.decrypt(""));
        final View itemView = viewHolder.itemView;
        // A null callback means Picasso reports neither load success nor failure.
        Picasso.get().load(items.get(position).thumbnailUrl).into((AppCompatImageView) itemView.findViewById(ViewIds.imageId), null);
        // Rebinding a recycled view replaces its listener, so the captured position matches the
        // current bind.
        itemView.setOnClickListener(new PageClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        g_2.f(parent, AesDecryptor.decrypt(""));
        final Context context = parent.getContext();
        final LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the view to the parent itself.
        final View view = inflater.inflate(R.layout.d2, parent, false);
        g_2.b(view, "LayoutInflater.from(pare\u2026wallpaper, parent, false)");
        return new WallpaperViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class WallpaperViewHolder extends RecyclerView.ViewHolder {
        public WallpaperViewHolder(View view) {
            super(view);
            g_2.f(view, AesDecryptor.decrypt(""));
        }
    }
}
