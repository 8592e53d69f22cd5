/*
 * Hosts a banner ad in a frame of fixed width, drawing a white rounded card behind its children
 * and centering itself horizontally in supported parents. Settings come from XML attributes;
 * loadAd packs the code and the cache and backup flags into an AdRequest and hands this view to
 * AdManager2.showBannerAd. Loading is skipped unless DeviceInfo.isSupported() passes or
 * ignoreAppOpen is set, and it requires an Activity context. Ad callbacks run their base behaviour
 * first, then are forwarded to the AdAdapter.AdListener, which is read each time a callback fires.
 */
package app.ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dog.orange.oak.notebook.one.R;
import ad.dialog.AdManager2;

import ad.fullscreen.video.core.AdAdapter;

import app.messaging.DeviceInfo;
import app.messaging.DisplayUtil;
import app.ad.feed.binder.AdRequest;
import app.ad.feed.binder.AdShowListener;

/**
 * 通用广告视图，强制设置宽度
 */
public class FeedAdView extends FrameLayout {

    /**
     * Corner radius in pixels for the card; defaults to 6dp.
     */
    public final int radius;
    public final boolean centerHorizontal;
    /**
     * White, filled, anti-aliased paint for the card drawn in dispatchDraw.
     */
    public final Paint paint;
    public AdAdapter.AdListener listener;

    /**
     * Fixed at construction: screen width minus 76dp plus start and end padding. Example: a 1080
     * px screen at density 3 with 15 px padding each side gives 1080 - 228 + 30 = 882.
     */
    public final int contentWidth;

    public String adCode;
    public boolean autoCache;
    public boolean autoBackup;
    public boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6.0F));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // A positive value applies uniform padding; it defaults to 5dp.
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5.0F));
        // 默认自动加载，为 false 时只支持代码调用
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();

        // A zero padding attribute makes the padding symmetric instead, using the larger of each
        // pair: start 0 and end 8 become 8 and 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // Computed after setPadding, so it uses the final padding values.
        contentWidth = DisplayUtil.getScreenWidth(context)
                - DisplayUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // The listener is looked up only when a callback fires, so one set after construction
        // still receives callbacks from this load.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A background makes onDraw run; removing it on the first draw leaves only the rounded
        // card as the visible backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        // 有内容高度时绘制白色圆角背景
        if (height - verticalPadding > 0) {
            // Drawn before the children so it sits behind them, spanning 0 to contentWidth
            // horizontally.
            canvas.drawRoundRect(0, 0, contentWidth, height,
                    radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly contentWidth whatever the parent offers; the height spec
        // passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdAdapter.AdListener listener) {
        this.listener = listener;
    }

    public final void centerLayout(ViewGroup.LayoutParams params) {
        // Changes the given params in place: LinearLayout and FrameLayout get horizontal-center
        // gravity, replacing any gravity already set, RelativeLayout gets a CENTER_HORIZONTAL
        // rule, and other types are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        // 未设置 ignore_app_open 时需先通过检查
        if (!ignoreAppOpen) {
            if (!DeviceInfo.isSupported()) {
                return;
            }
        }

        Context context = getContext();
        // A non-Activity context makes this a silent no-op, and the listener is never called.
        if (context instanceof Activity) {
            AdRequest request = new AdRequest();
            request.setView(this);
            request.setCode(adCode);
            request.setAutoCache(autoCache);
            request.setAutoBackup(autoBackup);
            AdManager2.showBannerAd((Activity) context, request, new AdShowListener() {
                @Override
                public void onError(int errCode, String errMsg) {
                    super.onError(errCode, errMsg);
                    if (listener != null) {
                        listener.onError(errCode, errMsg);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }
            });
        }
    }

    /**
     * Replaces both the code and the cache flag, then issues a new request with them.
     */
    public void loadAdWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    /**
     * Keeps the current autoCache and autoBackup values and loads again with the new code.
     */
    public void updateAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
