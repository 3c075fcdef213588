/*
 * Builds a two-tab screen and decides, on each data pass, whether to show or fetch a full-screen
 * ad. setupViews binds a ViewPager2 to a PagerAdapter, labels tabs 0 and 1, then hands tab setup
 * to a TabLayoutMediator using TabTextListener. prepareData reads the interstitial and loading
 * flag kept in static AdState, so its state outlives this activity. If the ad is ready it is
 * shown; if not, a new one is loaded unless a load is already flagged. findCachedView memoizes
 * findViewById in a lazily created map that every view lookup here goes through.
 */
package app.consent;

import android.app.Activity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.daynight.keyboard.wallpaper.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.mopub.mobileads.MoPubInterstitial;

import g.b0.t;

import i.b.a.a.m_2;

import java.util.HashMap;

import l.u.b.g_2;

import app.keyboard.wallpaper.ViewIds;
import app.ui.pager.PagerAdapter;
import ads.mopub.loader.AdState;
import ads.mopub.loader.InterstitialAdHandler;
import ads.mopub.loader.InterstitialListener;

import unnamed.AesDecryptor;

public final class MainActivity extends BaseActivity {
   public HashMap viewCache;

   public MainActivity() {
      super(R.layout.br);
   }

   @Override
   public void setupViews() {
      int pagerId = ViewIds.vp;
      ViewPager2 pager = (ViewPager2)this.findCachedView(pagerId);
      String pagerName = AesDecryptor.decrypt("");
      g_2.b(pager, pagerName);
      // The adapter is set before the mediator is attached, because TabLayoutMediator needs a
      // pager that already has an adapter.
      PagerAdapter pagerAdapter = new PagerAdapter(this);
      pager.setAdapter(pagerAdapter);
      int tabsId = ViewIds.tl;
      TabLayout firstTabs = (TabLayout)this.findCachedView(tabsId);
      // getTabAt returns null when the index has no tab, for example before any tabs exist, so
      // each label step is guarded.
      TabLayout.Tab firstTab = firstTabs.getTabAt(0);
      if(firstTab != null) {
         String firstTitle = AesDecryptor.decrypt("");
         firstTab.setText(firstTitle);
         firstTab.setIcon(R.drawable.cb);
      }

      int secondTabsId = ViewIds.tl;
      TabLayout secondTabs = (TabLayout)this.findCachedView(secondTabsId);
      TabLayout.Tab secondTab = secondTabs.getTabAt(1);
      if(secondTab != null) {
         String secondTitle = AesDecryptor.decrypt("");
         secondTab.setText(secondTitle);
         secondTab.setIcon(R.drawable.bf);
      }

      int mediatorTabsId = ViewIds.tl;
      TabLayout tabLayout = (TabLayout)this.findCachedView(mediatorTabsId);
      int mediatorPagerId = ViewIds.vp;
      ViewPager2 tabPager = (ViewPager2)this.findCachedView(mediatorPagerId);
      TabTextListener strategy = TabTextListener.INSTANCE;
      // attach() rebuilds the tabs from the adapter's item count and calls TabTextListener for
      // each position, so the same titles and icons are set again for each page.
      new TabLayoutMediator(tabLayout, tabPager, strategy).attach();
   }

   @Override
   public void prepareData() {
      MoPubInterstitial interstitial = AdState.interstitial;
      boolean loaded = false;
      boolean ready;
      // A missing interstitial counts as not ready, which sends control down the loading path.
      if(interstitial != null) {
         ready = interstitial.isReady();
      } else {
         ready = false;
      }

      if(!ready) {
         // Start loading an interstitial unless one is already loading
         if(!AdState.loading) {
            Activity curActivity = m_2.b();
            if(curActivity != null) {
               MoPubInterstitial current = AdState.interstitial;
               if(current != null) {
                  if(current.isReady()) {
                     loaded = true;
                  }
               }

               if(!loaded) {
                  // The flag is raised before load() so that a second prepareData call during the
                  // request skips the loading branch.
                  AdState.loading = true;
                  String adId;
                  if(t.O()) {
                     adId = AesDecryptor.decrypt("");
                  } else {
                     adId = AesDecryptor.decrypt("");
                  }

                  // Both branches build the ad against the same activity; only the ad unit string
                  // differs, chosen by t.O().
                  MoPubInterstitial newInterstitial = new MoPubInterstitial(curActivity, adId);
                  InterstitialListener listener = new InterstitialListener();
                  newInterstitial.setInterstitialAdListener(listener);
                  newInterstitial.load();
                  // Stored in AdState so a later prepareData call can find it ready and show it.
                  AdState.interstitial = newInterstitial;
               }
            }
         }
      } else {
         MoPubInterstitial current = AdState.interstitial;
         if(current != null) {
            // The listener is replaced before show() so that the handler, not the loading
            // listener, receives the display callbacks.
            InterstitialAdHandler handler = new InterstitialAdHandler(null);
            current.setInterstitialAdListener(handler);
         }

         MoPubInterstitial toShow = AdState.interstitial;
         if(toShow != null) {
            toShow.show();
         }
      }
   }

   public View findCachedView(int id) {
      if(this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }

      HashMap cache = this.viewCache;
      // Keys are boxed view ids. A null result from findViewById is stored too, but because get
      // then returns null, the lookup is repeated on the next call.
      View view = (View)cache.get(id);
      if(view == null) {
         view = this.findViewById(id);
         HashMap updatedCache = this.viewCache;
         updatedCache.put(id, view);
      }

      return view;
   }
}
