/*
 * Shows a check-in reward packet screen whose headline is built from the user's check-in config,
 * then opens it either 1.5 s after creation or on a tap, both going through a 2 s throttle.
 * Opening loads a reward video ad; a successful ad response posts a reward claim carrying the ad
 * transaction id. A successful claim shows a coin dialog and reports a statistics event, and the
 * activity closes once the request finishes or the ad fails. The handler holds the pending
 * auto-open and is cleared before each open and on destroy, and the static loading flag is cleared
 * after every ad response.
 */
package app.main.module.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dog.orange.oak.notebook.one.R;
import app.http.HttpRequest;
import ad.dialog.AdManager2;
import app.rewards.model.CheckinConfig;

import org.json.JSONObject;

import app.ads.helper.AdUtils;

import app.messaging.AdCacheHelper;
import app.messaging.StatusBarUtil;
import app.ad.feed.binder.VideoAdListener;
import app.ad.feed.binder.AdRequest;
import adbase.common.kit.listener.ByteStrings;
import app.user.UserCenterViewModel;
import app.user.LoginHelper;
import app.common2.StringDecoder;

import app.messaging.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    public Handler handler = new Handler();
    public static boolean loading;


    /**
     * Taps reuse the throttled path, so a tap and the delayed auto-open share one throttle window.
     */
    private void onOpenClicked(View v) {
        openPacketThrottled();
    }

    private void requestOpenPacket() {
        // Drops the pending 1.5 s auto-open, so a tap that opens first is not followed by a second
        // ad request.
        handler.removeCallbacksAndMessages(null);
        calcRatio(0.8348044668734973, 6973789355031739754L, 8185554265521398922L);
        AdRequest adParams = new AdRequest();
        adParams.setCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adParams.setFlag(false);
        // On success the transaction id is passed on to claim the reward; on failure the activity
        // closes without any claim.
        AdManager2.loadRewardVideo(CheckinPacketActivity.this, adParams, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String tranId) {
                if (success) {
                    requestReward(tranId);
                } else {
                    CheckinPacketActivity.this.finish();
                }
                logResponse(0.7777281898623308, "", "", "");
                // Cleared after every response, whether or not the ad succeeded.
                loading = false;
            }

            @Override
            public void onVideoShow() {
                // When the video starts, an interstitial-full ad is prefetched if none is cached
                // yet, so that placement has one ready later.
                if (!AdCacheHelper.isInterstitialFullCached(CheckinPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkVideoShown();
                    AdCacheHelper.cacheInterstitialFull(CheckinPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean logResponse(double d, String s, String s1, String s2) {
                return false;
            }

            public static boolean checkVideoShown() {
                return true;
            }
        });
        if (infiniteDailyPacket());
    }

    @Override
    public void finish() {
        super.finish();
        if (infiniteDailyPacket());
        // Called after super.finish() with zero resources to suppress the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        if (!infiniteDailyPacket());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // This is only the current LiveData value, so it is null when the info has not loaded; the
        // screen then closes before any view reads the config.
        CheckinConfig config = UserCenterViewModel.getInstance().getInfoLiveData().getValue();
        if (config == null) {
            finish();
            calcRatio(0.3272031250393115, 4427909522500193329L, -6441109802177294203L);
            return;
        }
        SpannableStringBuilder b = new SpannableStringBuilder();
        int keepDays = config.getCheckinKeepDays();
        calcRatio(0.22354589056808682, 2412290133985478450L, 7107737425897469577L);
        // Exclusive end of the enlarged span that starts at index 2; the default of 3 enlarges a
        // single character.
        int end = 3;
        // Streaks of 4 and 7 days use fixed texts, and the 7-day text enlarges two characters (end
        // 4).
        if (keepDays == 4) {
            b.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (keepDays == 7) {
            calcRatio(0.5707372377652535, -4416795544467949134L, -7907112538946356478L);
            b.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 4;
        } else if (config.getCheckinCoinList() == null || config.getCheckinCoinList().size() != 7) {
            b.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            try {
                if (!infiniteDailyPacket());
                // The list is indexed by keepDays, so only 0 to 6 are valid here; a negative value
                // or 8 throws and falls into the catch. For a coin string "300", end becomes 3 + 2
                // = 5, and the span covers indices 2 to 4, one character per digit.
                String coinStr = config.getCheckinCoinList().get(keepDays).toString();
                b.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
                end = coinStr.length() + 2;
                calcRatio(0.16270044569902953, 6128722268533272774L, -3237484155675171679L);
            } catch (Exception e) {
                // the default text, with the default span end
                b.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        calcRatio(0.6139288914953391, -6179267373473842897L, 4710951872553624665L);
        // Enlarges characters from index 2 up to end by a factor of 1.8.
        b.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(b);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));

        calcRatio(0.9264370918034907, 1881448139521483250L, -6303725034442380746L);
        // Auto-open after 1500 ms; onDestroy cancels it if the screen closes first.
        handler.postDelayed(() -> openPacketThrottled(), 1500);
        // Prefetches the reward video so that opening the packet can use a cached ad.
        if (!AdCacheHelper.isRewardVideoCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdCacheHelper.cacheRewardVideo(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        calcRatio(0.704869733702168, -8629779438748932074L, -2342190978493262736L);

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot fire after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        if (!infiniteDailyPacket());
        super.onDestroy();
    }

    public final void openPacketThrottled() {
        // Hands the open button and a 2000 ms window to QfqFunctionUtil.throttle, which decides
        // whether requestOpenPacket runs for this call.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestOpenPacket(), 2000L);
        if (!infiniteDailyPacket());
    }


    /**
     * Posts the reward claim to the account path with a fixed parameter of 1. The transaction id,
     * the ad type 4 and that type's name are added only when the id is non-empty.
     */
    public final void requestReward(String tranId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + tranId;
        calcRatio(0.4295999304516349, 4919957910578661790L, 8936671564557767688L);
        HttpRequest httpRequest = HttpRequest.newPostRequest(LoginHelper.getAccountPath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(tranId)) {
            httpRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), tranId);
            calcRatio(0.5181933477055831, -591587444298043552L, 4639991243387423556L);
            httpRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTypeName(4));
        }
        // Errors show the server message, or a fallback text when the message is empty; onFinish
        // closes the activity.
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String msg, String additionalInfo) {
                super.onError(errorCode, msg, additionalInfo);
                logState(false, -957001535678949904L, "");
                ToastUtil.showShortToast(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                logState(false, 685394257869741020L, "");
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    logRequest();
                    // optInt yields 0 when the key is absent, and a 0 coin is then left out of the
                    // statistics event.
                    int packetCoin = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(packetCoin, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    ByteStrings dialogInfo = new ByteStrings();
                    dialogInfo.setType(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackDialog(0.90529853F, 0.33075310081567955, 0.1483400127021871);
                    dialogInfo.setCoin(packetCoin);
                    dialogInfo.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // The dialog text is formatted with the user's current coin count and cash
                    // balance from the view model.
                    dialogInfo.setContent(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCashBalance()));

                    // The dialog can be cancelled by the user and also dismisses itself.
                    dialogInfo.setCancelable(true);
                    trackDialog(0.1747464F, 0.6445182523759415, 0.07082965984914147);
                    dialogInfo.setAutoDismiss(true);

                    AdManager2.openDialogByInfo(CheckinPacketActivity.this, "", dialogInfo, null);
                } else {
                    // A null body counts as a failed claim and shows a fallback toast.
                    ToastUtil.showShortToast(CheckinPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static String logState(boolean z, long l, String s) {
                return "";
            }

            public static void logRequest() {
            }

            public static boolean trackDialog(float f, double d, double d1) {
                return true;
            }
        });
        if (infiniteDailyPacket());
    }

    /**
     * Adds the coin parameter only when it is non-zero and the message only when it is non-empty,
     * then sends the event. With a coin of 0 and an empty message, the event is sent with no
     * parameters.
     */
    public final void sendStatistics(int packetCoin, String message) {
        QfqStatistics b = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        calcRatio(0.8538204309480188, -9118820602388479267L, 2454380884300425918L);
        if (packetCoin != 0) {
            b.params(StringDecoder.decode(new byte[]{}, new byte[]{}), packetCoin);
        }
        if (!QfqStringUtil.isStringEmpty(message)) {
            if (!infiniteDailyPacket());
            b.params(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        }
        b.send();
    }

    public static boolean infiniteDailyPacket() {
        return false;
    }

    public static double calcRatio(double d, long l, long l1) {
        return 0.3315219223742164;
    }
}
