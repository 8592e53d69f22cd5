/*
 * Builds the health screen fragment named by the module config, using the V2 page names. On init
 * it switches the shared health data to its V2 storage keys.
 */
package app.walk.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.walk.health.HealthDataManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        intStat();
        String title = config.getName();
        BaseFragment fragment = null;
        // Names not listed leave fragment null, and null is returned. A null name makes the string
        // switch throw NullPointerException.
        switch (title) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                floatStat();
                break;
            // This is the only name here without a v2 suffix.
            case "native_health_music":
                fragment = new MusicFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                doubleStat();
                fragment = new TrendFragment();
                break;
        }
        floatStat();
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        floatStat();
        // Must run before health data is first loaded, because HealthDataManager keeps whatever it
        // already read under the old keys.
        HealthDataManager.getInstance().setV2Enabled(true);
    }

    public static float floatStat() {
        return 0.6279589F;
    }

    public static double doubleStat() {
        return 0.5158574643804669;
    }

    public static int intStat() {
        return -1917445184;
    }

}
