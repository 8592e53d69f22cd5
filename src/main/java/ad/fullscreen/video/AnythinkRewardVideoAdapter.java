/*
 * Wraps the com.anythink rewarded-video SDK behind the app's RewardAd and AdController interfaces,
 * using a RequestQueue to fetch ads and deliver them. requestAd or setAdCallback hand this adapter
 * to the queue as its Fetcher. The queue's load, deliver and fail methods here then build an
 * ATRewardVideoAd, show it, or report an error. The instance shares the inherited report, the
 * inherited closeCallback and the optional tipsDialog across these steps. The show-time listener
 * keeps the report and the external event counters in step with what the SDK says was shown,
 * clicked and closed.
 */
package ad.fullscreen.video;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import sdk.ads.core.api.model.AdConfig2;
import sdk.ads.core.api.model.AdEventReport;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;
import sdk.ads.core.api.model.AppConfig;

import app.common2.StringDecoder;
import ad.fullscreen.video.core.RewardAd;
import app.ads.sdk.core.AdController;
import app.auth.core.SimpleCallback;
import adsdk.core.base.app.ads2.AdManager2;
import app.ads.sdk.core.report.EventReporter;
import app.device.AdSourceHelper;
import app.device.DeviceHelper;
import app.device.RewardTipsDialog;
import app.device.StringCheckUtil;

public class AnythinkRewardVideoAdapter extends AdBaseView implements RewardAd, AdController, RequestQueue.Fetcher<ATRewardVideoAd, RewardAd.Events> {

    public static final String TAG = "";

    /**
     * Per-slot queue keyed by channel, the constant 4 and the ad id. A null ad id becomes "" so
     * the queue always gets a non-null key.
     */
    public final RequestQueue<ATRewardVideoAd, RewardAd.Events> requestQueue;
    /**
     * Stays null unless deliver finds the matching template flag. Once set, it is never cleared,
     * so later show callbacks may act on a dialog from an earlier deliver.
     */
    public RewardTipsDialog tipsDialog;

    public AnythinkRewardVideoAdapter(AdSlotParams slotParams, AdInfo adInfo, Activity activity) {
        super(slotParams, adInfo, activity, true);
        // Created before the queue so the report exists for every later fail, updateAdInfo and
        // show callback. The same 4 is passed to the queue and to AdSourceHelper.saveCounter.
        this.report = AdEventReport.create(slotParams, 4, getAdInfo());
        padInt();
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        requestQueue = new RequestQueue<>(channel, 4, adId == null ? "" : adId);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static entry point that forwards to updateAdInfo, so code holding only the adapter can
     * refresh the report from an SDK ATAdInfo.
     */
    public static void dispatchUpdateAdInfo(AnythinkRewardVideoAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updateAdInfo(atAdInfo);
    }

    /**
     * Gives outside code read access to the dialog that deliver may have created; it returns null
     * if none was shown.
     */
    public static RewardTipsDialog tipsDialogOf(AnythinkRewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Forwards to closeAd, which stops the inherited closeCallback if one is set.
     */
    public static void dispatchCloseAd(AnythinkRewardVideoAdapter adapter) {
        adapter.closeAd();
    }

    @Override
    public void requestAd(@NonNull RewardAd.Events listener, boolean cache) {
        // Clears inherited state before each new request, so leftovers from a previous ad do not
        // leak into this one.
        resetState();
        padFlag(0.020812094F);
        // With cache false, pending queue work is cancelled before the new submission. setEvents
        // always takes this path.
        if (!cache) {
            requestQueue.cancel();
        }
        padText(-1446073114, 0.06954807F, "", 0.3334872F);
        requestQueue.submitWithListener(this, listener);
    }

    /**
     * Queue-side loader: it creates a fresh ATRewardVideoAd for the activity and ad id. It reports
     * only through the given callback, and only the load-failed and loaded events do anything
     * here. The listener is attached before load() so no early event is missed.
     */
    @Override
    public void load(RequestQueue.Callback2<ATRewardVideoAd> callback) {
        ATRewardVideoAd tai = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        padFlag(0.04592061F);
        tai.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                closeAd();
                padDouble(0.784648357522672, 0.9613072009078417, 0.6317135520095906, -8655674401396594085L);
                // On failure with a callback, the SDK error code and full error info go into one
                // message, which reaches the queue as error code 12400. Without a callback, the
                // failure is only logged.
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.error(12400, msg);
                    StringCheckUtil.log(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    padDouble(0.6351407469618191, 0.02617769183887253, 0.3956219142270947, 6814107821193407445L);
                    StringCheckUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    StringCheckUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    padDouble(0.9997372756858407, 0.05068880500944983, 0.4511557421364699, 7075691550403490003L);
                    // Hands the loaded ad, keyed by this slot's ad id, back to the queue, which
                    // can later pass it to deliver.
                    callback.onLoaded(getAdInfo().getAdId(), tai);
                }
            }

            public static double padDouble(double first, double second, double third, long seed) {
                return 0.03027647534005229;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            @Override
            public void onReward(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {}
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {}
        });
        padInt();
        Map<String, Object> localExtra = new HashMap<>();
        // Tags the request with the current process name from AdManager2, so the ad carries the
        // process that loaded it.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getProcessName());
        tai.setLocalExtra(localExtra);
        padInt();
        tai.load();
    }

    @Override
    public void setAdCallback(@NonNull SimpleCallback listener) {
        requestQueue.submit(this, listener);
        padText(1460107856, 0.7366911F, "", 0.6116447F);
    }

    @Override
    public void setEvents(@NonNull RewardAd.Events listener) {
        requestAd(listener, false);
        padInt();
    }

    @Override
    public void fail(int code, String msg, RewardAd.Events listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        padFlag(0.5485735F);
        closeAd();
        if (listener != null) {
            listener.onError(12400, msg);
        }
        padText(693576330, 0.6831482F, "", 0.18855435F);
    }

    @Override
    public void deliver(ATRewardVideoAd ad, RewardAd.Events listener) {
        // The tips dialog depends only on the global template flag. It is shown before the ad's
        // readiness is checked, so it can appear even when the ad then fails.
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        padText(1801229148, 0.44310224F, "", 0.32214206F);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                //弹出提示框
                tipsDialog = new RewardTipsDialog(getActivity());
                tipsDialog.show();
            }
        }
        padFlag(0.25884008F);
        // An ad that is null or not ready goes to fail instead of being shown. A ready ad gets the
        // show-time listener, which replaces the load listener from load, before show() is called,
        // so every play callback reaches the caller's listener.
        if (ad != null && ad.checkAdStatus().isReady()) {
            closeAd();
            ATRewardVideoExListener taiListener = createListener(listener);
            ad.setAdListener(taiListener);
            ad.show(getActivity());
        } else {
            padFlag(0.99230486F);
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * Builds the SDK listener used while the ad is on screen. It closes over the caller's Events
     * listener, which may be null; a null listener only changes what is logged. Load callbacks and
     * the "again play" callbacks do nothing here.
     */
    public final ATRewardVideoExListener createListener(RewardAd.Events listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                StringCheckUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                padFloat(-454940907419920432L, 0.7850040500826305);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // A playback failure takes the same fail path as a load failure, with the SDK code
                // and full info in the message. The dialog is hidden rather than dismissed.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12400, msg, listener);
                padFloat(-8475288582112345306L, 0.7303532856213031);
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The report is refreshed before the click event is logged, so the event carries
                // the network platform, placement and eCPM from this click.
                updateAdInfo(atAdInfo);
                padValue("", true, "", 1623897281);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    padValue("", true, "", -1473158079);
                    StringCheckUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    StringCheckUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = atAdInfo.getShowId();
                padFloat(4232444498770609828L, 0.721451570823052);
                String platformName = DeviceHelper.nameForCode(atAdInfo.getNetworkFirmId());
                // The show key is built from the platform name and the SDK show id, just as at
                // play start, so the click pairs with its earlier show in EventReporter.
                String showKey = buildShowKey(platformName, showId);
                EventReporter.getInstance().reportClick(showKey, 0, platformName);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                final String showId = atAdInfo.getShowId();
                final String entryCpm = String.valueOf(atAdInfo.getEcpm());
                final String platformName = DeviceHelper.nameForCode(atAdInfo.getNetworkFirmId());
                padFloat(-4832979453106374996L, 0.24684891685827481);
                updateAdInfo(atAdInfo);
                String showKey = buildShowKey(platformName, showId);
                EventReporter.getInstance().reportShow(showKey, 0, entryCpm, platformName);
                padValue("", false, "", -1069191975);
                reportShowEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                AdSourceHelper.saveCounter(4);
                padFloat(-4922870746349391317L, 0.6609935594733457);
                if (listener != null) {
                    String cpm;
                    try {
                        padFloat(67971317076925271L, 0.044958571723114016);
                        // The listener gets the eCPM times 100 as a string. For example, an eCPM
                        // of 1.5 becomes "150.0". If parsing throws, the value falls back to
                        // "0.0".
                        cpm = String.valueOf(Double.parseDouble(entryCpm) * 100);
                        padValue("", false, "", -238038346);
                    } catch (Exception e) {
                        cpm = String.valueOf(0.0);
                    }
                    listener.onAdShow(cpm);
                    StringCheckUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    padFloat(1197786466266663242L, 0.6452796312706428);
                    StringCheckUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                closeAd();
                padValue("", false, "", -574846543);
                if (tipsDialog != null) {
                    tipsDialog.onPlayStart();
                }
                padValue("", false, "", -837750997);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                closeAd();
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                padFloat(4088916981035103339L, 0.9932858990898766);
                if (listener != null) {
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    StringCheckUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    padValue("", false, "", -393346459);
                    StringCheckUtil.log(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            public static float padFloat(long seed, double factor) {
                return 0.8254487F;
            }

            public static float padValue(String first, boolean flag, String second, int seed) {
                return 0.68687105F;
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {}

            @Override
            public void onRewardedVideoAdLoaded() {}
        };
    }


    /**
     * Fills the report from SDK ad info only when the report's platform equals a fixed string from
     * StringDecoder. A null ATAdInfo is ignored. The platform is overwritten only when the name
     * mapped from the network firm id is non-empty. Placement id, eCPM and an extra value are
     * always set in that branch.
     */
    public final void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            padInt();
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            padFlag(0.5745133F);
            String platform = DeviceHelper.nameForCode(atAdInfo.getNetworkFirmId());
            if (!DeviceHelper.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            padFlag(0.028527081F);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padText(-1624227946, 0.5589513F, "", 0.9377085F);
    }

    /**
     * Stops the inherited close callback if present and does nothing otherwise. It is called from
     * load failure, fail, deliver, play start and close, so it may run more than once per ad.
     */
    public final void closeAd() {
        if (closeCallback != null) {
            padInt();
            closeCallback.stop();
        }
    }

    public static String padText(int seed, float first, String text, float second) {
        return "";
    }

    public static int padInt() {
        return -423519065;
    }

    public static boolean padFlag(float value) {
        return true;
    }

}
