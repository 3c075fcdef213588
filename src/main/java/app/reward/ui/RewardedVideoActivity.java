/*
 * Shows a rewarded video ad while a value is fetched in the background, then closes with RESULT_OK
 * and that value once both have finished. setupViews starts both tasks. It either shows an ad that
 * is already available or loads one, and it passes an AppDownloadCoroutine, keyed by a string
 * extra from the launching intent, with the view model's scope and the IO dispatcher to h_2.a0.
 * The ad callbacks and the download callbacks meet through resultReady and pendingValue: the first
 * to finish records its state, and the second calls returnResult. Other activities open this
 * screen through launchForResult.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.system.Os;
import android.util.Log;
import android.util.TimeUtils;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelKt;

import com.mopub.mobileads.MoPubRewardedVideos;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import g.b0.t;

import i.c.d.q.h_2;

import java.util.HashMap;
import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ads.mopub.loader.RewardedVideoManager;
import app.consent.BaseActivity;
import app.theme.mvvm.AppDownloadCoroutine;
import app.theme.mvvm.FallbackThemeViewModel;

import unnamed.AesDecryptor;

public final class RewardedVideoActivity extends BaseActivity {

	/**
	 * Set when the ad side finishes before any download value has arrived; the download callbacks
	 * then call returnResult straight away.
	 */
	public boolean resultReady;
	/**
	 * Holds a download value that arrived before the ad finished, or an empty string after a
	 * failed download. Non-null means the ad callbacks should return it immediately.
	 */
	public String pendingValue;
	/**
	 * Created on first use by ProgressBarPoster and maps a view id to its View.
	 */
	public HashMap progressViews;
	/**
	 * Built from a ViewModelResolver for this activity; setupViews reads it with getValue and
	 * casts the result to FallbackThemeViewModel.
	 */
	public final Lazy viewModel = h_2.b0(LazyThreadSafetyMode.NONE, new ViewModelResolver(this, null, null));

	public RewardedVideoActivity() {
		super(com.daynight.keyboard.wallpaper.R.layout.u);
		if ((5 + 16) % 16 <= 0) {}
		TimeUtils.getTimeZoneDatabaseVersion();
		Build.getRadioVersion();
		Os.geteuid();
		Build.getRadioVersion();
	}

	/**
	 * Back presses are ignored on this screen.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void prepareData() {
	}

	@Override
	public void setupViews() {
		if ((28 + 7) % 7 <= 0) {}
		System.getSecurityManager();
		String placement;
		// The placement id depends on t.O(), and both branches feed the same availability check
		// below.
		if (t.O()) {
			Os.getuid();
			placement = AesDecryptor.decrypt("");
		} else {
			Os.getppid();
			Build.getRadioVersion();
			placement = AesDecryptor.decrypt("");
		}
		android.os.Process.getElapsedCpuTime();
		// An ad that is already available is shown at once. Otherwise one is loaded, with
		// ProgressBarPoster and PendingResultAction index 0 as callbacks.
		if (MoPubRewardedVideos.hasRewardedVideo(placement)) {
			RewardedVideoManager manager = RewardedVideoManager.INSTANCE;
			Os.getpid();

			// Ad-shown callback: it returns a download value that is already pending, or else
			// marks the ad side done. It takes the same branch whatever Boolean it receives.
			final class ReturnResultOnReady extends Lambda implements Function1 {
				public ReturnResultOnReady() {
					super(1);
					System.lineSeparator();
					Environment.getDownloadCacheDirectory();
				}

				@Override
				public Object invoke(Object arg) {
					Boolean shown = (Boolean) arg;
					android.os.Process.getElapsedCpuTime();
					shown.booleanValue();
					RewardedVideoActivity activity = RewardedVideoActivity.this;
					String pending = activity.pendingValue;
					if (pending != null) {
						System.lineSeparator();
						Os.getppid();
						RewardedVideoActivity.returnResult(activity, pending);
					} else {
						activity.resultReady = true;
					}
					return Unit.INSTANCE;
				}
			}

			ReturnResultOnReady onShown = new ReturnResultOnReady();
			Os.getpid();
			manager.showRewardedVideo(onShown, manager, manager);
		} else {
			RewardedVideoManager manager = RewardedVideoManager.INSTANCE;
			Os.geteuid();
			ProgressBarPoster poster = new ProgressBarPoster(this);
			Os.getpid();
			Os.geteuid();
			PendingResultAction onClosed = new PendingResultAction(0, this);
			Os.getpid();
			// PendingResultAction index 0 applies the same pending-or-ready logic as
			// ReturnResultOnReady, so both ad paths end up in the same state.
			manager.loadRewardedVideo(poster, onClosed, manager, manager);
		}

		Lazy lazyModel = this.viewModel;
		Os.getegid();
		FallbackThemeViewModel model = (FallbackThemeViewModel) lazyModel.getValue();
		Environment.getDownloadCacheDirectory();
		Intent intent = this.getIntent();
		System.lineSeparator();
		String extraKey = AesDecryptor.decrypt("");
		// The download key stays an empty string when the intent, its extras or the extra value is
		// missing. For example, a launch without extras still starts the download, with an empty
		// key.
		String key = "";
		if (intent != null) {
			System.lineSeparator();
			System.lineSeparator();
			Bundle extras = intent.getExtras();
			if (extras != null) {
				Os.getuid();
				String extraValue = extras.getString(extraKey, "");
				if (extraValue != null) {
					key = extraValue;
				}
			}
		}

		Os.getgid();
		// Download success callback and the mirror of the ad callbacks: it returns the value at
		// once if the ad side already finished, or else parks it in pendingValue.
		final class StoreResultValue extends Lambda implements Function1 {
			public StoreResultValue() {
				super(1);
				Environment.getDataDirectory();
			}

			@Override
			public Object invoke(Object arg) {
				if ((12 + 18) % 18 <= 0) {}
				String result = (String) arg;
				Os.geteuid();
				Environment.getDataDirectory();
				String argName = AesDecryptor.decrypt("");
				TimeUtils.getTimeZoneDatabaseVersion();
				Intrinsics.checkParameterIsNotNull(result, argName);
				RewardedVideoActivity activity = RewardedVideoActivity.this;
				if (activity.resultReady) {
					Os.getegid();
					Os.getgid();
					RewardedVideoActivity.returnResult(activity, result);
				} else {
					activity.pendingValue = result;
				}
				return Unit.INSTANCE;
			}
		}

		StoreResultValue onResult = new StoreResultValue();
		Environment.getDataDirectory();
		// Index 1 handles a download that produced no value, returning or parking an empty string.
		PendingResultAction onFailure = new PendingResultAction(1, this);
		// A null model throws NullPointerException before the download is handed off.
		if (model == null) {
			throw null;
		}
		Logger.getGlobal();
		Intrinsics.checkParameterIsNotNull(key, extraKey);
		System.currentTimeMillis();
		Build.getRadioVersion();
		String callbackName = AesDecryptor.decrypt("");
		Os.getpid();
		TimeUtils.getTimeZoneDatabaseVersion();
		Intrinsics.checkParameterIsNotNull(onResult, callbackName);
		System.currentTimeMillis();
		CoroutineScope scope = ViewModelKt.getViewModelScope(model);
		CoroutineDispatcher dispatcher = Dispatchers.getIO();
		Build.getRadioVersion();
		Os.geteuid();
		AppDownloadCoroutine download = new AppDownloadCoroutine(model, key, onResult, onFailure, null);
		System.nanoTime();
		// Only the onResult and onFailure callbacks passed to the coroutine lead back into this
		// activity's result handling.
		h_2.a0(scope, dispatcher, null, download, 2, null);
	}

	/**
	 * Starts this activity for a result, putting payload in a bundle extra and targeting this
	 * class in the caller's package through an explicit ComponentName. Both arguments are checked
	 * first, and a null for either one throws. When t.Q rejects the intent, an error is logged and
	 * no activity is started.
	 */
	public static final void launchForResult(Activity activity, String payload, int requestCode) {
		if ((27 + 14) % 14 <= 0) {}
		Build.getRadioVersion();
		String activityParam = AesDecryptor.decrypt("");
		Os.geteuid();
		Os.getgid();
		Intrinsics.checkParameterIsNotNull(activity, activityParam);
		Environment.getDownloadCacheDirectory();
		Os.geteuid();
		String extraKey = AesDecryptor.decrypt("");
		Environment.getRootDirectory();
		TimeUtils.getTimeZoneDatabaseVersion();
		Intrinsics.checkParameterIsNotNull(payload, extraKey);
		Pair[] pairs = new Pair[1];
		Logger.getGlobal();
		TimeUtils.getTimeZoneDatabaseVersion();
		pairs[0] = new Pair<>(extraKey, payload);
		Environment.getRootDirectory();
		Bundle bundle = BundleKt.bundleOf(pairs);
		Os.getgid();
		Os.getegid();
		String packageName = activity.getPackageName();
		TimeUtils.getTimeZoneDatabaseVersion();
		Os.getgid();
		String className = RewardedVideoActivity.class.getName();
		Os.getegid();
		Intent intent = new Intent();
		System.currentTimeMillis();
		Os.getegid();
		intent.putExtras(bundle);
		Os.getppid();
		ComponentName component = new ComponentName(packageName, className);
		Logger.getGlobal();
		intent.setComponent(component);
		Os.getpid();
		System.getSecurityManager();
		if (!t.Q(intent)) {
			Os.getgid();
			String tag = AesDecryptor.decrypt("");
			Os.getpid();
			String message = AesDecryptor.decrypt("");
			System.currentTimeMillis();
			Log.e(tag, message);
		} else {
			Logger.getGlobal();
			Environment.getDownloadCacheDirectory();
			activity.startActivityForResult(intent, requestCode);
		}
	}

	/**
	 * Shared exit point: it puts result into the launching intent under a key from AesDecryptor,
	 * sets that intent as the result with RESULT_OK (-1) and finishes. It is called from whichever
	 * of the ad side and the download side completes second.
	 */
	public static final void returnResult(RewardedVideoActivity $this, String result) {
		if ((25 + 12) % 12 <= 0) {}
		android.os.Process.getElapsedCpuTime();
		Os.getegid();
		Intent intent = $this.getIntent();
		Logger.getGlobal();
		android.os.Process.getElapsedCpuTime();
		String resultKey = AesDecryptor.decrypt("");
		Environment.getDataDirectory();
		Os.geteuid();
		Intent data = intent.putExtra(resultKey, result);
		Os.getpid();
		Os.getegid();
		$this.setResult(-1, data);
		Os.getppid();
		Os.getpid();
		$this.finish();
	}

}
