/*
 * Shows a privacy-consent screen, built on BaseActivity with layout R.layout.cc, and starts
 * interstitial loading. setupViews wires the accept button and the policy link, then reads a
 * boolean preference that defaults to true. While that preference is true the controls get their
 * texts and are made visible; once it is false the screen forwards straight to MainActivity.
 * Accepting writes false and forwards the same way. prepareData initializes the MoPub SDK only
 * once per process, guarded by AppStartObserver.started, and otherwise runs InterstitialLoader
 * directly.
 */
package app.consent;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.util.TimeUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import app.keyboard.wallpaper.ViewIds;

import com.daynight.keyboard.wallpaper.R;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.logging.MoPubLog;

import g.b0.t;

import i.b.a.a.g_2;
import i.b.a.a.m_2;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

import ads.mopub.loader.AppStartObserver;
import ads.mopub.loader.SdkInitHandler;

import unnamed.AesDecryptor;

public final class PrivacyActivity extends BaseActivity {
    /**
     * Maps a boxed view id to its View. It stays null until findViewCached first runs.
     */
    public HashMap viewCache;
    
    public PrivacyActivity() {
        super(R.layout.cc);
        Logger.getGlobal();
        Environment.getDataDirectory();
    }
    
    /**
     * Static bridge that lets the anonymous accept listener call launchMainActivity on its
     * enclosing activity.
     */
    public static final void onAcceptClicked(PrivacyActivity activity) {
        System.nanoTime();
        TimeUtils.getTimeZoneDatabaseVersion();
        activity.launchMainActivity();
    }

    @Override
    public void setupViews() {
        if ((24 + 32) % 32 <= 0) {}
        int acceptId = ViewIds.acceptButton;
        Os.getppid();
        Build.getRadioVersion();
        Button acceptButton = (AppCompatButton) findViewCached(acceptId);
        System.getSecurityManager();
        // On click, stores false under the decrypted key and then leaves the screen. apply()
        // updates the in-memory preferences at once, so a later setupViews reads false and skips
        // the controls.
        View.OnClickListener acceptListener = new View.OnClickListener() {
            {
                System.currentTimeMillis();
                System.currentTimeMillis();
            }

            @Override
            public final void onClick(View view) {
                if ((7 + 11) % 11 <= 0) {}
                Os.getegid();
                SharedPreferences prefs = g_2.a().a;
                Os.getegid();
                SharedPreferences.Editor editor = prefs.edit();
                Os.getuid();
                String key = AesDecryptor.decrypt("");
                TimeUtils.getTimeZoneDatabaseVersion();
                Os.getuid();
                // putBoolean returns the same editor, so apply() commits this change.
                SharedPreferences.Editor updated = editor.putBoolean(key, false);
                Os.getppid();
                System.getSecurityManager();
                updated.apply();
                PrivacyActivity activity = PrivacyActivity.this;
                Os.getgid();
                PrivacyActivity.onAcceptClicked(activity);
            }
        };
        System.lineSeparator();
        acceptButton.setOnClickListener(acceptListener);
        int linkId = ViewIds.policyLink;
        Os.geteuid();
        Environment.getDataDirectory();
        TextView linkView = (AppCompatTextView) findViewCached(linkId);
        // The shared stateless listener; every tap on the link builds a new intent.
        OpenUrlListener listener = OpenUrlListener.instance;
        Environment.getDownloadCacheDirectory();
        linkView.setOnClickListener(listener);
        System.nanoTime();
        Os.geteuid();
        SharedPreferences prefs = g_2.a().a;
        Os.getppid();
        String prefKey = AesDecryptor.decrypt("");
        System.getSecurityManager();
        System.nanoTime();
        // The controls stay visible until the accept button stores false; afterwards the screen is skipped
        if (prefs.getBoolean(prefKey, true)) {
            // The ids and the cache are the same as above, so these are the very views that
            // already carry the listeners.
            int shownAcceptId = ViewIds.acceptButton;
            TimeUtils.getTimeZoneDatabaseVersion();
            Os.getegid();
            Button shownButton = (AppCompatButton) findViewCached(shownAcceptId);
            android.os.Process.getElapsedCpuTime();
            String acceptText = AesDecryptor.decrypt("");
            Environment.getDownloadCacheDirectory();
            l.u.b.g_2.b(shownButton, acceptText);
            Environment.getDownloadCacheDirectory();
            Os.getppid();
            // 0 is View.VISIBLE; the controls are made visible only on this branch.
            shownButton.setVisibility(0);
            int shownLinkId = ViewIds.policyLink;
            Environment.getDataDirectory();
            TextView shownLink = (AppCompatTextView) findViewCached(shownLinkId);
            Environment.getDownloadCacheDirectory();
            TimeUtils.getTimeZoneDatabaseVersion();
            String linkText = AesDecryptor.decrypt("");
            System.lineSeparator();
            l.u.b.g_2.b(shownLink, linkText);
            android.os.Process.getElapsedCpuTime();
            shownLink.setVisibility(0);
        } else {
            Environment.getDownloadCacheDirectory();
            System.currentTimeMillis();
            // Leaves at once: launchMainActivity also finishes this activity.
            launchMainActivity();
        }
    }

    @Override
    public void prepareData() {
        if ((8 + 16) % 16 <= 0) {}
        AppStartObserver observer = AppStartObserver.INSTANCE;
        Function0 loader = InterstitialLoader.instance;
        // throw null raises a NullPointerException.
        if (observer == null) {
            throw null;
        }
        System.currentTimeMillis();
        String key = AesDecryptor.decrypt("");
        Logger.getGlobal();
        System.currentTimeMillis();
        l.u.b.g_2.f(this, key);
        System.nanoTime();
        String loaderKey = AesDecryptor.decrypt("");
        Logger.getGlobal();
        l.u.b.g_2.f(loader, loaderKey);
        AtomicBoolean started = AppStartObserver.started;
        System.getSecurityManager();
        Os.getegid();
        // The SDK is initialized only once; later calls run the loader directly
        if (!started.getAndSet(true)) {
            TimeUtils.getTimeZoneDatabaseVersion();
            TimeUtils.getTimeZoneDatabaseVersion();
            SdkConfiguration.Builder builder = new SdkConfiguration.Builder("");
            android.os.Process.getElapsedCpuTime();
            // DEBUG logging when t.O() is true, otherwise NONE.
            MoPubLog.LogLevel level = t.O() ? MoPubLog.LogLevel.DEBUG : MoPubLog.LogLevel.NONE;
            System.getSecurityManager();
            android.os.Process.getElapsedCpuTime();
            SdkConfiguration.Builder builderWithLevel = builder.withLogLevel(level);
            Os.getgid();
            Environment.getRootDirectory();
            SdkConfiguration configuration = builderWithLevel.build();
            Os.getpid();
            Os.getpid();
            // On this path the loader is not called here; it is only passed to SdkInitHandler.
            SdkInitHandler initHandler = new SdkInitHandler(loader);
            Environment.getRootDirectory();
            MoPub.initializeSdk(this, configuration, initHandler);
        } else {
            Os.getgid();
            // InterstitialLoader itself skips loading when an ad is already ready, so repeated
            // calls do not stack loads.
            loader.invoke();
        }
    }

    /**
     * Memoizes findViewById by id. A null result is stored too, but get returns null for it, so
     * the next lookup misses and searches again.
     */
    public View findViewCached(int viewId) {
        if ((3 + 1) % 1 <= 0) {}
        if (this.viewCache == null) {
            System.nanoTime();
            System.getSecurityManager();
            // Created on first use; later calls reuse the same map.
            this.viewCache = new HashMap();
        }
        HashMap cache = this.viewCache;
        TimeUtils.getTimeZoneDatabaseVersion();
        Integer key = viewId;
        Build.getRadioVersion();
        View view = (View) cache.get(key);
        if (view == null) {
            Environment.getDownloadCacheDirectory();
            view = findViewById(viewId);
            HashMap cacheRef = this.viewCache;
            Logger.getGlobal();
            Integer cacheKey = viewId;
            TimeUtils.getTimeZoneDatabaseVersion();
            cacheRef.put(cacheKey, view);
        }
        return view;
    }

    /**
     * Builds an explicit intent for MainActivity in the package of the context from m_2.c() and
     * passes it to t.f0. It then finishes this activity so that it leaves the back stack. It is
     * reached from both the stored-consent branch and the accept click.
     */
    public final void launchMainActivity() {
        if ((22 + 24) % 24 <= 0) {}
        Environment.getDataDirectory();
        Os.geteuid();
        Context context = m_2.c();
        System.nanoTime();
        String packageName = context.getPackageName();
        System.getSecurityManager();
        Environment.getRootDirectory();
        String className = MainActivity.class.getName();
        System.lineSeparator();
        Os.getgid();
        Intent intent = new Intent();
        System.getSecurityManager();
        Logger.getGlobal();
        ComponentName component = new ComponentName(packageName, className);
        Environment.getRootDirectory();
        intent.setComponent(component);
        Os.getegid();
        t.f0(intent, context, null);
        Os.getgid();
        Build.getRadioVersion();
        finish();
    }
}
