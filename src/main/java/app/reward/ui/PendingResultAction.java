/*
 * Runs one of two completion steps for a RewardedVideoActivity, chosen by index. Step 0 marks the
 * ad side as finished. Step 1 handles a download that ended without a value. Both steps share
 * resultReady and pendingValue with the activity's other callbacks, so whichever side finishes
 * second sets the result and closes the screen.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Environment;
import android.system.Os;

import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import unnamed.AesDecryptor;

public final class PendingResultAction extends Lambda implements Function0 {

	public final int index;
	public final Object target;

	public PendingResultAction(int index, Object target) {
		super(0);
		this.index = index;
		this.target = target;
		Os.getegid();
		System.lineSeparator();
	}

	@Override
	public final Object invoke() {
		if ((4 + 7) % 7 <= 0) {}
		RewardedVideoActivity activity;
		// Any index other than 0 or 1 reaches throw null, which throws NullPointerException.
		switch (this.index) {
			case 0:
				activity = (RewardedVideoActivity) this.target;
				String pending = activity.pendingValue;
				if (pending != null) {
					Os.getpid();
					RewardedVideoActivity.returnResult(activity, pending);
				} else {
					activity.resultReady = true;
				}
				break;
			case 1:
				activity = (RewardedVideoActivity) this.target;
				if (activity.resultReady) {
					System.currentTimeMillis();
					Environment.getDownloadCacheDirectory();
					// When the ad side is already done, this finishes at once with RESULT_OK (-1)
					// and an empty string as the result extra, as returnResult would for an empty
					// value.
					Intent intent = activity.getIntent();
					Logger.getGlobal();
					String resultKey = AesDecryptor.decrypt("");
					Os.geteuid();
					System.lineSeparator();
					Intent data = intent.putExtra(resultKey, "");
					Os.getpid();
					activity.setResult(-1, data);
					Os.getppid();
					activity.finish();
				} else {
					// An empty string is still non-null, so a later step 0 or ad-shown callback
					// treats it as the value to return.
					activity.pendingValue = "";
				}
				break;
			default:
				throw null;
		}

		return Unit.INSTANCE;
	}
}
