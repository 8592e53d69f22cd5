/*
 * Inflates an XML-chosen layout into itself and fills it with a native feed ad from
 * AdManager2.loadFeedAd. loadAd checks device support unless ignoreAppOpen is set, requires a live
 * Activity, and finds the tagged ImageView. It then posts renderAd on that image view, so the
 * view's size is read later and passed as the requested ad size. The view hides itself before
 * loading and again on error, and it forwards show, close and error callbacks to the
 * NativeFeedCallback set by setListener.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common2.StringDecoder;
import adlib.core.base.callback.NativeFeedCallback;
import app.messaging.DeviceInfo;
import app.messaging.DisplayUtil;
import app.AppContext;
import dog.orange.oak.notebook.one.R;
import ad.dialog.AdManager2;

/**
 * [+++ 自定义视图：渲染通用(Feed)广告，支持 XML 声明并在运行时自动加载 +++]
 */
public class NativeFeedAdView extends FrameLayout {

    public final boolean centerHorizontal;
    /**
     * Resource id read from XML, default 0; it is inflated in the constructor and passed to
     * loadFeedAd.
     */
    public int layoutId;
    /**
     * Passed through unchanged to loadFeedAd.
     */
    public boolean removeIfClicked;

    public NativeFeedCallback listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        mAdCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5.0F));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        // 是否在点击后移除广告
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();

        final LayoutInflater inflater = LayoutInflater.from(context);
        // Children are attached to this view; loadAd needs this layout to contain an ImageView
        // tagged with the qfq_tag_gm_native_mainImage string.
        inflater.inflate(layoutId, this);
        // Same rule as the other ad views: a positive value gives uniform padding, otherwise each
        // pair takes its larger side.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // Runs from the constructor before attachment, so the Activity check in loadAd uses the
        // inflating context.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 当存在背景时，移除背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied on every setLayoutParams call, before the params reach the parent.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(NativeFeedCallback listener) {
        this.listener = listener;
    }

    public final void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Read from XML and used only when renderAd builds the request, so assigning it before loadAd
     * changes the requested code.
     */
    public String mAdCode;
    public boolean ignoreAppOpen;

    public void loadAd() {
        // 未设置 ignore_app_open 时需先通过检查
        if (!ignoreAppOpen) {
            if (!DeviceInfo.isSupported()) {
                return;
            }
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A destroyed or finishing Activity ends the call silently, with no listener callback.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }

        // A GONE view is not laid out, so switching to INVISIBLE lets the image view get a size
        // before the posted render reads it.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        final Activity activity2 = activity;

        ImageView target = findViewWithTag(AppContext.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting defers the size read until work already queued on the view has run.
        target.post(() -> renderAd(target, activity2));
    }

    private void renderAd(ImageView target, Activity activity) {
        // The image view's current pixel size becomes the requested ad size; it is 0 if the view
        // has not been laid out yet.
        final int width = target.getWidth();
        final int height = target.getHeight();
        // 先隐藏，加载成功后展示
        setVisibility(GONE);
        AdManager2.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, mAdCode, new NativeFeedCallback() {
            @Override
            public void onAdError(int errorCode, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode, message);
                // Hides the view on failure, then forwards the code and message unchanged.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
    }
}
