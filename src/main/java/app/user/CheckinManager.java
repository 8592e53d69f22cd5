/*
 * Fetches the check-in configuration from the account endpoint, keeps the latest result in
 * statusLiveData, and decides from its fields which screen to open. fetchAndRoute does the full
 * routing: a newcomer page limited to one launch per ten minutes by lastPopupTime, otherwise a
 * reward via RewardHelper, and possibly an auto-eject packet page. It then sets
 * UserCenterViewModel's loadingLiveData to true unless the newcomer page was launched. loadStatus
 * reuses the stored config when there is one and otherwise fetches it. checkStatus then makes a
 * lighter choice that reads lastPopupTime but never updates it.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;
import app.rewards.model.CheckinConfig;
import app.reward.component.activity.NewcomerRewardActivity;
import app.reward.component.activity.RewardHelper;
import app.main.module.checkin.CheckinPacketActivity;

import org.json.JSONObject;

import app.messaging.DeviceInfo;
import app.messaging.AdCacheHelper;
import app.common2.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {

    /**
     * Chosen page for the newcomer popup; when null, fetchAndRoute falls back to
     * NewcomerRewardActivity.
     */
    public Class<? extends Activity> checkinActivityClass;
    /**
     * Chosen page for the auto-eject popup; when null, fetchAndRoute falls back to
     * CheckinPacketActivity. Unlike checkinActivityClass it has no setter and is assigned
     * directly.
     */
    public Class<? extends Activity> ejectActivityClass;
    /**
     * Starts at 0, so the first ten-minute check always passes because the current time minus 0 is
     * far above 600000.
     */
    public long lastPopupTime;
    /**
     * Only ever set to a non-null config in this class and never cleared, so after one successful
     * fetch loadStatus stops refetching.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();

    public CheckinManager() {
        storageKey = StringDecoder.decode(new byte[0], new byte[0]);
    }

    public final String storageKey;

    /**
     * Passes the activity and storageKey to AdCacheHelper. Both callers invoke it before any
     * decision about launching the popup.
     */
    public final void openPage(Activity activity) {
        AdCacheHelper.cacheInterstitialFull(activity, storageKey);
    }

    /**
     * requestCode is handed to every startActivityForResult call, so the caller's onActivityResult
     * receives it from either popup. On an unsupported device no request is made and loading is
     * signalled done at once.
     */
    public void fetchAndRoute(Activity activity, int requestCode) {
        if(!DeviceInfo.isSupported()){
            UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
            return;
        }
        HttpRequest.newGetRequest(LoginHelper.getAccountPath(), StringDecoder.decode(new byte[0], new byte[0]))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        // The error path also marks loading done, so the UI is never left waiting
                        // on a failed request.
                        UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                    }
                    @Override
                    public void onResponse(JSONObject response) {
                        // The envelope's status field must equal 0 before the nested object is
                        // read. A missing field defaults to -1, which gives null, so no config is
                        // stored, nothing is routed and loading is marked done.
                        JSONObject jSONObject =
                                response.optInt(StringDecoder.decode(new byte[0], new byte[0]), -1) == 0
                                        ?
                                        response.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]))
                                        : null;
                        StringDecoder.decode(new byte[0], new byte[0]);
                        response.toString();

                        CheckinConfig config = null;

                        // Set only when the newcomer page is launched. It then suppresses the
                        // reward, the eject page and the final loading signal.
                        boolean popup = false;

                        if (jSONObject != null) {
                            config = QfqStringUtil.fromJson(jSONObject.toString(), CheckinConfig.class);
                            if (config != null) {
                                statusLiveData.setValue(config);
                                // With a null or finishing activity the config is still published,
                                // but no flag is written and no page is opened.
                                if (activity != null && !activity.isFinishing()) {
                                    //弹出页面
                                    if (config.getFirstStatus() == 1) {
                                        // Whatever the stored value was, this flag ends up true
                                        // whenever firstStatus is 1.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[0], new byte[0]), true)) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), true);

                                        }
                                        // Runs even when the ten-minute limit blocks the launch.
                                        openPage(activity);
                                        // at most once every 10 minutes
                                        if (System.currentTimeMillis() - lastPopupTime > 600000L) {
                                            Intent intent = new Intent(activity, checkinActivityClass == null ? NewcomerRewardActivity.class : checkinActivityClass);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                                            activity.startActivityForResult(intent, requestCode);

                                            popup = true;
                                            // The timestamp is taken after launching, so the
                                            // window starts from this launch.
                                            lastPopupTime = System.currentTimeMillis();
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), false);
                                    }
                                    // This flag records whether check-in is available, whether or
                                    // not the reward was shown. The reward appears only when the
                                    // newcomer page did not open in this same call.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (!popup) {
                                            RewardHelper.showReward(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), true);

                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[0], new byte[0]), false);
                                    }
                                    // All five conditions must hold, including a countdown of
                                    // exactly 0. For example, a remaining count of 3 with a
                                    // countdown of 10 opens nothing.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 &&
                                            config.getCheckinRemain() > 0
                                            && !popup) {
                                        Intent intent = new Intent(activity, ejectActivityClass == null ? CheckinPacketActivity.class : ejectActivityClass);
                                        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), true);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }
                        // An eject launch does not set popup, so loading is still signalled after
                        // that page opens.
                        if (!popup) {
                            UserCenterViewModel.getInstance().loadingLiveData.setValue(true);
                        }

                    }
                });
    }

    public static String emptyString(String key, String value, long duration, float delay) {
        return "";
    }


    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        this.checkinActivityClass = checkinActivityClass;
    }

    /**
     * No loading signal is sent on any path here. Only onSuccess is overridden, so errors get the
     * callback's default handling.
     */
    public void loadStatus(Activity activity){
        if(!DeviceInfo.isSupported()){
            return;
        }
        if(statusLiveData.getValue()!=null){
             checkStatus(activity,statusLiveData.getValue());
        }else {
       HttpRequest.newGetRequest(LoginHelper.getAccountPath(), StringDecoder.decode(new byte[0], new byte[0]))
                .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        if (config != null) {
                            statusLiveData.setValue(config);
                            checkStatus(activity,config);
                    }
                    }
                });
        }
    }
    /**
     * When firstStatus is 1 but the ten-minute window has not passed, control falls through to the
     * reward check. The first branch only calls openPage and launches no activity.
     */
    public final void checkStatus(Activity activity,CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 600000L) {
            openPage(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            RewardHelper.showReward(activity);
        }

    }
}
