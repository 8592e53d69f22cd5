/*
 * Decides, from a POST to the lucky-draw big-gift endpoint, whether to show a set of chips, a
 * single reward chip or an interstitial ad, and stores the day of each showing in MMKV so later
 * calls know it already happened today. requestChips is the entry point: its callback either
 * stores the listener and goes through showChips to showChipsDialog, or sets chipsState to 1 and
 * goes on to fetchProductChip or showAfterSplashInteraction. State is shared through static fields
 * (chipsState, noVideo and the two listeners), which other code reads through the getters.
 * recordChipsDate must run after each showing, or isChipsShownToday stays false for the rest of
 * the day.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;
import ad.dialog.AdManager2;

import app.common.AdInitializer;
import app.common.ApiUrls;
import app.common.AppConfig;
import app.reward.WithdrawManager;
import app.cache.core.DefaultCacheConfig;
import app.splash.config.ConfigLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * Refreshed from the "chipsNoVideo" config flag each time showChipsDialog runs, and false
     * whenever that config comes back null.
     */
    public static boolean noVideo;
    /**
     * The helpers below read -1 as none, 0 as dismissed and 1 as shown; because an int defaults to
     * 0, isStateDismissed is true until a value is set.
     */
    public static int chipsState;
    /**
     * Replaced only when a chip dialog is about to open, so the getter returns the listener of the
     * latest request that showed something, or null before any has.
     */
    public static ChipsDialog.OnChipsListener chipsListener;
    public static ReceiveEnergyResultDialog.OnResultListener energyResultListener;

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.OnResultListener energyResultListener) {
        ChipsManager.energyResultListener = energyResultListener;
    }

    public static ReceiveEnergyResultDialog.OnResultListener getEnergyResultListener(){
        return energyResultListener;
    }

    public static ChipsDialog.OnChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsDialog.OnChipsListener listener) {
        ChipsManager.chipsListener = listener;
    }

    public static boolean isStateDismissed(){
        return chipsState == 0;
    }

    public static boolean isStateShown(){
        return chipsState == 1;
    }

    public static boolean isStateNone(){
        return chipsState == -1;
    }

    /**
     * Persisted under CHIPS_SHOW_GUIDE; in this class it is written only from the no-big-gift
     * branch of requestChips.
     */
    public static void setShowGuide(boolean show){
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", show);
    }

    public static void setChipsState(int chipsState) {
        ChipsManager.chipsState = chipsState;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static void requestChips(Context context, ChipsDialog.OnChipsListener listener){
        // Nothing is requested when both today's date is already recorded and the state is 1; if
        // either is false the request goes ahead.
        if(isChipsShownToday() && ChipsManager.isStateShown()){
            return;
        }

        // When initIfEnabled reports true, no request is sent and the listener is not stored.
        if(AdInitializer.initIfEnabled(context)){
            return;
        }

        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/big-gift");

        request.execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class){
            @Override
            public void onSuccess(LuckChipModel model) {
                super.onSuccess(model);
                if(model == null){
                    return;
                }
                // The state is set to 1 before showing, so a repeat call on the same day returns
                // early at the top of requestChips.
                if(model.isAwardBigGift){
                    ChipsManager.setChipsState(1);

                    if(ChipsManager.isChipsShownToday()){
                        // Because onSplash is false here, the ad appears only when the context is
                        // the main activity.
                        ChipsManager.showAfterSplashInteraction(context,false);
                    }else{
                        ChipsManager.showRewardChip(context, listener);
                    }
                }else{
                    // The guide flag is set on every non-big-gift response, even when the chip
                    // list is too short to show.
                    ChipsManager.setShowGuide(true);

                    ArrayList<LuckProductChip> chipList = model.chipList;
                    // With fewer than four chips, nothing is shown, the listener is not replaced
                    // and no date is recorded.
                    if(chipList == null || chipList.size() < 4){
                        return;
                    }

                    ChipsManager.setChipsListener(listener);
                    ChipsManager.showChips(context, model.chipList);
                }
            }
        });
    }

    /**
     * Compares today's "yyyy-MM-dd" string in the device's locale and time zone with the stored
     * one, so the result turns false at local midnight; an absent key also gives false.
     */
    public static boolean isChipsShownToday(){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date = formatter.format(new Date());

        MMKV kv = MMKV.defaultMMKV();
        if (!kv.contains("CHIPS_DATE")){
            return false;
        }else{
            String lastTime = kv.decodeString("CHIPS_DATE","");
            return lastTime.equals(date);
        }
    }

    public static void recordChipsDate(){
        // Uses the same pattern as isChipsShownToday, because that method relies on exact string
        // equality.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String date = formatter.format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", date);
    }

    public static void showChips(Context context, ArrayList<LuckProductChip> list){
        showChipsDialog(context, list);
    }

    public static void showChipsDialog(Context context, ArrayList<LuckProductChip> list){
        // The config arrives in a callback; noVideo is set before the dialog opens so it is
        // current when the dialog reads it, and the date is recorded only once the show call has
        // been made.
        DefaultCacheConfig.getInstance().requestData(jsonObject -> {
            noVideo = jsonObject != null && jsonObject.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, list);
            recordChipsDate();
        });
    }

    public static void showRewardChip(Context context, ChipsDialog.OnChipsListener listener) {
        fetchProductChip(context, listener);
    }

    public static void fetchProductChip(Context context, ChipsDialog.OnChipsListener listener) {
        HttpRequest request = HttpRequest.createPost();
        request.setBaseUrl(ApiUrls.getDataApiUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.putParam("adcode", "home_fragment_pack_reward");
        request.putParam("deductEnergy", 0);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // On a null result nothing is shown and neither the listener nor the date changes.
                if(result == null){
                    return;
                }
                ChipsManager.setChipsListener(listener);

                String productName = result.optString("productName");
                String productPic = result.optString("productPic");
                // Missing fields fall back to the opt* defaults: an empty string for the texts and
                // 0 for the chip count.
                int chip = result.optInt("chip");
                OneChipDialog.show(context, productName, productPic, chip);
                ChipsManager.recordChipsDate();
            }
        });
    }

    /**
     * 开屏结束后展示插屏广告
     */
    public static void showAfterSplashInteraction(Context context, boolean onSplash) {
        String adCode = "after_splash_interaction";
        // In a restricted channel nothing loads, whatever onSplash is.
        if(AppConfig.getInstance().isRestrictedChannel()){
            return;
        }

        // Outside the splash, only the main activity may show the ad; with onSplash true the cast
        // below relies on the caller passing an Activity.
        if (!onSplash && !(context instanceof CommonBaseMainActivity)){
            return;
        }

        ConfigLoader.load(config -> {
            if(config == null || !config.isShowInteractionAfterSplash()){
                return;
            }

            // Hiding applies only while a sign-in is pending; if shouldHideInteraction is true but
            // nothing is pending, the ad is still shown.
            if (AppConfig.getInstance().shouldHideInteraction(config)){
                if(WithdrawManager.isSignPending()){
                    return;
                }
            }

            boolean showFullScreen = config.isShowFullScreenInstead();
            AdManager2.showInteractionAd((Activity) context, 0, adCode, false);
        });
    }
}
