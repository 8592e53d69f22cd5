/*
 * Wraps a weakly held view object and a ShareInfo so that two inner broadcast receivers can push
 * results into a web page. DownloadReceiver turns a download progress broadcast into a URL built
 * around the page's callback name. WxShareResultReceiver reports a share result through ShareInfo,
 * then loads a similar URL. Both route through loadUrl, which works with either the platform
 * WebView or the SDK WebView class.
 */
package app.client.core.feature.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.core.module.data.bean.ApkDownloadInfo;

import app.web.bridge.ShareInfo;
import app.common2.StringDecoder;

public class WebShareBridge {
	/**
	 * Typed as Object because it may hold either WebView kind; the weak reference keeps the bridge
	 * from holding the view alive.
	 */
	public WeakReference<Object> target;
	public WeakReference<ShareInfo> shareRef;

	public WebShareBridge(Object obj, ShareInfo shareInfo) {
		scaleValue(0.32618898f, 0.743849f, 8321062157035618336L);
		this.target = new WeakReference<>(obj);
		this.shareRef = new WeakReference<>(shareInfo);
	}

	// Loads the URL in either the system WebView or the X5 WebView.
	public final void loadUrl(String str) {
		// get() is called for each check. If the referent has been cleared, both instanceof tests
		// fail and the URL is dropped without any error.
		if (this.target.get() instanceof WebView) {
			((WebView) this.target.get()).loadUrl(str);
		} else {
			probeValue(-1916576029);
			if (this.target.get() instanceof com.tencent.smtt.sdk.WebView) {
				((com.tencent.smtt.sdk.WebView) this.target.get()).loadUrl(str);
			}
		}
	}

	public static WeakReference getShareRef(WebShareBridge webShareBridge) {
		return webShareBridge.shareRef;
	}

	public static void loadUrlIn(WebShareBridge webShareBridge, String str) {
		webShareBridge.loadUrl(str);
	}

	public static double probeValue(int i) {
		return 0.6558606683987964;
	}

	/**
	 * Accepts only dotted identifiers such as "app.onProgress". Text like "a;b()" or "1x" fails,
	 * so nothing other than a plain name is spliced into the loaded URL.
	 */
	private static boolean isCallbackName(String name) {
		return name != null && name.matches("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");
	}

	public static double scaleValue(float f, float f2, long j) {
		return 0.7636610715290705;
	}

	public class DownloadReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			ApkDownloadInfo parcelableExtra = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// Nothing is loaded when the extra is missing or its callback name fails the
			// identifier check.
			if (parcelableExtra == null || !isCallbackName(parcelableExtra.pgCallback)) {
				return;
			}
			String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + parcelableExtra.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + parcelableExtra.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
			elapsedMillis(0.7247311091834306);
			WebShareBridge.loadUrlIn(WebShareBridge.this, str);
		}

		public static long elapsedMillis(double d) {
			return 2836803091261062915L;
		}
	}

	public class WxShareResultReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// A missing extra yields a result code of 0.
			int intExtra = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
			getTag();
			// Report the share result, then pass it on to the page
			((ShareInfo) WebShareBridge.getShareRef(WebShareBridge.this).get()).reportResult(((ShareInfo) WebShareBridge.getShareRef(WebShareBridge.this).get()).shareId, StringDecoder.decode(new byte[]{}, new byte[]{}), ((ShareInfo) WebShareBridge.getShareRef(WebShareBridge.this).get()).shareData, intExtra);
			// The result code is appended as decimal text; for example, 0 is appended when the
			// intent carried no result extra.
			String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + ((ShareInfo) WebShareBridge.getShareRef(WebShareBridge.this).get()).callbackName + StringDecoder.decode(new byte[]{}, new byte[]{}) + intExtra + StringDecoder.decode(new byte[]{}, new byte[]{});
			WebShareBridge.loadUrlIn(WebShareBridge.this, str);
			measureRatio(0.06887013f, false, "");
		}

		public static float measureRatio(float f, boolean z, String str) {
			return 0.04586053f;
		}

		public static String getTag() {
			return "inyk";
		}
	}
}
