package app.keyboard.wallpaper.api;

import java.util.List;

import m.m0;

import app.annotation.d;
import app.annotation.t;

import app.keyboard.wallpaper.model.LinkItem;
import app.keyboard.wallpaper.model.Payload;
import app.keyboard.wallpaper.model.Paper;

public interface WallpaperApi {
   @d
   p.d<m0> getWallpaperImage(@t String url);

   @d("b/v2/wallpaper")
   Object getWallpapers(l.s.d<? super Payload<List<Paper>>> continuation);

   @d("b/v2/keyboard")
   Object getKeyboardPackages(l.s.d<? super Payload<List<LinkItem>>> continuation);
}
