package app.keyboard.wallpaper;

import android.content.Context;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat;

import com.daynight.keyboard.wallpaper.R;

import g.f.c;
import g.i.j.a;
import g.l.b.e_2;

import i.b.a.a.i_2;
import i.c.d.q.h_2;
import i.f.a.b0;
import i.f.a.n_2;
import i.f.a.t;
import i.f.a.u;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import l.u.b.g_2;

import o.a.c.m.b;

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
      a fontRequest = new a(providerAuthority, providerPackage, providerQuery, R.array.b);
      g.l.b.a.c config = new e_2(this, fontRequest);
      config.b_3 = true;
      AppInitCallback initCallback = new AppInitCallback();
      String callbackName = AesDecryptor.decrypt("");
      MediaSessionCompat.p(initCallback, callbackName);
      if(config.e == null) {
         config.e = new c<>(0);
      }

      Set<g.l.b.a.d> initCallbacks = config.e;
      initCallbacks.add(initCallback);
      // Create the shared instance once, guarded by its lock
      if(g.l.b.a.n == null) {
         synchronized(g.l.b.a.m) {
            if(g.l.b.a.n == null) {
               g.l.b.a.n = new g.l.b.a(config);
            }
         }
      }

      ModulesSetup modulesSetup = new ModulesSetup(this);
      o.a.c.e.a context = new o.a.c.e.a();
      String contextName = AesDecryptor.decrypt("");
      g_2.f(context, contextName);
      String setupName = AesDecryptor.decrypt("");
      g_2.f(modulesSetup, setupName);
      o.a.c.e.c contextHandler = o.a.c.e.c.b;
      String registeredContextName = AesDecryptor.decrypt("");
      g_2.f(context, registeredContextName);
      // Only one global context may be registered
      synchronized(contextHandler) {
         if(o.a.c.e.c.a != null) {
            String message = AesDecryptor.decrypt("").toString();
            throw new IllegalStateException(message);
         }

         o.a.c.e.c.a = context;
      }

      o.a.c.c application = new o.a.c.c(null);
      b registry = application.a.a;
      if(registry == null) {
         throw null;
      }

      o.a.c.l.b rootQualifier = o.a.c.n.b.d;
      o.a.c.n.b rootDefinition = new o.a.c.n.b(rootQualifier, true, null, 4);
      Map definitions = registry.a_5;
      String rootKey = o.a.c.n.b.d.a;
      definitions.put(rootKey, rootDefinition);
      String applicationName = AesDecryptor.decrypt("");
      g_2.f(application, applicationName);
      o.a.c.e.b currentContext = o.a.c.e.c.a;
      if(currentContext == null) {
         String message = AesDecryptor.decrypt("").toString();
         throw new IllegalStateException(message);
      }

      currentContext.a(application);
      modulesSetup.configure(application);
      o.a.c.i.c logger = application.a.b;
      o.a.c.i.b debugLevel = o.a.c.i.b.DEBUG;
      // With debug logging the instance creation is timed and logged
      if(logger.d(debugLevel)) {
         o.a.c.b createInstances = new o.a.c.b(application);
         double duration = h_2.i0(createInstances);
         o.a.c.i.c durationLogger = application.a.b;
         String prefix = AesDecryptor.decrypt("");
         durationLogger.a(prefix + duration + AesDecryptor.decrypt(""));
      } else {
         application.a.a();
      }

      Context applicationContext = getApplicationContext();
      ExecutorService service = i_2.a(-2);
      t downloader = new t(applicationContext);
      n_2 memoryCache = new n_2(applicationContext);
      u.f_2 requestTransformer = u.f_2.a;
      b0 stats = new b0(memoryCache);
      Handler mainHandler = u.o;
      i.f.a.i_2 dispatcher = new i.f.a.i_2(applicationContext, service, mainHandler, downloader, memoryCache, stats);
      u imageLoader = new u(applicationContext, dispatcher, memoryCache, null, requestTransformer, null, stats, null, false, false);
      // Install the image loader as the single shared instance
      synchronized(u.class) {
         if(u.p != null) {
            String message = AesDecryptor.decrypt("");
            throw new IllegalStateException(message);
         }

         u.p = imageLoader;
      }
   }
}
