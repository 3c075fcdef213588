package app.consent;

import com.daynight.keyboard.wallpaper.R;
import com.google.android.material.tabs.TabLayout;

import i.c.b.d.h0.d;

import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class TabTextListener implements d.b {
   public static final TabTextListener INSTANCE;

   static {
      INSTANCE = new TabTextListener();
   }

   public TabTextListener() {
   }

   @Override
   public final void a(TabLayout.g_2 tab, int position) {
      String tabName = AesDecryptor.decrypt("");
      g_2.f(tab, tabName);
      String expression;
      if(position != 0) {
         if(position != 1) {
            return;
         }

         String title = AesDecryptor.decrypt("");
         tab.c(title);
         tab.a(R.drawable.bf);
         expression = "tab.setText(\"Wallpaper\")\u2026(R.drawable.ic_wallpaper)";
      } else {
         String title = AesDecryptor.decrypt("");
         tab.c(title);
         tab.a(R.drawable.cb);
         expression = "tab.setText(\"Keyboard\").\u2026n(R.drawable.ic_keyboard)";
      }

      g_2.b(tab, expression);
   }
}
