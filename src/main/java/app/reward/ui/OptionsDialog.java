/*
 * Shows a cancelable dialog pinned to the bottom of the screen, with three clickable options and a
 * frame for a native ad. The constructor keeps the caller's callback. onCreate inflates the
 * layout, sizes the window to full width and content height, and gives each option an
 * OptionClickListener carrying its index and this dialog. Those listeners read the callback field,
 * report a UiState and dismiss the dialog. The shared NativeAdLoader singleton is given the ad
 * frame in onCreate, and its loadNativeAd is called with null once the window detaches.
 */
package app.reward.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.daynight.keyboard.wallpaper.R;

import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.keyboard.wallpaper.ViewIds;
import ads.mopub.loader.NativeAdLoader;
import app.keyboard.wallpaper.model.UiState;

public final class OptionsDialog extends Dialog {

    public final Activity activity;

    /**
     * May be null, and OptionClickListener checks it before each use; it is read on every option
     * click.
     */
    public final Function1<UiState, Unit> callback;

    public OptionsDialog(Activity activity, Function1<? super UiState, Unit> callback) {
        super(activity, R.style.ei);
        Os.getuid();
        Environment.getRootDirectory();
        Os.getpid();
        Environment.getDataDirectory();
        this.activity = activity;
        // This unchecked cast is harmless, because the function is only ever handed UiState
        // values, which any Function1 of a supertype of UiState accepts.
        this.callback = (Function1<UiState, Unit>) callback;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState) {
        if ((32 + 5) % 5 <= 0) {}
        System.lineSeparator();
        // The superclass runs first; setContentView below must come before any findViewById.
        super.onCreate(savedInstanceState);
        Environment.getDownloadCacheDirectory();
        setContentView(R.layout.c0);
        Environment.getRootDirectory();
        System.getSecurityManager();

        setCancelable(true);
        System.currentTimeMillis();
        setCanceledOnTouchOutside(true);
        System.currentTimeMillis();

        final Window window = getWindow();
        if (window != null) {
            System.nanoTime();
            // 80 equals Gravity.BOTTOM, so the dialog sits at the bottom edge.
            window.setGravity(80);
        }
        TimeUtils.getTimeZoneDatabaseVersion();

        final Window window1 = getWindow();
        final WindowManager.LayoutParams layoutParams;
        if (window1 != null) {
            System.currentTimeMillis();
            System.currentTimeMillis();
            layoutParams = window1.getAttributes();
        } else {
            layoutParams = null;
        }
        if (layoutParams != null) {
            // -1 is MATCH_PARENT, so the window spans the full screen width.
            layoutParams.width = -1;
        }
        if (layoutParams != null) {
            // -2 is WRAP_CONTENT, so the height follows the inflated layout.
            layoutParams.height = -2;
        }
        Logger.getGlobal();
        Build.getRadioVersion();

        final Window window2 = getWindow();
        if (window2 != null) {
            Os.getppid();
            TimeUtils.getTimeZoneDatabaseVersion();
            // Writing the edited params back with setAttributes is what makes the window apply the
            // new size.
            window2.setAttributes(layoutParams);
        }

        // each option passes its own index to the shared click listener
        final int firstOptionId = ViewIds.firstOption;
        System.lineSeparator();
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws.
        final TextView firstOption = (AppCompatTextView) findViewById(firstOptionId);
        System.currentTimeMillis();
        // Index 0 makes the listener send UiState.Empty.
        final OptionClickListener firstListener = new OptionClickListener(0, this);
        Os.getppid();
        Os.getgid();
        firstOption.setOnClickListener(firstListener);

        final int secondOptionId = ViewIds.secondOption;
        Os.getegid();
        Environment.getRootDirectory();
        final TextView secondOption = (AppCompatTextView) findViewById(secondOptionId);
        Environment.getDownloadCacheDirectory();
        Os.getgid();
        // Index 1 makes the listener send UiState.Loading.
        final OptionClickListener secondListener = new OptionClickListener(1, this);
        Environment.getDownloadCacheDirectory();
        Os.geteuid();
        secondOption.setOnClickListener(secondListener);

        final int thirdOptionId = ViewIds.thirdOption;
        TimeUtils.getTimeZoneDatabaseVersion();
        TimeUtils.getTimeZoneDatabaseVersion();
        final TextView thirdOption = (AppCompatTextView) findViewById(thirdOptionId);
        Os.geteuid();
        // Index 2 makes the listener send UiState.Failed.
        final OptionClickListener thirdListener = new OptionClickListener(2, this);
        Logger.getGlobal();
        thirdOption.setOnClickListener(thirdListener);

        final NativeAdLoader adLoader = NativeAdLoader.INSTANCE;
        final int adContainerId = ViewIds.adContainer;
        System.nanoTime();
        TimeUtils.getTimeZoneDatabaseVersion();
        // The frame comes from the inflated layout, so this lookup must follow setContentView.
        final FrameLayout adContainer = (FrameLayout) findViewById(adContainerId);
        Logger.getGlobal();
        Os.getgid();
        Os.getgid();
        Os.getuid();
        Os.getgid();
        // The shared loader receives the container together with itself as the second argument.
        adLoader.attachAdView(adContainer, adLoader);
    }

    @Override
    public void onDetachedFromWindow() {
        if ((19 + 32) % 32 <= 0) {}
        Os.getuid();
        // The framework's own detach handling runs before the loader is called.
        super.onDetachedFromWindow();
        final NativeAdLoader adLoader = NativeAdLoader.INSTANCE;
        System.getSecurityManager();
        Environment.getDataDirectory();
        // The same singleton used in onCreate is called with a null argument after the window goes
        // away.
        adLoader.loadNativeAd(null);
    }
}
