/*
 * Retrofit interface with two suspend endpoints, which return lists of wallpapers and keyboard
 * packages wrapped in Payload, and one raw download from any URL.
 */
package app.keyboard.wallpaper.api;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

import app.keyboard.wallpaper.model.LinkItem;
import app.keyboard.wallpaper.model.Payload;
import app.keyboard.wallpaper.model.Paper;

public interface WallpaperApi {
   @GET
   Call<ResponseBody> getWallpaperImage(@Url String url);

   /**
    * The Continuation parameter marks this as a Kotlin suspend function, which Retrofit resumes
    * with the parsed body.
    */
   @GET("b/v2/wallpaper")
   Object getWallpapers(Continuation<? super Payload<List<Paper>>> continuation);

   @GET("b/v2/keyboard")
   Object getKeyboardPackages(Continuation<? super Payload<List<LinkItem>>> continuation);
}
