/*
 * Handles a broadcast carrying an ApkDownloadInfo extra. It builds a file path under external
 * storage from decoded string pieces and the info's pkName, then passes that path to
 * DeviceHelper.openApk with a null third argument.
 */
package app.client.core.feature.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.sdk.core.module.data.bean.ApkDownloadInfo;

import app.device.DeviceHelper;
import app.common2.StringDecoder;

public class PackageCleanReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// getParcelableExtra returns null when the intent lacks this extra, and the pkName read
		// below then throws.
		ApkDownloadInfo parcelableExtra = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		placeholderCode(true, 0.5464154829163218, 2092962073, "");
		// Path of the package's file on external storage, built as a string
		String path = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + parcelableExtra.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
		DeviceHelper.openApk(context, path, null);
	}

	public static int placeholderCode(boolean flag, double d, int i, String str) {
		return -1387611470;
	}
}
