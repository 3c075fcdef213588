/*
 * A Koin definition for ThemeViewModel: invoke casts its two arguments to Scope and
 * DefinitionParameters, and hands each to g_2.f with a decrypt result. It returns a new
 * ThemeViewModel built on the WallpaperApi that the scope resolves.
 */
package app.keyboard.wallpaper;

import app.keyboard.wallpaper.api.WallpaperApi;
import app.theme.mvvm.ThemeViewModel;

import kotlin.jvm.functions.Function2;
import l.u.b.g_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

import unnamed.AesDecryptor;

public final class ThemeViewModelFactory extends Lambda implements Function2 {
   public static final ThemeViewModelFactory INSTANCE;

   static {
      // The static initializer creates the single INSTANCE when the class first loads. Invoke
      // keeps no state, so one instance serves every resolution.
      INSTANCE = new ThemeViewModelFactory();
   }

   public ThemeViewModelFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scopeObject, Object parametersObject) {
      Scope scope = (Scope) scopeObject;
      DefinitionParameters parameters = (DefinitionParameters) parametersObject;
      String scopeName = AesDecryptor.decrypt("");
      g_2.f(scope, scopeName);
      String parametersName = AesDecryptor.decrypt("");
      g_2.f(parameters, parametersName);
      KClass apiClass = Reflection.getOrCreateKotlinClass(WallpaperApi.class);
      WallpaperApi api = (WallpaperApi)scope.get(apiClass, null, null);
      return new ThemeViewModel(api);
   }
}
