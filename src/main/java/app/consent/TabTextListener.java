/*
 * Supplies the text and icon of each tab as TabLayoutMediator creates it, through one shared
 * INSTANCE. Position 0 gets drawable cb and position 1 gets drawable bf, each with its own
 * decrypted title.
 */
package app.consent;

import com.daynight.keyboard.wallpaper.R;
import com.google.android.material.tabs.TabLayout;

import com.google.android.material.tabs.TabLayoutMediator;

import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class TabTextListener implements TabLayoutMediator.TabConfigurationStrategy {
   public static final TabTextListener INSTANCE;

   static {
      INSTANCE = new TabTextListener();
   }

   public TabTextListener() {
   }

   @Override
   public final void onConfigureTab(TabLayout.Tab tab, int position) {
      String tabName = AesDecryptor.decrypt("");
      g_2.f(tab, tabName);
      String expression;
      // Any position other than 0 or 1 returns early, so a third page would get a tab with no text
      // or icon.
      if(position != 0) {
         if(position != 1) {
            return;
         }

         String title = AesDecryptor.decrypt("");
         tab.setText(title);
         tab.setIcon(R.drawable.bf);
         expression = "tab.setText(\"Wallpaper\")\u2026(R.drawable.ic_wallpaper)";
      } else {
         String title = AesDecryptor.decrypt("");
         tab.setText(title);
         tab.setIcon(R.drawable.cb);
         expression = "tab.setText(\"Keyboard\").\u2026n(R.drawable.ic_keyboard)";
      }

      // The tab is passed to g_2.b together with a text form of the call made in the branch taken.
      g_2.b(tab, expression);
   }
}
