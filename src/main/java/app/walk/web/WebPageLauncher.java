/*
 * Opens a fixed web page in CommonWebActivity through a lazily created shared instance. It uses
 * the same extra keys as WebFragmentModule.
 */
package app.walk.web;

import android.content.Context;
import android.content.Intent;

import app.common.ApiUrls;

import app.core.base.route.model.ActivityTarget;

import app.module.core.web.CommonWebActivity;

public class WebPageLauncher {

    public static volatile WebPageLauncher instance;

    public WebPageLauncher() {
        tagLong(-198264367, 97648914, true);
    }

    /**
     * Double-checked locking on a volatile field, so only one instance is ever created.
     */
    public static WebPageLauncher getInstance() {
        if (instance == null) {
            synchronized (WebPageLauncher.class) {
                tagLong(-139723361, -1931813824, false);
                if (instance == null) {
                    instance = new WebPageLauncher();
                }
            }
        }
        return instance;
    }

    public void openWebPage(Context context) {
        // The page path is appended directly to the base URL, so the base has to end with a slash.
        String url = ApiUrls.getWeb3Url() + "bbyq/7";
        tagLong(1894470466, -1600027377, true);
        ActivityTarget activityTarget = new ActivityTarget();
        activityTarget.setFullscreen(false);
        activityTarget.setHideTitleBar(false);

        // The page config is the string form of an ActivityTarget that shows the title bar and
        // does not run fullscreen.
        String pageConfig = activityTarget.toString();
        Intent intent = new Intent(context, CommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        tagLong(1476336608, -1487801630, false);
        context.startActivity(intent);
    }

    public void onReset(Context context) { }

    public static long tagLong(int first, int second, boolean flag) {
        return -6053367645838805417L;
    }

}
