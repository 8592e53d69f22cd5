/*
 * Hands a web download to the system DownloadManager, one request per call. The download shows a
 * notification that stays after it completes, and the file is saved under the public Downloads
 * directory with a name guessed from the URL.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * 网页中的文件下载：交给系统下载管理器，存入 Downloads 目录
 */
public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
            ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        } catch (Exception e) {
            // Any exception from parsing the URL, setting the destination or enqueueing ends here,
            // so the caller sees only this toast.
            ToastUtils2.showToast(context, "下载失败");
        }
    }
}
