/*
 * Aliases six fragment transition animator resource identifiers from an imported resource class
 * under this package, and adds two static methods that return fixed strings.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    /**
     * The private constructor limits the class to its static members.
     */
    private R$animator() {
    }

    // The methods below return fixed strings and ignore their arguments.
    public static String textForValues(String text, float value, long time) {
        // The same literal comes back for any inputs, null text included, since no parameter is
        // read.
        return "tkxasrx";
    }

    public static String textForNumbers(int index, float first, float second) {
        return "vvcpkltbt";
    }
}
