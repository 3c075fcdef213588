package app.keyboard.wallpaper;

import app.keyboard.wallpaper.api.WallpaperApi;
import app.theme.mvvm.ThemeViewModel;

import l.u.a.p_2;
import l.u.b.g_2;
import l.u.b.h_2;
import l.u.b.m_2;

import o.a.c.n.a;

import unnamed.AesDecryptor;

public final class ApiServiceFactory2 extends h_2 implements p_2 {
   public static final ApiServiceFactory2 INSTANCE;

   static {
      INSTANCE = new ApiServiceFactory2();
   }

   public ApiServiceFactory2() {
      super(2);
   }

   @Override
   public Object e(Object scopeObject, Object parametersObject) {
      a scope = (a)scopeObject;
      o.a.c.k.a parameters = (o.a.c.k.a)parametersObject;
      String scopeName = AesDecryptor.decrypt("");
      g_2.f(scope, scopeName);
      String parametersName = AesDecryptor.decrypt("");
      g_2.f(parameters, parametersName);
      l.x.a apiClass = m_2.a(WallpaperApi.class);
      WallpaperApi api = (WallpaperApi)scope.a(apiClass, null, null);
      return new ThemeViewModel(api);
   }
}
