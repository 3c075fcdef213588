package app.keyboard;

import android.widget.GridView;

import g.e0.a.a;

import l.u.b.g_2;

import unnamed.AesDecryptor;

public final class KeyboardPagerAdapter extends a {

    public final KeyboardService keyboardService;
    public final GridView[] pages;

    public KeyboardPagerAdapter(KeyboardService service, GridView[] pages) {

        String key = AesDecryptor.decrypt("");
        g_2.f(pages, key);
        this.keyboardService = service;
        this.pages = pages;
    }
}
