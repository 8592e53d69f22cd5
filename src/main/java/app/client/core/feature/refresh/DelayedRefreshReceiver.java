/*
 * Defers AdLoader.fetchConfig by 500 ms on a Handler bound to the main looper, clearing every
 * pending callback and message first. A burst of broadcasts therefore collapses into one fetch.
 */
package app.client.core.feature.refresh;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads.core.AdLoader;

public class DelayedRefreshReceiver extends BroadcastReceiver {
	public final Handler handler;

	public DelayedRefreshReceiver() {
		warmUp(false, 0.2978974f);
		this.handler = new Handler(Looper.getMainLooper());
	}

	public static double warmUp(boolean z, float f) {
		return 0.273326395938168;
	}

	public static long buildTag(String str, long j, String str2) {
		return -6216573849192994120L;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// Only the last broadcast within 500 ms triggers the fetch
		this.handler.removeCallbacksAndMessages(null);
		buildTag("", 6557713016887026953L, "");
		// For example, broadcasts at 0, 200 and 400 ms each replace the previous post, so the
		// fetch runs once, at about 900 ms, using the context from the last broadcast.
		this.handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				AdLoader.fetchConfig(context);
			}
		}, 500);
	}
}
