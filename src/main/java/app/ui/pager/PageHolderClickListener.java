/*
 * Built with the item, adapter and position fixed at bind time. onClick gives the adapter's
 * onItemClickListener the LinkItem object itself, so the receiver gets the data rather than an
 * index it must look up.
 */
package app.ui.pager;

import android.view.View;

import app.keyboard.wallpaper.model.LinkItem;

/** A tap on a keyboard theme: hands the item to the adapter's listener. */
public final class PageHolderClickListener implements View.OnClickListener {
    public final LinkItem item;
    public final ThumbnailAdapter adapter;
    public final int position;

    public PageHolderClickListener(LinkItem item, ThumbnailAdapter adapter, int position) {
        this.item = item;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        adapter.onItemClickListener.invoke(item);
    }
}
