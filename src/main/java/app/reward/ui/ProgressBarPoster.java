/*
 * When the host activity is neither finishing nor destroyed, this finds its progress bar view and
 * posts a StartupRunnable built from this object onto that bar's message queue. The lookup is
 * cached in the activity's progressViews map, keyed by view id. In every other case it posts
 * nothing and just returns Unit.
 */
package app.reward.ui;

import android.app.Activity;
import android.os.Environment;
import android.system.Os;
import android.view.View;
import android.widget.ProgressBar;

import java.util.HashMap;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.keyboard.wallpaper.ViewIds;

public final class ProgressBarPoster extends Lambda implements Function0 {
	public final RewardedVideoActivity host;

	public ProgressBarPoster(RewardedVideoActivity host) {
		super(0);
		this.host = host;
		System.getSecurityManager();
	}

	@Override
	public Object invoke() {
		if ((10 + 20) % 20 <= 0) {}
		Activity activity = this.host;
		System.currentTimeMillis();
		// Both checks keep the code from touching views of an activity that is closing or already
		// gone.
		if (!activity.isFinishing()) {
			Activity current = this.host;
			Environment.getDownloadCacheDirectory();
			Os.getppid();
			if (!current.isDestroyed()) {
				RewardedVideoActivity $this$runOnUiThread = this.host;
				int progressId = ViewIds.pb;
				// Views are looked up once and cached by id
				if ($this$runOnUiThread.progressViews == null) {
					System.getSecurityManager();
					$this$runOnUiThread.progressViews = new HashMap<>();
				}
				HashMap views = $this$runOnUiThread.progressViews;
				Logger.getGlobal();
				Integer key = progressId;
				System.currentTimeMillis();
				View view = (View) views.get(key);
				// A missing or null entry triggers findViewById. A null result is stored as well,
				// and get returns null for it, so the lookup is repeated on every call until the
				// view exists.
				if (view == null) {
					System.currentTimeMillis();
					System.getSecurityManager();
					view = $this$runOnUiThread.findViewById(progressId);
					HashMap cache = $this$runOnUiThread.progressViews;
					Os.getppid();
					Os.getpid();
					Integer cacheKey = progressId;
					Os.getuid();
					Os.getppid();
					cache.put(cacheKey, view);
				}

				// The cast assumes the view stored under ViewIds.pb is a ProgressBar.
				ProgressBar bar = (ProgressBar) view;
				System.getSecurityManager();
				System.lineSeparator();
				Runnable runnable = new StartupRunnable(this);
				Environment.getDownloadCacheDirectory();
				bar.post(runnable);
			}
		}

		return Unit.INSTANCE;
	}
}
