/*
 * Shows an image loaded with Picasso from a source string passed in the intent extras, and sets a
 * wallpaper after a rewarded video. Taps on the preview image close the screen and taps on the
 * image toggle the status text, subtitle and preview image. A tap on the status text opens
 * OptionsDialog; the chosen UiState is kept in target and RewardedVideoActivity is launched with
 * request code 6666. onActivityResult reads a file path from the result, sets it as wallpaper with
 * flags chosen from target, and reports true or false to a WallpaperResultCallback. Every view is
 * fetched through findViewCached, which keeps found views in viewCache.
 */
package app.consent;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.keyboard.wallpaper.ViewIds;
import app.keyboard.wallpaper.model.UiState;
import app.reward.ui.DialogActivity;
import app.reward.ui.OptionsDialog;
import app.reward.ui.RewardedVideoActivity;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import l.u.b.g_2;
import kotlin.jvm.internal.Lambda;

import unnamed.AesDecryptor;

public final class WallpaperSetterActivity extends BaseActivity {

    /**
     * Created on first use by findViewCached and keyed by view id; a lookup that finds no view
     * stores null, so that id is searched again on the next call.
     */
    public HashMap viewCache;
    /**
     * Wraps ExtraTextSupplier and is read through getValue both when loading the image and when
     * launching the video, so both use the same extra.
     */
    public final Lazy sourceLazy;
    /**
     * Written by the options dialog before the video is launched and read in onActivityResult; if
     * no option was chosen it stays Empty, which maps to flag 1.
     */
    public UiState target;

    public WallpaperSetterActivity() {
        // The layout is handed to BaseActivity, which is expected to inflate it before setupViews
        // looks up views.
        super(com.daynight.keyboard.wallpaper.R.layout.bk);
        long nt1 = System.nanoTime();

        // Reads the source passed in the intent extras, or "" when there is none
        final class ExtraTextSupplier extends Lambda implements Function0 {
            public ExtraTextSupplier() {
                super(0);
            }

            @Override
            public Object invoke() {
                Activity activity = WallpaperSetterActivity.this;
                Intent intent = activity.getIntent();
                String str = "";
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        String key = AesDecryptor.decrypt("");
                        // A missing intent, missing extras or missing key all leave the result as
                        // "", which Picasso is then asked to load.
                        String string = extras.getString(key, "");
                        if (string != null) {
                            str = string;
                        }
                    }
                }
                return str;
            }
        }

        this.sourceLazy = i.c.d.q.h_2.c0(new ExtraTextSupplier());
        this.target = UiState.Empty.INSTANCE;
    }

    /**
     * Default-argument form: when bit 0 of the mask is set, z is forced to false, so a call with
     * mask 1 always hides the controls whatever z was passed.
     */
    public static void setControlsVisible$default(WallpaperSetterActivity wallpaperSetterActivity, boolean z, int i) {
        if ((i & 1) != 0) {
            z = false;
        }
        wallpaperSetterActivity.setControlsVisible(z);
    }

    public static final void showDialog(WallpaperSetterActivity activity, final boolean b) {
        // The boolean only selects which of the first two messages is shown.
        DialogActivity.DialogFactory.create$default(DialogActivity.factory, activity, b ? AesDecryptor.decrypt("") : AesDecryptor.decrypt(""), null, AesDecryptor.decrypt(""), null, null, 52).show();
    }

    @Override
    public void setupViews() {
        ((AppCompatImageView) findViewCached(ViewIds.PREVIEW_IMAGE)).setOnClickListener(new ClickListener(0, this));
        Picasso loader = Picasso.get();
        String source = (String) this.sourceLazy.getValue();
        // The same source string later goes to RewardedVideoActivity, so the preview and the
        // wallpaper file request share one source.
        RequestCreator request = loader.load(source);
        AppCompatImageView imageView = (AppCompatImageView) findViewCached(ViewIds.IMAGE_VIEW);
        // Hides the progress bar once loading has finished, successfully or not
        request.into(imageView, new Callback() {
            @Override
            public void onSuccess() {
                ProgressBar progressBar = (ProgressBar) WallpaperSetterActivity.this.findViewCached(ViewIds.pb);
                progressBar.setVisibility(8);
            }

            @Override
            public void onError(java.lang.Exception exception) {
                final ProgressBar progressBar = (ProgressBar) WallpaperSetterActivity.this.findViewCached(ViewIds.pb);
                g_2.b(progressBar, AesDecryptor.decrypt(""));
                progressBar.setVisibility(8);
            }
        });
        ((AppCompatImageView) findViewCached(ViewIds.IMAGE_VIEW)).setOnClickListener(new ClickListener(1, this));
        ((AppCompatTextView) findViewCached(ViewIds.STATUS_TEXT)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WallpaperSetterActivity activity = WallpaperSetterActivity.this;
                // The controls are hidden before the dialog opens, so they stay gone until the
                // image is tapped again.
                WallpaperSetterActivity.setControlsVisible$default(activity, false, 1);

                // Stores the chosen target and requests the wallpaper file for it
                final class TargetSelectedCallback extends Lambda implements Function1 {
                    public TargetSelectedCallback() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object o) {
                        UiState selected = (UiState) o;
                        WallpaperSetterActivity owner = WallpaperSetterActivity.this;
                        // Must be stored before launching, because onActivityResult has no other
                        // way to learn the chosen target.
                        owner.target = selected;
                        String value = (String) owner.sourceLazy.getValue();
                        // Request code 6666 has to match the check in onActivityResult or the
                        // result is ignored.
                        RewardedVideoActivity.launchForResult(owner, value, 6666);
                        return Unit.INSTANCE;
                    }
                }

                TargetSelectedCallback callback = new TargetSelectedCallback();
                Dialog dialog = new OptionsDialog(activity, callback);
                dialog.show();
            }
        });
    }

    @Override
    public void prepareData() {
    }

    @Override
    public void onActivityResult(int requestCode, int i2, Intent intent) {
        super.onActivityResult(requestCode, i2, intent);
        // -1 is Activity.RESULT_OK; cancelled or other results do nothing.
        if (requestCode == 6666 && i2 == -1) {
            String str = AesDecryptor.decrypt("");
            String stringExtra = intent == null ? ((String) null) : intent.getStringExtra(str);
            if (stringExtra == null) {
                // With no intent or no path extra the path becomes "", so opening the file fails
                // and the callback gets false.
                stringExtra = "";
            }
            UiState target = this.target;
            WallpaperResultCallback resultCallback = new WallpaperResultCallback(this);
            String str2 = AesDecryptor.decrypt("");
            g_2.f(this, str2);
            g_2.f(stringExtra, str);
            String str4 = AesDecryptor.decrypt("");
            g_2.f(target, str4);
            String str5 = AesDecryptor.decrypt("");
            g_2.f(resultCallback, str5);

            try {
                WallpaperManager instance = WallpaperManager.getInstance(this);
                // Opened before the version check so both branches write the same stream.
                FileInputStream fileInputStream = new FileInputStream(new File(stringExtra));
                try {
                    if (Build.VERSION.SDK_INT >= 24) {
                        String name = AesDecryptor.decrypt("");
                        // Decoded only to read its size, so the crop rectangle covers the whole
                        // image; for example a 1080x1920 file gives Rect(0, 0, 1080, 1920).
                        Bitmap bitmap = BitmapFactory.decodeFile(new File(stringExtra).getAbsolutePath());
                        g_2.b(bitmap, name);
                        final int width = bitmap.getWidth();
                        final int height = bitmap.getHeight();
                        final Rect rect = new Rect(0, 0, width, height);
                        // Wallpaper flags: 1 = system, 2 = lock screen, 3 = both
                        int n;
                        // Empty gives 1, Loading gives 2 and Failed gives 3; any other state
                        // throws NoWhenBranchMatchedException, which reaches the outer catch and
                        // reports false.
                        final boolean b = g_2.a(target, UiState.Empty.INSTANCE);
                        if (b) {
                            n = 1;
                        } else {
                            final boolean b2 = g_2.a(target, UiState.Loading.INSTANCE);
                            if (b2) {
                                n = 2;
                            } else {
                                if (!g_2.a(target, UiState.Failed.INSTANCE)) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                n = 3;
                            }
                        }
                        // Backup is not allowed, and the flag decides whether the system screen,
                        // the lock screen or both receive the image.
                        instance.setStream(fileInputStream, rect, false, n);
                    } else {
                        // Before API 24 there is no flag or crop, so only the system wallpaper is
                        // set whatever target holds.
                        instance.setStream(fileInputStream);
                    }
                    Boolean bool = Boolean.TRUE;
                    // Success is reported only after setStream returns without throwing.
                    resultCallback.invoke(bool);
                } catch (Throwable th) {
                    i.c.d.q.h_2.t(fileInputStream, th);
                    // Rethrowing passes an Exception to the outer catch; other Throwables leave
                    // the method.
                    throw th;
                }
                i.c.d.q.h_2.t(fileInputStream, null);
            } catch (Exception e) {
                // Any failure in opening, decoding or setting the wallpaper is reported to the
                // callback as false.
                e.printStackTrace();
                Boolean bool = Boolean.FALSE;
                resultCallback.invoke(bool);
            }
        }
    }

    public final void setControlsVisible(boolean z) {
        String str = AesDecryptor.decrypt("");
        // 0 is View.VISIBLE and 8 is View.GONE, so hidden controls take no layout space.
        int i = z ? 0 : 8;
        String str2 = AesDecryptor.decrypt("");
        TextView textView = (AppCompatTextView) findViewCached(ViewIds.STATUS_TEXT);
        String str3 = AesDecryptor.decrypt("");
        g_2.b(textView, str3);
        // The status text, subtitle and preview image always share one visibility, which the image
        // tap relies on when it checks only the status text.
        textView.setVisibility(i);
        View findViewCached = findViewCached(ViewIds.SUBTITLE_TEXT);
        g_2.b(findViewCached, str2);
        findViewCached.setVisibility(i);
        ImageView imageView = (AppCompatImageView) findViewCached(ViewIds.PREVIEW_IMAGE);
        g_2.b(imageView, str);
        imageView.setVisibility(i);
    }

    public View findViewCached(int i) {
        if (this.viewCache == null) {
            android.os.Process.getElapsedCpuTime();
            this.viewCache = new HashMap();
        }
        HashMap hashMap = this.viewCache;
        TimeUtils.getTimeZoneDatabaseVersion();
        Os.getpid();
        Object valueOf = Integer.valueOf(i);
        View view = (View) hashMap.get(valueOf);
        if (view == null) {
            TimeUtils.getTimeZoneDatabaseVersion();
            long nt = System.nanoTime();
            // Views come from the content view set up by BaseActivity, so a lookup before it is
            // inflated stores null and is retried later.
            view = findViewById(i);
            HashMap hashMap2 = this.viewCache;
            Os.getegid();
            hashMap2.put(valueOf, view);
        }
        return view;
    }
}
