/*
 * Asks the shared RewardedVideoManager to show a rewarded video and passes it a callback. The
 * callback settles the result on the host RewardedVideoActivity, reached through the owner
 * ProgressBarPoster. The callback and the activity share two fields: pendingValue, which is read
 * here, and resultReady, which is set here when no value is waiting.
 */
package app.reward.ui;

import ads.mopub.loader.RewardedVideoManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StartupRunnable implements Runnable {
    public final ProgressBarPoster owner;

    public StartupRunnable(ProgressBarPoster owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        RewardedVideoManager manager = RewardedVideoManager.INSTANCE;
        // Hands a waiting value back to the activity, or marks the result as ready when nothing is waiting
        final class ResultCallback extends Lambda implements Function1 {
            public ResultCallback() {
                // Arity 1 matches Function1; the argument passed to invoke is ignored.
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                RewardedVideoActivity activity = StartupRunnable.this.owner.host;
                String pendingValue = activity.pendingValue;
                if (pendingValue != null) {
                    RewardedVideoActivity.returnResult(activity, pendingValue);
                } else {
                    activity.resultReady = true;
                }
                return Unit.INSTANCE;
            }
        }
        ResultCallback callback = new ResultCallback();
        manager.showRewardedVideo(callback, manager, manager);
    }
}
