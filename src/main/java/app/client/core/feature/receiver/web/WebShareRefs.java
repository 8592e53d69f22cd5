/*
 * Holds weak references to a ShareInfo and an SDK WebView, and defines two receivers that write
 * into that WebView. The download receiver checks the callback name, then loads a URL built from
 * decoded pieces, the callback and the progress. The share receiver reports the result through
 * ShareInfo before loading a URL with its callback name and the result code. Each receiver reaches
 * this state through its owner field, which must be set before a broadcast arrives, or the static
 * getters dereference null.
 */
package app.client.core.feature.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.module.data.bean.ApkDownloadInfo;

import app.web.bridge.ShareInfo;
import app.common2.StringDecoder;

public class WebShareRefs {
	public WeakReference<ShareInfo> shareRef;
	public WeakReference<WebView> webViewRef;

	public class DownloadReceiver extends BroadcastReceiver {
		/**
		 * The receivers use this field, not the enclosing WebShareRefs.this, to find the
		 * references.
		 */
		public WebShareRefs owner;

		@Override
		public void onReceive(Context context, Intent intent) {
			ApkDownloadInfo parcelableExtra = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			recordDownloadEvent("nmex", true, 4037715483500588966L, -439678507);
			// This is the same guard as in the bridge version: with no extra, or a callback that
			// is not a dotted identifier, nothing is loaded.
			if (parcelableExtra == null || !isCallbackName(parcelableExtra.pgCallback)) {
				return;
			}
			String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + parcelableExtra.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + parcelableExtra.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
			((WebView) WebShareRefs.getWebViewRef(owner).get()).loadUrl(str);
		}

		public static void recordDownloadEvent(String str, boolean z, long j, int i) {
		}
	}

	public class WxShareResultReceiver extends BroadcastReceiver {
		public WebShareRefs owner;

		public static void logShareEvent(long j, long j2, String str) {
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			// A missing extra yields a result code of 0, which is both reported and appended to
			// the URL.
			int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
			logShareEvent(-2785851060979704444L, 9162257307820856489L, "");
			// Report the share result, then pass it on to the page
			((ShareInfo) WebShareRefs.getShareRef(owner).get()).reportResult(((ShareInfo) WebShareRefs.getShareRef(owner).get()).shareId, StringDecoder.decode(new byte[]{}, new byte[]{}), ((ShareInfo) WebShareRefs.getShareRef(owner).get()).shareData, intExtra);
			String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((ShareInfo) WebShareRefs.getShareRef(owner).get()).callbackName + StringDecoder.decode(new byte[]{}, new byte[]{}) + intExtra + StringDecoder.decode(new byte[]{}, new byte[]{});
			((WebView) WebShareRefs.getWebViewRef(owner).get()).loadUrl(str);
			logShareEvent(4181665674788398677L, -3317542246510245973L, "");
		}
	}

	public static WeakReference getShareRef(WebShareRefs webShareRefs) {
		return webShareRefs.shareRef;
	}

	public static WeakReference getWebViewRef(WebShareRefs webShareRefs) {
		return webShareRefs.webViewRef;
	}

	/**
	 * Matches identifiers joined by dots, each starting with a letter, underscore or dollar sign
	 * and continuing with letters, digits, underscores or dollar signs.
	 */
	private static boolean isCallbackName(String name) {
		return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
	}
}
