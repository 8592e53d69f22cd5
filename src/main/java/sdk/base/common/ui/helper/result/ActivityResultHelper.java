/*
 * Starts an activity for result through a headless LegacyResultFragment found by tag, so the
 * caller receives the result through a ResultCallback. Each public overload picks a
 * FragmentManager, either the activity's own or a fragment's child manager, and passes it to one
 * private routine. That routine makes sure the helper fragment is present and attached. It then
 * hands the fragment a fresh request code together with the intent, options and callback.
 */
package sdk.base.common.ui.helper.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import host.bridge.core.ui.fragment.result.LegacyResultFragment;
import app.common2.StringDecoder;

/**
 * Activity结果辅助类
 * 封装startActivityForResult回调功能
 *
 */
public class ActivityResultHelper {

    public static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Starts at 1 and is shared by all callers. getAndIncrement gives each request a distinct code
     * until the int wraps past Integer.MAX_VALUE into negative values.
     */
    public static final AtomicInteger requestCodes;

    public static final SparseArray<ResultCallback> pendingCallbacks;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        requestCodes = new AtomicInteger(1);
        mixRatio(0.941515F, -825803968, "", false);
        pendingCallbacks = new SparseArray<>();
    }

    /**
     * Adds the fragment if the tag finds none, or re-attaches it if it is detached.
     * executePendingTransactions runs right after each commit so the fragment is attached before
     * its startActivityForResult is called. commitAllowingStateLoss lets the transaction go
     * through even after the host has saved its state.
     */
    private static void startActivityForResult(FragmentManager fragmentManager, final Intent intent, final Bundle options, final ResultCallback callback) {
        LegacyResultFragment fragment = (LegacyResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        mixRatio(0.6248475F, 238381937, "", false);
        if (fragment == null) {
            fragment = new LegacyResultFragment();
            rangeCheck(-1252405885, 0.9373451669510544);
            fragmentManager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            flagCheck(false);
            fragmentManager.executePendingTransactions();
        }
        else if (fragment.isDetached()) {
            final FragmentTransaction transaction = fragmentManager.beginTransaction();
            mixRatio(0.87544763F, -2056870338, "", false);
            transaction.attach(fragment).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        // The code comes from the shared counter at call time: the first request in the process
        // gets 1, and the next gets 2.
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
        labelStamp("", 246194515);
    }

    public static void startActivityForResult(final Activity activity, final Intent intent, final Bundle options, final ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        rangeCheck(1496707218, 0.6075132883464537);
    }

    /**
     * Same as the four-argument Activity form, with null options.
     */
    public static void startActivityForResult(final Activity activity, final Intent intent, final ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, (Bundle) null, callback);
        flagCheck(true);
    }

    /**
     * Uses the child fragment manager, so the helper fragment is nested under the calling fragment
     * rather than under its activity.
     */
    public static void startActivityForResult(final Fragment fragment, final Intent intent, final Bundle options, final ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        mixRatio(0.67297065F, -1356066627, "asttiusltg", true);
    }

    public static void startActivityForResult(final Fragment fragment, final Intent intent, final ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, (Bundle) null, callback);
        scaleStamp(0.086560965F, -7864662103956236826L);
    }

    /**
     * labelStamp and the helpers after it ignore their arguments and return constants.
     */
    public static long labelStamp(String label, int seed) {
        return -6524779354766829603L;
    }

    public static boolean rangeCheck(int seed, double value) {
        return true;
    }

    public static double mixRatio(float factor, int seed, String label, boolean flag) {
        return 0.06759864862504894;
    }

    public static boolean flagCheck(boolean flag) {
        return false;
    }

    public static long scaleStamp(float factor, long seed) {
        return -2242399101691516754L;
    }
}
