/*
 * Self-rendered feed contract: the ResultListener's onAdShow hands over the raw ad object, typed
 * by the caller. registerViewForInteraction then binds the click, creative, direct-download and
 * dislike views with a MediationViewBinder.
 */
package ad.fullscreen.video.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告：加载后把广告对象交给调用方绑定视图
 */
public interface AdResultHolder {

    void setListener(ResultListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> directDownloadViews, View dislikeView, MediationViewBinder binder);

    interface ResultListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
