package app.consent;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.daynight.keyboard.wallpaper.R;
import com.google.android.material.tabs.TabLayout;
import com.mopub.mobileads.MoPubInterstitial;

import g.b0.t;

import i.b.a.a.m_2;
import i.c.b.d.h0.d;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
      PagerAdapter pagerAdapter = new PagerAdapter(this);
      pager.setAdapter(pagerAdapter);
      int tabsId = ViewIds.tl;
      TabLayout firstTabs = (TabLayout)this.findCachedView(tabsId);
      TabLayout.g_2 firstTab = firstTabs.g(0);
      if(firstTab != null) {
         String firstTitle = AesDecryptor.decrypt("");
         firstTab.c(firstTitle);
         firstTab.a(R.drawable.cb);
      }

      int secondTabsId = ViewIds.tl;
      TabLayout secondTabs = (TabLayout)this.findCachedView(secondTabsId);
      TabLayout.g_2 secondTab = secondTabs.g(1);
      if(secondTab != null) {
         String secondTitle = AesDecryptor.decrypt("");
         secondTab.c(secondTitle);
         secondTab.a(R.drawable.bf);
      }

      int mediatorTabsId = ViewIds.tl;
      TabLayout tabLayout = (TabLayout)this.findCachedView(mediatorTabsId);
      int mediatorPagerId = ViewIds.vp;
      ViewPager2 tabPager = (ViewPager2)this.findCachedView(mediatorPagerId);
      TabTextListener strategy = TabTextListener.INSTANCE;
      d mediator = new d(tabLayout, tabPager, strategy);
      // Link the tabs to the pager; it may be linked only once
      if(mediator.g) {
         String message = AesDecryptor.decrypt("");
         throw new IllegalStateException(message);
      }

      ViewPager2 linkedPager = mediator.b;
      if((mediator.f = linkedPager.getAdapter()) != null) {
         mediator.g = true;
         TabLayout linkedTabs = mediator.a;
         d.c pageCallback = mediator.h = new d.c(linkedTabs);
         List<ViewPager2.e_2> pageCallbacks = mediator.b.g_3.a;
         pageCallbacks.add(pageCallback);
         ViewPager2 selectionPager = mediator.b;
         boolean smoothScroll = mediator.d;
         d.d_2 tabListener = new d.d_2(selectionPager, smoothScroll);
         mediator.i = tabListener;
         TabLayout listenerTabs = mediator.a;
         ArrayList<TabLayout.c> listeners = listenerTabs.K;
         if(!listeners.contains(tabListener)) {
            ArrayList<TabLayout.c> tabListeners = listenerTabs.K;
            tabListeners.add(tabListener);
         }

         if(mediator.c) {
            d.a dataObserver = (d.a)(mediator.j = mediator.new a());
            RecyclerView.e_2<?> adapter = mediator.f;
            adapter.registerAdapterDataObserver(dataObserver);
         }

         mediator.a();
         TabLayout scrollTabs = mediator.a;
         ViewPager2 scrollPager = mediator.b;
         int currentItem = scrollPager.getCurrentItem();
         scrollTabs.m(currentItem, 0.0F, true, true);
         return;
      }

      String message = AesDecryptor.decrypt("");
      throw new IllegalStateException(message);
   }

   @Override
   public void prepareData() {
      MoPubInterstitial interstitial = AdState.interstitial;
      boolean loaded = false;
      boolean ready;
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
                  AdState.loading = true;
                  String adId;
                  if(t.O()) {
                     adId = AesDecryptor.decrypt("");
                  } else {
                     adId = AesDecryptor.decrypt("");
                  }

                  MoPubInterstitial newInterstitial = new MoPubInterstitial(curActivity, adId);
                  InterstitialListener listener = new InterstitialListener();
                  newInterstitial.setInterstitialAdListener(listener);
                  newInterstitial.load();
                  AdState.interstitial = newInterstitial;
               }
            }
         }
      } else {
         MoPubInterstitial current = AdState.interstitial;
         if(current != null) {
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
      View view = (View)cache.get(id);
      if(view == null) {
         view = this.findViewById(id);
         HashMap updatedCache = this.viewCache;
         updatedCache.put(id, view);
      }

      return view;
   }
}
