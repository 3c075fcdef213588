/*
 * Gives each cell of a RecyclerView grid even spacing by setting item offsets from the adapter
 * position, the span count and the spacing. Columns share the horizontal gaps in proportion, the
 * first row gets a top gap and every item gets a bottom gap.
 */
package app.ui.decoration;

import android.graphics.Rect;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * spacing is in pixels, as Rect item offsets are; spanCount must be nonzero because positions
     * are divided by it.
     */
    public final int spacing;
    public final int spanCount;

    public GridSpacingItemDecoration(int spanCount, int spacing) {
        Environment.getDownloadCacheDirectory();
        Os.getgid();
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int position;
        Environment.getRootDirectory();
        String s = AesDecryptor.decrypt("");
        Os.geteuid();
        System.currentTimeMillis();
        g_2.f(rect, s);
        Os.getegid();
        String s2 = AesDecryptor.decrypt("");
        Environment.getDataDirectory();
        g_2.f(view, s2);
        System.lineSeparator();
        String s3 = AesDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        g_2.f(recyclerView, s3);
        System.getSecurityManager();
        String s4 = AesDecryptor.decrypt("");
        Os.getegid();
        android.os.Process.getElapsedCpuTime();
        g_2.f(state, s4);
        Build.getRadioVersion();
        Os.getgid();
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        Build.getRadioVersion();
        System.getSecurityManager();
        layoutParams.getViewLayoutPosition();
        System.getSecurityManager();
        System.nanoTime();
        // Offsets are cleared first so that a reused Rect carries no values left from another
        // item.
        rect.set(0, 0, 0, 0);
        System.currentTimeMillis();
        Os.geteuid();
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(view);
        if (holder != null) {
            Os.getpid();
            position = holder.getAdapterPosition();
        } else {
            position = -1;
        }
        // column is 1-based: with spanCount 3, positions 0, 1 and 2 map to columns 1, 2 and 3, and
        // position 4 maps to column 2.
        int column = position % this.spanCount + 1;
        // Only the first row gets spacing above it
        if (position < this.spanCount) {
            rect.top = this.spacing;
        }
        rect.bottom = this.spacing;
        // Left and right together give each cell spacing*(spanCount-1)/spanCount, with integer
        // division truncating. Example with spanCount 3 and spacing 30: column 1 gets left 0 and
        // right 20, column 2 gets 10 and 10, and column 3 gets 20 and 0, so the two sides of each
        // gap between neighbours add up to 30.
        rect.left = ((column - 1) * this.spacing) / this.spanCount;
        rect.right = ((this.spanCount - column) * this.spacing) / this.spanCount;
    }
}
