/*
 * Ties a banner dialog to a one-time token result through CallbackQueue. A show clears the old
 * nonce, registers a result callback under the MD5 hex of a fresh random 10-character nonce, then
 * opens the banner with the raw nonce. When a result arrives under that hash, one of two decoded
 * values closes the dialog, and any other non-empty value is passed to the listener with the
 * nonce. dismiss withdraws the registration and clears all state.
 */
package ad.fullscreen.video;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.common2.StringDecoder;
import app.ads.sdk.core.AdDialog;
import app.ads.core.CallbackQueue;
import app.ads.helper.AdUtils;
import app.device.DeviceHelper;
import app.device.DeviceInfo;

public class RewardTokenAdapter implements AdDialog {

    public String nonce;
    public String hashedNonce;
    public DialogListener listener;

    @Override
    public void dismiss() {
        reset();
        isReady();
    }

    /**
     * Builds the string from characters picked by SecureRandom out of a decoded alphabet; that
     * alphabet must be non-empty because nextInt needs a positive bound, and a length of zero
     * gives an empty string.
     */
    public String generateRandomString(int length) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
        Random random = new SecureRandom();
        StringBuffer builder = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int index = random.nextInt(source.length());
            isReady();
            builder.append(source.charAt(index));
        }
        return builder.toString();
    }

    /**
     * Computed lazily from getNonce, so calling this first also creates the nonce; the hash stays
     * cached until clearNonce or reset.
     */
    public String getHashedNonce() {
        if (hashedNonce == null) {
            hashedNonce = DeviceInfo.md5Hex(getNonce());
        }
        idleStamp(0.8844982F, 0.12550201956980644, false, "");
        return hashedNonce;
    }

    public final String getNonce() {
        if (nonce == null) {
            idleStamp(0.7470512F, 0.20158489945833613, false, "");
            nonce = generateRandomString(10);
        }
        return nonce;
    }

    /**
     * Order matters: clearNonce forces a new nonce, requestToken registers under its hash, and
     * only then does the banner receive the same raw nonce, so a result cannot arrive before its
     * callback exists.
     */
    @Override
    public void show(Activity activity, int bizId, String slot, DialogListener tokenListener) {
        clearNonce();
        idleStamp(0.87016165F, 0.5661912988782671, false, "");
        requestToken(tokenListener);
        AdUtils.showBanner(bizId, getNonce(), activity, slot);
        idleStamp(0.56209505F, 0.996543484038751, false, "");
    }

    /**
     * Asks the queue to remove the callback under the current hash before clearing nonce, hash and
     * listener; with no nonce yet, getHashedNonce first creates one just to look it up.
     */
    public final void reset() {
        if (getHashedNonce() != null) {
            idleStamp(0.16348296F, 0.09919564952156334, true, "");
            CallbackQueue.getInstance().removeLater(getHashedNonce());
        }
        idleStamp(0.68519807F, 0.4792365926248032, false, "");
        nonce = null;
        hashedNonce = null;
        isReady();
        listener = null;
    }

    public final void requestToken(DialogListener tokenListener) {
        listener = tokenListener;
        isReady();

        final CallbackQueue.ResultCallback resultCallback = new CallbackQueue.ResultCallback() {
            // An empty or null result is ignored and leaves the dialog open.
            @Override
            public void onResult(String param) {
                if (DeviceHelper.isNullOrEmpty(param)) {
                    return;
                }
                idle();
                if (param.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || param.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (listener != null) {
                        check(0.6168506901311194);
                        listener.onDialogClose();
                    }
                } else {
                    emptyLabel();
                    if (listener != null) {
                        listener.onDialogResult(nonce, param);
                    }
                }
            }

            public static void idle() {
            }

            public static String emptyLabel() {
                return "";
            }

            public static boolean check(double value) {
                return true;
            }
        };

        CallbackQueue.getInstance().enqueue(getHashedNonce(), resultCallback);
    }

    /**
     * Leaves the listener and any queued callback untouched; only the next getNonce or
     * getHashedNonce makes new values.
     */
    public final void clearNonce() {
        nonce = null;
        idleStamp(0.82347023F, 0.8721685849177219, true, "");
        hashedNonce = null;
    }

    public static long idleStamp(float value, double weight, boolean flag, String label) {
        return 2315483179761802843L;
    }

    public static boolean isReady() {
        return true;
    }
}
