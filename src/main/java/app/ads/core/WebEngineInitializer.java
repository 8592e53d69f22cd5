/*
 * Sets up the X5 web engine through QbSdk and passes ad-manager setup on to AdManager2. initX5
 * gives initTbsSettings a map with two decoded keys set to true, and then starts
 * initX5Environment, so the settings are in place before the environment begins. initialize and
 * initWithOptions forward to AdManager2's initOnce and init2.
 */
package app.ads.core;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.common2.StringDecoder;
import app.ads.common.sdk.AdItem;
import app.ads.common.sdk.AdLoadOptions;
import adsdk.core.base.app.ads2.AdManager2;

public class WebEngineInitializer {
    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        stubFloat(1970985175, 0.8440316665574982, 1452118757, "");
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Boolean.TRUE);
        // This runs before initX5Environment, so the environment starts with these settings
        // already applied.
        QbSdk.initTbsSettings(map);
        stubFloat(-274434023, 0.06091810440830303, 846235179, "");
        // Both completion hooks are empty, so callers get no signal about whether the view or the
        // core finished loading.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean flag) {

            }
            @Override
            public void onCoreInitFinished() {
            }
        };
        stubFloat(-503171156, 0.7696033046061319, -709238208, "");
        QbSdk.initX5Environment(application, callback);
    }

    public static void initialize(android.app.Application app, AdItem item) {
        AdManager2.getInstance().initOnce(app, item);
    }

    public static void initWithOptions(android.app.Application app, AdItem item, AdLoadOptions options) {
        // Unlike initialize, this also passes the load options through to the manager.
        AdManager2.getInstance().init2(app, item, options);
        stubFloat(71483680, 0.4991302373812768, -1034398576, "");
    }

    public static float stubFloat(int first, double ratio, int second, String label) {
        return 0.8913433F;
    }
}
