/*
 * Sets up process-wide services once, when the app starts, after the parent class's onCreate.
 * First it starts font-based EmojiCompat. Then it starts Koin with the modules from
 * ClientInitializer. Last it installs a Picasso singleton that runs its work on a shared cached
 * thread pool.
 */
package app.keyboard.wallpaper;

import android.content.Context;

import androidx.core.provider.FontRequest;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import com.blankj.utilcode.util.ThreadUtils;
import com.daynight.keyboard.wallpaper.R;
import com.squareup.picasso.Picasso;

import java.util.concurrent.ExecutorService;

import l.u.b.g_2;

import org.koin.core.context.ContextFunctionsKt;
import org.koin.core.context.GlobalContext;

import app.service.MainApplication;

import unnamed.AesDecryptor;

public final class KeyboardApplication extends MainApplication {

   public KeyboardApplication() {
   }

   @Override
   public void onCreate() {
      super.onCreate();
      String providerAuthority = AesDecryptor.decrypt("");
      String providerPackage = AesDecryptor.decrypt("");
      String providerQuery = AesDecryptor.decrypt("");
      // Fetching the font from a provider needs an authority, a package and a query; R.array.b
      // supplies the certificate hashes used to verify the provider.
      FontRequest fontRequest = new FontRequest(providerAuthority, providerPackage, providerQuery, R.array.b);
      EmojiCompat.Config config = new FontRequestEmojiCompatConfig(this, fontRequest);
      // With replace-all on, EmojiCompat draws every emoji it knows, not only those the system
      // font lacks.
      config.setReplaceAll(true);
      NoOpCallback initCallback = new NoOpCallback();
      String callbackName = AesDecryptor.decrypt("");
      config.registerInitCallback(initCallback);
      // init starts loading the font in the background; NoOpCallback is told when it finishes or
      // fails.
      EmojiCompat.init(config);

      ClientInitializer modulesSetup = new ClientInitializer(this);
      GlobalContext context = new GlobalContext();
      String contextName = AesDecryptor.decrypt("");
      g_2.f(context, contextName);
      String setupName = AesDecryptor.decrypt("");
      g_2.f(modulesSetup, setupName);
      // Koin must be started before any code asks it for a dependency.
      ContextFunctionsKt.startKoin(context, modulesSetup);

      Context applicationContext = getApplicationContext();
      ExecutorService service = ThreadUtils.getCachedPool();
      Picasso imageLoader = new Picasso.Builder(applicationContext).executor(service).build();
      // Picasso allows the singleton to be set only once and throws if an instance already exists,
      // so this must run before any Picasso.get() call.
      Picasso.setSingletonInstance(imageLoader);
   }
}
