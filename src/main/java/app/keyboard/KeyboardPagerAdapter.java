/*
 * Feeds a fixed array of prebuilt grid pages to a ViewPager. The page count is the array length,
 * and each page view doubles as its own key object. Pages are attached to and detached from the
 * pager's container whenever the pager asks.
 */
package app.keyboard;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.viewpager.widget.PagerAdapter;

import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class KeyboardPagerAdapter extends PagerAdapter {

    public final KeyboardService keyboardService;
    public final GridView[] pages;

    public KeyboardPagerAdapter(KeyboardService service, GridView[] pages) {

        String key = AesDecryptor.decrypt("");
        g_2.f(pages, key);
        this.keyboardService = service;
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(pages[position]);
        return pages[position];
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
