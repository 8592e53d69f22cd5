/*
 * Launches full-screen ads for a host activity and chains follow-up ads after them. loadAd takes
 * an ad type and a JSON config, stores the callback and a Handler, and launchAdActivity opens a
 * video or splash activity, then posts a delayed requestAd for the next ad named in that config.
 * requestAd drops the handler and, when a device flag is on, sends type 4 to the rewarded path and
 * type 5 to the popup path. Each path builds an AdSlotParams and attaches event callbacks that
 * report close or failure to the shared listener. A rewarded error falls back once to showRewardAd
 * with the same slot params, and release stops all later reports.
 */
package ad.fullscreen.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import sdk.ads.core.api.model.AdSlotParams;
import app.sdk.core.module.data.bean.AdInfo;
import app.sdk.core.module.data.bean.CardInfo;
import com.sdk.ads.feature.ui.dialog.SplashAdActivity;
import app.ads.sdk.module.browser.reward.VideoAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.common2.StringDecoder;
import ad.fullscreen.video.core.AdListener2;
import app.ads.sdk.core.AdLoader2;
import ad.fullscreen.video.core.RewardAd;
import app.ads.core.ServiceLocator;
import adsdk.core.base.app.ads2.AdManager2;
import app.device.DeviceHelper;

/**
 * The listener and handler fields are shared by every path: loadAd sets both, requestAd clears the
 * handler, and release clears the listener.
 */
public class AdLauncher implements AdLoader2 {
    /**
     * Created with the no-argument constructor, so it binds to the Looper of the thread that
     * called loadAd, and delayed follow-up requests run on that thread.
     */
    public Handler handler;
    public AdLoader2.Callback2 listener;

    @Override
    public void loadAd(final Activity activity, int adType, String params, AdLoader2.Callback2 listener) {
        // Type 1 is accepted with any params, and a bad config then fails later inside
        // launchAdActivity. Type 2 needs non-empty params. Any other type fails at once: for
        // example, adType 2 with "" reaches the else branch and calls onFailure, or does nothing
        // if listener is null.
        if (adType == 1 || (adType == 2 && !DeviceHelper.isNullOrEmpty(params))) {
            logEvent("", "");
            // Stored before launching so that parse or start failures inside launchAdActivity can
            // reach this callback.
            this.listener = listener;
            handler = new Handler();
            trackStep(0.91769606F);
            launchAdActivity(activity, adType, params);
        } else if (listener != null) {
            trackStep(0.34759313F);
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackStep(0.49396223F);
    }

    /**
     * Parses two optional keys from the extra JSON. optString yields "" for a missing key, and
     * malformed JSON is printed and ignored, so the popup request still goes ahead with empty
     * values.
     */
    public final void loadInterstitialAd(final Activity activity, String s, String extra) {
        String action = "";
        String tag = "";
        trackStep(0.25309283F);
        if (!DeviceHelper.isNullOrEmpty(extra)) {
            try {
                trackStep(0.1369155F);
                JSONObject extras = new JSONObject(extra);
                action = extras.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tag = extras.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackStep(0.2930733F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot always asks for a 1080x1920 size and uses the current session id as the user
        // id.
        AdSlotParams adSlotParams = new AdSlotParams.Builder().adCode(s).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getSessionId()).actionId(action).taskId(tag).build();
        trackStep(0.16389889F);
        trackStep(0.07765186F);
        AdListener2 adListener2 = ServiceLocator.getCoreService().createPopup(adSlotParams, activity);
        // With no popup object there is nothing to attach callbacks to. Failure is reported only
        // if a listener is set, and the method returns in both cases.
        if (adListener2 == null) {
            if (this.listener != null) {
                logEvent("", "");
                this.listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        // These callbacks read the listener field when the event fires, not when they are
        // attached, so calling release before an event silences it.
        adListener2.setCallback(new AdListener2.AdCallback() {
            @Override
            public void onAdClose(String message) {
                if (listener != null) {
                    buildLabel(0.7682697073476248, 0.119944215F);
                    listener.onDialogClose();
                }
            }

            public static String buildLabel(double speed, float pos) {
                return "";
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The SDK's errorCode and errorMsg are not forwarded; the listener always gets the
                // same fixed message.
                if (listener != null) {
                    computeScore(true, 8000656182260477548L);
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static float computeScore(boolean full, long timestamp) {
                return 0.5606038F;
            }

            @Override
            public void onAdShow(String message) {
            }
        });
        logEvent("", "");
    }

    /**
     * Parses ad_config into AdInfo for i == 1, opening VideoAdActivity, or into CardInfo for i ==
     * 2, opening SplashAdActivity. Any other value does nothing. Any exception while parsing,
     * starting the activity or posting is reported through onFailure with its message.
     */
    public void launchAdActivity(final Activity activity, final int i, final String ad_config) {
        int time;
        int i2 = 3;
        if (i == 1) {
            try {
                logEvent("", "");
                JSONObject json = new JSONObject(ad_config);
                final AdInfo info = new AdInfo();
                info.jsonToObject(json);
                logEvent("", "");
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, VideoAdActivity.class);
                activity.startActivity(intent);
                trackStep(0.5618392F);
                // Delay in seconds before the follow-up ad is requested; defaults to 3
                time = 3;
                // Example: a config time of 0 or less keeps 3, so the delay is 3000 ms; a time of
                // 5 gives 5000 ms.
                if (info.adConfig.time > 0) {
                    time = info.adConfig.time;
                }
                // After the delay, the next ad is requested using the type and code from the
                // parsed config, with no extra. requestAd then nulls the handler, so a new loadAd
                // is needed before another launch can schedule a follow-up.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestAdFromConfig(AdLauncher.this, activity, info.adConfig.adType, info.adConfig.adCode, null);
                        calcDelay(7884318186607356323L, false);
                    }

                    public static float calcDelay(long pos, boolean fade) {
                        return 0.52477473F;
                    }
                }, (long) (time * 1000));
                trackStep(0.44728208F);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFailure(e.getMessage());
                }
            }
        }
        // i2 starts at 3 above, which gives the splash path the same default delay as the video
        // path.
        if (i == 2) {
            try {
                logEvent("", "");
                JSONObject json = new JSONObject(ad_config);
                final CardInfo card = new CardInfo();
                card.jsonToObject(json);
                trackStep(0.6396882F);
                Intent intent2 = new Intent();
                intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), card);
                intent2.setClass(activity, SplashAdActivity.class);
                activity.startActivity(intent2);
                logEvent("", "");
                if (card.adConfig.time > 0) {
                    i2 = card.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        requestAdFromConfig(AdLauncher.this, activity, card.adConfig.adType, card.adConfig.adCode, null);
                        markDone(false);
                    }

                    public static void markDone(boolean skip) {
                    }
                }, (long) (i2 * 1000));
                trackStep(0.3618977F);
            } catch (Exception e2) {
                if (listener != null) {
                    listener.onFailure(e2.getMessage());
                }
            }
        }
    }

    /**
     * Mirrors loadInterstitialAd but asks for a rewarded ad. An SDK error here does not fail
     * directly; it retries through showRewardAd.
     */
    public final void loadRewardAd(final Activity activity, String s, String extra) {
        logEvent("", "");
        String action = "";
        String tag = "";
        if (!DeviceHelper.isNullOrEmpty(extra)) {
            try {
                logEvent("", "");
                JSONObject extras = new JSONObject(extra);
                action = extras.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tag = extras.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEvent("", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdSlotParams adSlotParams = new AdSlotParams.Builder().adCode(s).adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getSessionId()).actionId(action).taskId(tag).build();
        logEvent("", "");
        RewardAd mRewardAD = ServiceLocator.getCoreService().createRewarded(adSlotParams, activity);
        trackStep(0.10930276F);
        // The listener is notified only when one is set, and the method returns without attaching
        // events.
        if (mRewardAD == null) {
            if (this.listener != null) {
                this.listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logEvent("", "");
            return;
        }
        mRewardAD.setEvents(new RewardAd.Events() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // One fallback attempt with the same slot params. showRewardAd reports its own
                // errors to onFailure, so the retry does not repeat.
                retryRewardAd(AdLauncher.this, activity, adSlotParams);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String message) {
                // Close is reported the same way on every path, whichever ad type ran.
                if (listener != null) {
                    listener.onDialogClose();
                }
                logCloseEvent("");
            }

            public static void logCloseEvent(String extra) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String message) {
            }
        });
    }

    /**
     * Gets its object from the core service's createSplash factory but handles it through the
     * RewardAd events interface. Failures and closes go straight to the listener.
     */
    public final void showRewardAd(final Activity activity, AdSlotParams adSlotParams) {
        RewardAd mRewardAD = ServiceLocator.getCoreService().createSplash(adSlotParams, activity);
        if (mRewardAD == null) {
            trackStep(0.37652218F);
            if (this.listener != null) {
                this.listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        logEvent("", "");
        mRewardAD.setEvents(new RewardAd.Events() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // This is the end of the rewarded fallback chain: errors become a fixed-message
                // onFailure.
                if (listener != null) {
                    computeRatio(0.177378F, -970199072833605763L, 914753884, 1628989068);
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static double computeRatio(float scale, long offset, int padding, int speed) {
                return 0.19947814973328237d;
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdClose(String message) {
                if (listener != null) {
                    computeRatio(0.81444716F, 2955421682563296074L, -38539200, -1417818217);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String message) {
            }
        });
        logEvent("", "");
    }

    /**
     * Cancels the existing handler and nulls it first, so any later launchAdActivity call needs
     * loadAd to create a new one.
     */
    public final void requestAd(Activity activity, int adType, String s, String s1) {
        if (handler != null) {
            trackStep(0.87497777F);
            handler.removeCallbacks(null);
            handler = null;
        }
        trackStep(0.8164928F);
        // When the flag is off, no ad is requested and the caller sees a dialog close instead of a
        // failure.
        if (!DeviceHelper.isFlagEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            logEvent("", "");
            // Only types 4 and 5 are handled. Any other type ends here without a callback.
            if (adType == 4) {
                loadRewardAd(activity, s, s1);
            } else if (adType == 5) {
                loadInterstitialAd(activity, s, s1);
            }
        }
    }

    public static long trackStep(float step) {
        return -4926751909001500490L;
    }

    public static String logEvent(String name, String status) {
        return "";
    }

    /**
     * Afterwards every callback skips its report because each one checks listener for null; the
     * handler is left as it is.
     */
    @Override
    public void release() {
        if (listener != null) {
            trackStep(0.31354403F);
            listener = null;
        }
    }

    /**
     * Static bridge that lets the anonymous Runnables call the instance method requestAd.
     */
    public static void requestAdFromConfig(AdLauncher adLauncher, Activity activity, int adType, String adCode, String extra) {
        adLauncher.requestAd(activity, adType, adCode, extra);
    }

    /**
     * Static bridge that lets the rewarded error callback start the showRewardAd fallback.
     */
    public static void retryRewardAd(AdLauncher adLauncher, Activity activity, AdSlotParams adSlotParams) {
        adLauncher.showRewardAd(activity, adSlotParams);
    }

    /**
     * Returns the current listener, which is null before loadAd or after release.
     */
    public static Callback2 getListener(AdLauncher adLauncher) {
        return adLauncher.listener;
    }
}
