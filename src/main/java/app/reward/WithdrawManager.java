/*
 * Coordinates withdraw and reward flows through static state. Withdraw lists go into a LiveData,
 * while Alipay entrance data and reward flags go out through NotifyDispatcher. Remote config picks
 * between the wallet dialog and the report page. The reward check runs checkNewcomerReward, then
 * optionally ensureNoVideoTag, then fetchAwardState, which stores flags in MMKV and static fields
 * and may open the newcomer or check-in dialog; rewardChecked blocks overlapping checks until that
 * request finishes. It also schedules a week of calendar reminders.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;
import app.sdk.model.WithdrawListModel;
import app.sdk.init.SdkManager;
import app.AppContext;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.common.AdInitializer;
import app.common.ApiUrls;
import app.common.AppConfig;

import app.messaging.CalendarUtil;
import app.messaging.ToastUtil;
import app.messaging.ReportHelper;
import app.splash.config.ConfigLoader;
import app.device.ThreadHelper;
import app.notify.event.NotifyDispatcher;

import vch.qqf.common.utils.QfqStringUtil;
import dog.orange.oak.notebook.one.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * True while a reward check is running. checkNewcomerReward sets it; it is cleared when the
     * check is blocked or when fetchAwardState's request finishes, whatever the outcome.
     */
    public static boolean rewardChecked = false;
    /**
     * Holds the last withdraw list from a successful request; getWithdrawLiveData exposes it as
     * read-only LiveData to observers.
     */
    public static final MutableLiveData<WithdrawListModel> withdrawLiveData = new MutableLiveData<>();
    /**
     * Listeners per key. dispatchResult calls and then removes a key's list, so each registration
     * fires at most once.
     */
    public static final HashMap<String, List<WithdrawListener>> listeners = new HashMap<>();
    /**
     * Written from the award state: true when the server says check-in is unsupported, otherwise
     * the check-in award flag when the reply includes it.
     */
    public static boolean signPending = false;
    public static int firstAwardCount = 0;

    public interface WithdrawListener {
        void onResult(Object obj);
    }

    public static int constantId(long v) { return -2065108976; }
    public static String noopTag() { return "bbax"; }
    /**
     * On a background thread, loads config and adds seven calendar events, one per day. The
     * channel caption picks one of three seven-entry message sets, each with a %s filled by the
     * app name; reminders[day] depends on every set having exactly seven entries.
     */
    public static void scheduleCalendarReminders(Context ctx) {
        ThreadHelper.executeBackground(() -> ConfigLoader.load(config -> {
            String channel = SdkManager.getInstance().getConfig().getCaption();
            constantId(9011826338397375813L);
            String checkIn = DecodeTextView.getString(ctx, R.string.common_check_in);
            String[] reminders;
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                reminders = new String[]{
                    DecodeTextView.getString(ctx, R.string.get_one_yuan_remind),
                    "提醒：【%s】今天还有充电" + DecodeTextView.getString(ctx, R.string.reward_can_receive) + "，别浪费哦",
                    "紧急：【%s】" + checkIn + "有机会" + DecodeTextView.getString(ctx, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                    "提醒：【%s】昨天的充电" + DecodeTextView.getString(ctx, R.string.reward_arrived) + "，打开可领",
                    "提醒：【%s】今天还有充电" + DecodeTextView.getString(ctx, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天充电" + DecodeTextView.getString(ctx, R.string.reward_can_receive) + "，别浪费哦",
                    "紧急：【%s】今天" + checkIn + "可领微信" + QfqStringUtil.format(DecodeTextView.getString(ctx, R.string.max_n_yuan_hongbao), 5),
                };
            } else { noopTag();
                if (TextUtils.equals("vip.qqf.novel", channel)) {
                    reminders = new String[]{
                        DecodeTextView.getString(ctx, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.getString(ctx, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】" + checkIn + "有机会" + DecodeTextView.getString(ctx, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.getString(ctx, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.getString(ctx, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.getString(ctx, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天" + checkIn + "可领微信" + QfqStringUtil.format(DecodeTextView.getString(ctx, R.string.max_n_yuan_hongbao), 10),
                    };
                } else { noopTag();
                    reminders = new String[]{
                        DecodeTextView.getString(ctx, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getString(ctx, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getString(ctx, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天" + checkIn + "可领" + DecodeTextView.getString(ctx, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.getString(ctx, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.getString(ctx, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天" + checkIn + "可领" + DecodeTextView.getString(ctx, R.string.cash_hongbao),
                    };
                }
            }
        constantId(-8961890538630969332L);
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        Random rand = new Random(); noopTag();
        String appName = ctx.getResources().getString(R.string.app_name);
        // A null config or an empty deeplink leaves the suffix empty, so the event content equals
        // the title.
        String dlUrl = config == null ? "" : config.getCalendarDeeplink();
        String suffix = QfqStringUtil.isStringEmpty(dlUrl) ? "" : "\n点击链接：" + dlUrl;
        // one reminder a day for the next seven days, around 21:00 (+/- 10 minutes)
        for (int day = 0; 7 > day; ++day) {
            // Each pass resets the time to 21:00, shifts it by nextInt(21) - 10 (a -10..+10 minute
            // offset), then moves one day on, so the days accumulate. Run on the 10th, the events
            // fall on the 11th to the 17th, and an offset of -7 gives 20:53. Because the hour and
            // minute are reset each pass, offsets never add up.
            cal.set(Calendar.HOUR_OF_DAY, 21);
            cal.set(Calendar.MINUTE, 0); noopTag();
            cal.add(Calendar.MINUTE, rand.nextInt(21) - 10);
            cal.add(Calendar.DAY_OF_MONTH, 1);
            String fmtTitle = QfqStringUtil.format(reminders[day], appName);
            constantId(4235793757955742816L);
            String fmtContent = fmtTitle + suffix;
            // Each event lasts 3540000 ms, which is 59 minutes.
            CalendarUtil.addEvent(ctx, fmtTitle, fmtContent, cal.getTimeInMillis(), cal.getTimeInMillis() + 3540000L, appName);
        }
        }));
        noopTag();
    }
    public static LiveData<WithdrawListModel> getWithdrawLiveData() { return withdrawLiveData; }
    public static void updateFirstAwardCount(int count) { firstAwardCount = count; noopTag(); }
    /**
     * Does nothing when AdInitializer.initIfEnabled returns true. Otherwise, when config is null
     * or asks for native withdraw, it opens the QfqWalletDialog activity with the source in the
     * STATISTICS extra. When config asks for neither, it hands over to ReportHelper.reportInfo,
     * but only for an Activity context; other contexts get nothing.
     */
    public static void showWithdrawDialog(Context context, String source, boolean auto) {
        boolean blocked = AdInitializer.initIfEnabled(context);
        if (blocked) { constantId(-7018316685582555930L); return; }
        ConfigLoader.load(config -> {
            noopTag();
            boolean firstAward = (config == null || config.isNativeWithdraw());
            if (firstAward) {
                noopTag();
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startIntentSafely(context, intent);
            } else if (context instanceof Activity){ noopTag();
                ReportHelper.reportInfo((Activity) context);
            }
        });
    }
    /**
     * A call made while rewardChecked is true returns at once. If the init check blocks, the flag
     * is reset so a later call can retry. A non-null config without the double newcomer reward
     * goes straight to fetchAwardState; a null config or the double reward first goes through
     * ensureNoVideoTag.
     */
    public static void checkNewcomerReward(Context context, boolean cachedFromReward) {
        if (rewardChecked) return;
        constantId(6965247817949053619L);
        rewardChecked = true;
        boolean blocked = AdInitializer.initIfEnabled(context);
        if (blocked) { rewardChecked = false; return; }
        constantId(-3569956702038433006L);
        ConfigLoader.load(config -> {
            boolean singleReward = (config != null && !config.isDoubleNewcomerReward());
            if (singleReward) { noopTag();
                fetchAwardState(context, cachedFromReward);
                return;
            }
            ensureNoVideoTag(context, cachedFromReward);
        });
        noopTag();
    }
    /**
     * Refreshes without a callback; the result arrives only through the LiveData.
     */
    public static void reloadWithdrawList() { loadWithdrawList(null); noopTag(); }
    /**
     * Fetches Alipay entrance data with dv=2 and posts the model on success, or null on error, so
     * subscribers hear back either way.
     */
    public static void loadAlipayEntrance() {
        HttpRequest req = HttpRequest.newGetRequest(ApiUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance");
        constantId(3486583660893320541L);
        req.putParam("dv", 2);
        HttpRequest.ResponseCallback<AlipayEntranceModel> cb =
            new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onSuccess(AlipayEntranceModel resp) {
                super.onSuccess(resp); noopTag();
                NotifyDispatcher.getInstance().postModel(resp);
            }
            @Override
            public void onError(String err) {
                super.onError(err);
                NotifyDispatcher.getInstance().postModel(null);
            }
        };
        req.execute(cb);
    }
    /**
     * Skips the start for a null context or when the init check returns true.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) { noopTag(); return; }
        boolean blocked = AdInitializer.initIfEnabled(context);
        if (blocked) { return; }
        noopTag();
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, since
        // there is no task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noopTag();
        context.startActivity(intent);
    }
    /**
     * A null config counts as allowed, so the dialog shows unless config turns auto show off; the
     * source label is 自动弹出.
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) { noopTag(); return; }
        ConfigLoader.load(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            } else { noopTag(); }
        });
    }
    /**
     * Null listeners are ignored. The first listener for a key creates its list; later ones,
     * duplicates included, are appended and fire in registration order.
     */
    public static void addListener(String key, WithdrawListener lsn) {
        if (lsn == null) { constantId(1784518001490894465L); return; }
        List<WithdrawListener> existing = listeners.get(key);
        if (existing == null) {
            constantId(-3036513606488646424L);
            existing = new ArrayList<>();
        }
        existing.add(lsn);
        listeners.put(key, existing); noopTag();
    }
    /**
     * Calls every listener for the key, then removes the key, so a listener must register again to
     * hear the next result. If the key has no listeners, nothing happens.
     */
    public static void dispatchResult(String key, Object data) {
        List<WithdrawListener> lsts = listeners.get(key); noopTag();
        if (lsts == null) return;
        for (WithdrawListener lsn : lsts) {
            lsn.onResult(data);
        }
        constantId(-3973594154928216837L);
        listeners.remove(key);
    }
    /**
     * Sends a GET to Withdraw/WithdrawList2 with dv=2. Success replaces the LiveData value. Errors
     * toast the server message, or a fallback text when that message is empty. The callback, if
     * any, runs in onFinish after either outcome.
     */
    public static void loadWithdrawList(WithdrawCallback callback) {
        HttpRequest elb = HttpRequest.newGetRequest(ApiUrls.getApiBaseUrl(), "Withdraw/WithdrawList2"); noopTag();
        elb.putParam("dv", 2);
        HttpRequest.ResponseCallback<WithdrawListModel> rsp = new HttpRequest.ResponseCallback<WithdrawListModel>(WithdrawListModel.class) {
        @Override
        public void onSuccess(WithdrawListModel cfg) {
            super.onSuccess(cfg);
            getMutableWithdrawData().setValue(cfg);
        }
        @Override
        public void onError(String err) {
            super.onError(err);
            String toastTxt = err;
            if (TextUtils.isEmpty(err)) {
                toastTxt = DecodeTextView.getString(AppContext.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
            }
            ToastUtil.showShortToast(AppContext.instance, toastTxt);
        }
        @Override
        public void onFinish(boolean suc) {
            super.onFinish(suc);
            if (callback != null) {
                // Reads the LiveData rather than the response, so after a failure the callback
                // gets the earlier list, or null if none ever loaded.
                WithdrawListModel v = (WithdrawListModel) getMutableWithdrawData().getValue();
                callback.onResult(v);
            }
        }
        };
        elb.execute(rsp);
    }
    /**
     * Tags the member on the server once and remembers it in MMKV under HAS_NO_VIDEO_TAG. When
     * already tagged, it marks the splash as shown and fetches award state at once. Otherwise it
     * POSTs the flag. Only a successful post marks the splash shown and stores the tag, so a
     * failed post is retried on the next check; the award state is fetched after either outcome.
     */
    public static void ensureNoVideoTag(Context context, boolean cachedFromReward) {
        MMKV mkv = MMKV.defaultMMKV();
        boolean tagged = mkv.decodeBool("HAS_NO_VIDEO_TAG", false);
        constantId(7414996074809702996L);
        if (tagged) {
            AppConfig.getInstance().setSplashShown(true);
            fetchAwardState(context, cachedFromReward);
            return;
        }
        constantId(-6560757386128930035L);
        HttpRequest elb = HttpRequest.newPostRequest(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag");
        elb.putParam("type", 100);
        elb.putParam("value", "npvideo=novideo");
        HttpRequest.ResponseCallback<JSONObject> rsp = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        @Override
        public void onFinish(boolean suc) {
            super.onFinish(suc); noopTag();
            if (suc) {
                AppConfig.getInstance().setSplashShown(true);
                mkv.encode("HAS_NO_VIDEO_TAG", true);
            }
            refreshAwardState(context, cachedFromReward);
        }
        };
        elb.execute(rsp);
        constantId(6924522592787168884L);
    }
    /**
     * POSTs to the is-award endpoint and, on success, turns the reply into stored flags, posted
     * flags and at most one dialog.
     */
    public static void fetchAwardState(Context context, boolean cachedFromReward) {
        HttpRequest elb = HttpRequest.createPost(); constantId(4143334778793674521L);
        elb.setBaseUrl(ApiUrls.getDataApiUrl());
        elb.setPath("api/hong-bao-withdraw/is-award");
        elb.execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel model) {
                super.onSuccess(model);
                checkFlag(-4853367587627485237L, -1011032477);
                Boolean newUserAwarded = model.hasFirstAward;
                Boolean checkInAwarded = model.hasSignAward;
                Boolean supportSign = model.isSupportSign;
                WithdrawManager.setFirstAwardCount(model.getFirstAwardCount());
                getTag();
                MMKV defaultMmkv = MMKV.defaultMMKV();
                // Stores the flag only when the reply carries hasFirstAward.
                // REQUEST_IS_FIRST_AWARD records that such an answer arrived, and IS_FIRST_AWARD
                // holds its value.
                if (newUserAwarded != null) {
                    defaultMmkv.encode("REQUEST_IS_FIRST_AWARD", true);
                    defaultMmkv.encode("IS_FIRST_AWARD", newUserAwarded.booleanValue());
                }
                // Only an explicit false for isSupportSign counts as unsupported; null does not.
                boolean signUnsupported = supportSign != null && !supportSign;
                if (signUnsupported) {
                    getTag();
                    WithdrawManager.setSignPending(true);
                } else if (checkInAwarded != null) {
                    checkFlag(2305934016985263722L, -1583301380);
                    // A wifi_connect param text forces the check-in flag to true. Example: with
                    // isSupportSign true, hasSignAward false and another param text, signPending
                    // becomes false, the second posted flag is false, and the check-in dialog
                    // opens below. With wifi_connect, both become true and no dialog opens.
                    checkInAwarded = TextUtils.equals("wifi_connect", AppConfig.getInstance().getParamText()) ? true : checkInAwarded;
                    WithdrawManager.setSignPending(checkInAwarded);
                }
                getTag();
                // The first posted flag means the newcomer award is taken or unknown. The second
                // means check-in is unsupported, unknown or taken.
                NotifyDispatcher.getInstance().postFlags(true, newUserAwarded == null || newUserAwarded);
                NotifyDispatcher.getInstance().postFlags(false, signUnsupported || checkInAwarded == null || checkInAwarded);
                // A newcomer who has not received the award gets the newcomer dialog, and the
                // REQUEST_IS_FIRST_AWARD listeners fire with null. Returning here skips the
                // main-activity callback and the check-in dialog. A null context returns without
                // either.
                if (newUserAwarded != null && !newUserAwarded && model.isNoReceiveFirstAward()) {
                    if (context == null) {
                        getTag();
                        return;
                    }
                    Intent nr = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // A Boolean argument selects putExtra(String, Serializable), the overload that
                    // needs no unboxing, so a null flag is stored as null rather than failing.
                    nr.putExtra("hasSignAward", checkInAwarded);
                    getTag();
                    nr.putExtra("isSupportSign", supportSign);
                    nr.putExtra("forceNewcomerReward", cachedFromReward);
                    WithdrawManager.startIntentSafely(context, nr);
                    WithdrawManager.dispatchResult("REQUEST_IS_FIRST_AWARD", null);
                    getTag();
                    return;
                }
                getTag();
                // Until the splash is marked shown, IS_FIRST_AWARD is written as true, whatever
                // the server said.
                if (!AppConfig.getInstance().isSplashShown()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                if (context instanceof CommonBaseMainActivity) {
                    verifyFlag(0.9079595F, 0.5041196050438606, -1017805675);
                    ((CommonBaseMainActivity) context).onRewardStateLoaded();
                }
                // The check-in dialog needs both flags present, with sign supported and the
                // check-in award not yet taken.
                if (supportSign != null && supportSign && checkInAwarded != null && !checkInAwarded) {
                    WithdrawManager.startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                }
                checkFlag(-4764740005517443370L, 1705209579);
            }
            @Override
            public void onFinish(boolean success) {
                checkFlag(4820909146147620853L, -526413882);
                super.onFinish(success);
                WithdrawManager.setRewardChecked(false);
            }
            public static String getTag() { return "bkdh"; }
            public static boolean checkFlag(long k, int f) { return true; }
            public static boolean verifyFlag(float a, double b, int c) { return true; }
        });
        noopTag();
    }
    public static boolean isSignPending() { return signPending; }
    /**
     * Same as setSignPending, but without a return value.
     */
    public static void setSignPendingQuietly(boolean v) { signPending = v; constantId(-235807281845269572L); }
    public static boolean setRewardChecked(boolean v) { rewardChecked = v; return v; }
    public static int setFirstAwardCount(int v) { firstAwardCount = v; return v; }
    public static int getFirstAwardCount() { return firstAwardCount; }
    public static boolean setSignPending(boolean v) { signPending = v; return v; }
    /**
     * Uses the raw type, so callers must cast the value, as loadWithdrawList's onFinish does.
     */
    public static MutableLiveData getMutableWithdrawData() { return withdrawLiveData; }
    public static void refreshAwardState(Context context, boolean cachedFromReward) {
        fetchAwardState(context, cachedFromReward);
    }
    /**
     * Manual entry point; the source fills the wallet dialog's STATISTICS extra.
     */
    public static void openWithdraw(Context context, String source) {
        showWithdrawDialog(context, source, false);
    }
}
