/*
 * Builds the health screen fragment named by the module config from the non-V2 page names plus a
 * v2 music page. Unknown names give null.
 */
package app.walk.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class NativeHealthModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        Fragment fragment = null;
        logEvent("hwjnairul");
        String title = config.getName();
        // Unlike HealthFragmentModule, this module never switches health storage to its V2 keys.
        switch (title) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                logEvent("pjqac");
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                logEvent("mbcevfuywi");
                fragment = new TrendFragment();
                break;
            // The music page is the only one given arguments.
            case "native_health_music_v2":
                fragment = new MusicFragment();
                logEvent("gsnjxvhu");
                Bundle bundle = new Bundle();
                // Sets a true boolean flag, keyed by MusicFragment's simple class name, for the
                // fragment to read.
                bundle.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(bundle);
                break;
        }
        return fragment;
    }

    public static void logEvent(String param) { }
}
