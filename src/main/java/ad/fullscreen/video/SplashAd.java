/*
 * Shows a splash ad with PPSSplashView inside a container the caller supplies, and reports the
 * outcome to a ShowCallback. The constructor builds the slot parameters once through
 * configureSlot. Each show call checks the container and whether the ad is available, then creates
 * a new splash view, sets its listener, attaches it and loads it. The adLoaded flag connects the
 * loaded and dismissed callbacks.
 */
package ad.fullscreen.video;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import sdk.ads.core.api.model.AdEventReport;
import sdk.ads.core.api.model.AdInfo;
import sdk.ads.core.api.model.AdSlotParams;

import app.common2.StringDecoder;
import ad.fullscreen.video.core.SplashAdContract;

public class SplashAd extends AdBaseView implements SplashAdContract {
    public PPSSplashView splashView;
    public AdSlotParam.Builder slotBuilder;
    public boolean adLoaded;

    public SplashAd(AdSlotParams slot, AdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, false);
        report = AdEventReport.create(slot, 1, getAdInfo());
        // slotBuilder must exist before show, because both the availability check and the view's
        // slot parameters call build() on it.
        configureSlot();
    }

    @Override
    public void destroy() {
        // Does nothing until show has created a view; it tears down only the most recent one.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull ShowCallback callback) {
        show(container, callback, false);
    }

    public final void configureSlot() {
        // Slot orientation 0 maps to SDK orientation 1, anything else to 0
        int direction = 0;
        if (slotParams.getOrientation() == 0) {
            direction = 1;
        } else {
            direction = 0;
        }

        // The slot carries exactly one ad id, the one from this ad's AdInfo.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());

        slotBuilder = new AdSlotParam.Builder();
        slotBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(direction);

        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull ShowCallback callback, boolean nativeTemplate) {
        // Every early failure reports code -1 and returns before a view is created, so splashView
        // keeps its previous value.
        if (adContainer == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A fresh AdSlotParam is built here and again for the view, both from the same builder
        // state.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // onAdShow is sent on load, not on a separate display event.
                adLoaded = true;
                callback.onAdShow(getAdInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                // onTimeout is sent only when the ad is dismissed after it loaded. A dismissal
                // without a load reports nothing.
                if (adLoaded) {
                    callback.onTimeout();
                }
            }
        });

        // Clearing the container first leaves the splash view as its only child. loadAd runs after
        // the view is attached.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }
}
