/*
 * Gives ViewPager2 a fixed count of two pages. createFragment returns a new ItemListFragment at
 * position 0 and a WallpaperListFragment at any other position, so adding a page means changing
 * both methods.
 */
package app.ui.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.consent.ItemListFragment;
import app.consent.WallpaperListFragment;

/** The main screen's two pages: the keyboard themes, then the wallpapers. */
public final class PagerAdapter extends FragmentStateAdapter {
    public PagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public Fragment createFragment(int position) {
        return position == 0 ? new ItemListFragment() : new WallpaperListFragment();
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
