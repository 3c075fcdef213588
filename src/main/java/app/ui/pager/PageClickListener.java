/*
 * Each listener holds the adapter and the position fixed when it was made, so onClick reports that
 * position even if the list has changed since.
 */
package app.ui.pager;

import android.view.View;

/** A tap on a wallpaper: hands its position to the adapter's listener. */
public final class PageClickListener implements View.OnClickListener {
    public final WallpaperAdapter adapter;
    public final int position;

    public PageClickListener(WallpaperAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.onItemClickListener.invoke(position);
    }
}
