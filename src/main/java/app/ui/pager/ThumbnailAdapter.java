/*
 * Binds LinkItem thumbnails into a two-column RecyclerView grid. Each cell's height is derived
 * from the physical screen width, and the image is loaded with Picasso. An overlay label is shown
 * only when the url's tail, taken from the last occurrence of a decrypted separator, equals the
 * same tail of a string fetched with a decrypted lookup key. Clicks go to a
 * PageHolderClickListener built with the item, this adapter and the bound position.
 */
package app.ui.pager;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.daynight.keyboard.wallpaper.R;

import g.b0.t;

import com.blankj.utilcode.util.SizeUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import l.u.b.g_2;
import kotlin.text.StringsKt;

import app.keyboard.wallpaper.ViewIds;
import app.keyboard.wallpaper.model.LinkItem;

import unnamed.AesDecryptor;

public final class ThumbnailAdapter extends RecyclerView.Adapter {

    /**
     * Starts as the shared empty list, so getItemCount is 0 until a list is assigned.
     */
    public List<LinkItem> items = EmptyList.INSTANCE;

    public Function1<? super LinkItem, Unit> onItemClickListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ThumbnailViewHolder viewHolder = (ThumbnailViewHolder) holder;
        g_2.f(viewHolder, AesDecryptor.decrypt(""));
        final View itemView = viewHolder.itemView;
        // WIDTH - PADDING OF CELL / col w/h ratio
        int width;
        // If no window service comes back, width falls back to -1 and no display is queried.
        WindowManager wm = (WindowManager) t.C().getSystemService(AesDecryptor.decrypt(""));
        if (wm == null) {
            width = -1;
        } else {
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            // getRealSize includes system decorations such as the navigation bar, so this is the
            // full physical width.
            display.getRealSize(size);
            width = size.x;
        }
        // Example: width 1080 px with 16 dp = 42 px at density 2.625 gives (1080 - 42) / 2 = 519
        // by integer division; 519 * 0.714 = 370.566, truncated to 370.
        itemView.getLayoutParams().height = (int) (((width - SizeUtils.dp2px(16f)) / 2) * 0.714);

        final LinkItem item = items.get(position);
        // Picasso loads asynchronously with no callback; a new into call on the same view cancels
        // that view's earlier request, so recycled cells do not show stale images.
        Picasso.get()
                .load(item.url)
                .into((AppCompatImageView) itemView.findViewById(ViewIds.imageId), null);
        ImageView label = (AppCompatImageView) itemView.findViewById(app.keyboard.wallpaper.ViewIds.overlayId);
        g_2.b(label, AesDecryptor.decrypt(""));

        String item_url = item.url;
        g_2.f(item_url, AesDecryptor.decrypt(""));
        // the label is shown when the tail of the url equals the tail of the stored value
        boolean matches;
        // An empty url, or an empty fetched string, hides the label without any substring work.
        if (!item_url.isEmpty()) {
            String lookupKey = AesDecryptor.decrypt("");
            String preName = i.b.a.a.g_2.a().c(lookupKey);
            g_2.b(preName, lookupKey);
            if (!preName.isEmpty()) {
                String searchText = AesDecryptor.decrypt("");
                // The tail starts at the separator's last occurrence and includes the separator.
                // If the separator is absent, lastIndexOf returns -1 and substring throws.
                String urlTail = item_url.substring(StringsKt.lastIndexOf(item_url, searchText, StringsKt.getLastIndex(item_url), false));
                String checkMessage = AesDecryptor.decrypt("");
                g_2.d(urlTail, checkMessage);
                String preTail = preName.substring(StringsKt.lastIndexOf(preName, searchText, StringsKt.getLastIndex(preName), false));
                g_2.d(preTail, checkMessage);
                matches = g_2.a(urlTail, preTail);
            } else {
                matches = false;
            }
        } else {
            matches = false;
        }
        label.setVisibility(!matches ? View.GONE : View.VISIBLE);
        // A new listener is created on every bind, so it carries the item and position of the
        // current bind rather than those of an earlier one.
        itemView.setOnClickListener(new PageHolderClickListener(item, this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        g_2.f(parent, AesDecryptor.decrypt(""));
        final Context context = parent.getContext();
        final LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the view itself.
        final View view = inflater.inflate(R.layout.a9, parent, false);
        g_2.b(view, "LayoutInflater.from(pare\u2026      false\n            )");
        return new ThumbnailViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ThumbnailViewHolder extends RecyclerView.ViewHolder {
        public ThumbnailViewHolder(View view) {
            super(view);
            g_2.f(view, AesDecryptor.decrypt(""));
        }
    }
}
