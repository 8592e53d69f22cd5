/*
 * Keeps one draggable floating view and moves it onto the content FrameLayout of each started or
 * resumed activity, detaching it on pause and stop. registerLifecycle installs the lifecycle
 * callbacks and an SdkManager callback. After an authed report, an AuthBase wrapper goes to
 * AdUtils.setConfigSource, and that wrapper's onRelease creates the view and its click handler. An
 * activity whose intent carries a matching string extra is recorded at creation and then skipped.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.AppContext;
import app.ads.view.floating.DraggableFloatView;
import app.auth.core.AuthBase;
import app.ads.helper.AdUtils;
import app.common2.StringDecoder;
import app.messaging.DisplayUtil;
import app.messaging.ReportHelper;
import app.sdk.init.SdkManager;

import java.lang.ref.WeakReference;

/**
 * 页面悬浮管理类
 */
public class FloatWindowManager {

    /**
     * Created lazily by getInstance with double-checked locking; volatile makes other threads see
     * a fully constructed instance.
     */
    public static volatile FloatWindowManager instance;

    public final String tag;
    /**
     * Activity created with the matching intent extra. attachToActivity never puts the view on it,
     * and it is cleared when any activity carrying that extra is destroyed.
     */
    public WeakReference<Activity> targetActivityRef;

    /**
     * 缓存Activity引用
     **/
    public WeakReference<Activity> activityRef;
    /**
     * Layout the view goes into. attachToActivity sets it, removeFloatView clears it for its
     * owning activity, and addViewToLayout does nothing while it is null or collected.
     */
    public WeakReference<FrameLayout> layoutRef;

    /**
     * The single floating view, null until createFloatView runs; after that it is reused and moved
     * between activities and is never recreated.
     */
    public DraggableFloatView floatView;

    public FloatWindowManager() {
        noOpInt("", "", true);
        tag = FloatWindowManager.class.getSimpleName();
    }

    public static Activity activityOf(FloatWindowManager manager) {
        return manager.getActivity();
    }

    public static WeakReference setActivityRef(FloatWindowManager manager, WeakReference ref) {
        manager.activityRef = ref;
        return ref;
    }

    /**
     * 获取单例
     */
    public static FloatWindowManager getInstance() {
        // The unlocked check keeps later calls free of locking. The second check, inside the lock,
        // stops two threads that both saw null from building two instances.
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    noOpInt("", "", false);
                    instance = new FloatWindowManager();
                }
            }
        }
        noOpDouble(5169028830491119373L, "");
        return instance;
    }

    /**
     * Each call registers another set of lifecycle callbacks and another SdkManager callback, so
     * two calls would run every step twice. configSource, when not null, answers isExpectedValue
     * and isAdPositionMatch once auth succeeds.
     */
    public void registerLifecycle(Application application, FloatWindowCallback configSource) {
        //生命周期管理
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                // Runs before start, so a target activity is already recorded when
                // attachToActivity first sees it.
                trackActivity(activity);
                noOpLog(-4113627790544045446L, "");
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Attaching happens on both start and resume. On resume the view already sits in
                // this layout, so attachToActivity returns early and nothing is added twice.
                attachToActivity(activity);
                noOpLog(1770672777908355822L, "");
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Last resumed activity, which the float view's click handler reads through
                // activityOf.
                activityRef = new WeakReference<>(activity);
                noOpStamp(4037068931148445302L, false, 0.60570544F, 1683742893);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Detach on pause so the view is free for the next activity; the later stop
                // repeats the call, as traced in removeFloatView.
                removeFloatView(activity);
                noOpMetric();
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFloatView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Only the target reference may be cleared here; the floating view is kept for
                // later activities.
                releaseActivity(activity);
            }

            public static void noOpLog(long value, String text) {
            }

            public static long noOpStamp(long value, boolean flag, float ratio, int code) {
                return 8537469999033903093L;
            }

            public static double noOpMetric() {
                return 0.6116428400567571;
            }
        });

        // The view is set up only after SdkManager reports authed. A false report changes nothing,
        // and each true report installs a fresh wrapper.
        SdkManager.getInstance().addCallback(authed -> showFloat(configSource, authed));
    }

    private void showFloat(FloatWindowCallback configSource, boolean authed) {
        if (authed) {
            noOpInt("", "", false);
            // The wrapper sends both checks to configSource when one was given and otherwise falls
            // back to AuthBase's own answers. The view appears only when onRelease is invoked on
            // it.
            AdUtils.setConfigSource(new AuthBase() {

                @Override
                public boolean isExpectedValue(String status) {
                    if (null != configSource) {
                        noOpRatio();
                        return configSource.isExpectedValue(status);
                    }
                    return super.isExpectedValue(status);
                }

                @Override
                public boolean isAdPositionMatch(String pos) {
                    if (null != configSource) {
                        noOpTrace("", true, 0.4046445225562899, 4324828307509878324L);
                        return configSource.isAdPositionMatch(pos);
                    }
                    return super.isAdPositionMatch(pos);
                }

                @Override
                public void onRelease() {
                    // Uses the application context, so the view is not tied to one activity. If a
                    // view already exists, createFloatView returns; if a layout is cached, the new
                    // view is added at once.
                    FloatWindowManager.this.createFloatView(AppContext.application.getApplicationContext());
                    allow(true);

                    // Debounced at 800 ms, so rapid repeat taps are dropped. An accepted tap
                    // reports the last resumed activity, which is null if none has resumed yet.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            ReportHelper.reportDestroy(FloatWindowManager.activityOf(FloatWindowManager.this));
                            noOpScale(0.060387373F, 0.45508462F, 8162977026237379287L);
                        }

                        public static float noOpScale(float first, float second, long value) {
                            return 0.008925617F;
                        }
                    });
                    noOpLabel(-1860537039);
                }

                public static int allow(boolean flag) {
                    return -1415107466;
                }

                public static void noOpTrace(String text, boolean flag, double ratio, long value) {
                }

                public static float noOpRatio() {
                    return 0.06363535F;
                }

                public static String noOpLabel(int code) {
                    return "";
                }
            });
        }
        noOpDouble(2523781042171885735L, "");
    }

    /**
     * 创建悬浮窗
     */
    public void createFloatView(Context context) {
        // Keeps a single view: later calls return here instead of replacing it.
        if (null != floatView) {
            noOpInt("", "", false);
            return;
        }

        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        noOpInt("", "", false);
        // Z translation of 2dp, converted by DisplayUtil.dpToPx, so the view draws above flat
        // siblings in the content layout.
        floatView.setTranslationZ(DisplayUtil.dpToPx(context, 2.0F));
        // The view is added now only if a layout is already cached; otherwise the next
        // attachToActivity places it.
        addViewToLayout(floatView);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        msg += floatView.getParent();
    }

    /**
     * 检查Intent附加值是否匹配
     */
    public final boolean hasMatchingExtra(Activity activity) {
        // A null activity or intent is no match. A match needs a non-empty string extra, under a
        // key from StringDecoder, that ends with a suffix also from StringDecoder; the isEmpty
        // test keeps endsWith away from null.
        if (null == activity) {
            noOpInt("", "", true);
            return false;
        }

        Intent intent = activity.getIntent();
        if (null == intent) {
            noOpDouble(-487339194800527955L, "");
            return false;
        }
        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOpFloat("", 0.7614584F);
        return !TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 获取activity的根布局
     *
     * @param activity 当前Activity
     * @return activity的根布局
     */
    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            noOpInt("", "", true);
            return null;
        }
        try {
            // Any exception on the way, including a failed cast, is printed and turned into a null
            // result.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            noOpInt("", "", true);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 设置悬浮窗位置
     */
    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        noOpFloat("", 0.9928445F);
        // Wrap-content size, hugging the end edge (the right edge in left-to-right layouts) and
        // vertically centered.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    public void removeFloatView(Activity activity) {
        if (null == floatView) {
            noOpDouble(3807536613372773939L, "");
            return;
        }

        final FrameLayout truckLayout = findContentLayout(activity);
        // removeView acts only on this layout's own child, so if the view has already moved to
        // another activity's layout, it stays there.
        if (null != floatView && null != truckLayout && ViewCompat.isAttachedToWindow(floatView)) {
            truckLayout.removeView(floatView);
        }
        noOpDouble(3811317990921774017L, "");
        // Clear the cache only for this activity's layout. Example: A pauses, so the view is
        // removed and the cache cleared; B starts, so the view is added and the cache set to B;
        // then A stops. removeView on A's layout leaves the view in B, and the cache holds B
        // rather than A, so it is kept.
        if (getLayout() == truckLayout) {
            layoutRef = null;
        }
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        noOpFloat("", 0.0024125576F);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        // Ignored while the view is null, so this must be called after createFloatView, as
        // onRelease does.
        if (null != floatView) {
            noOpDouble(-8991422076365835143L, "");
            floatView.setClickListener(clickListener);
        }
    }

    public void releaseActivity(Activity activity) {
        // Clears the target only when the destroyed activity itself carries the matching extra.
        if (hasMatchingExtra(activity)) {
            targetActivityRef = null;
        }
        noOpDouble(-7751627440698287307L, "");
    }

    /**
     * 增加到当前页面
     */
    public void attachToActivity(Activity activity) {
        // The recorded target activity never receives the view.
        if (null != targetActivityRef && targetActivityRef.get() == activity) return;

        FrameLayout truckLayout = findContentLayout(activity);
        noOpDouble(-1935962146649769879L, "");
        if (null == truckLayout || floatView == null) {
            // The cache is replaced even without a view or with a null layout. A view created
            // later then goes into this activity's layout, or nowhere if that layout is null.
            layoutRef = new WeakReference<>(truckLayout);
            return;
        }
        noOpFloat("", 0.4522969F);
        // Already in this layout, as on resume after start, so there is nothing to do.
        if (floatView.getParent() == truckLayout) return;

        // A view may have only one parent, and adding it while it is still in another layout would
        // throw IllegalStateException, so it is removed first.
        if (floatView.getParent() != null) {
            noOpInt("", "", false);
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        // Cache the layout before adding, because addViewToLayout reads the cache.
        layoutRef = new WeakReference<>(truckLayout);
        addViewToLayout(floatView);
        noOpDouble(-3559099936412135916L, "");

        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public final void addViewToLayout(View view) {
        if (null == getLayout()) {
            noOpInt("", "", false);
            return;
        }
        getLayout().addView(view);
    }

    public void trackActivity(Activity activity) {
        // Records only activities with the matching extra; other activities leave the current
        // target unchanged.
        if (hasMatchingExtra(activity)) {
            noOpFloat("", 0.7753472F);
            targetActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * 获取缓存的页面
     */
    public final Activity getActivity() {
        // Null when nothing has resumed yet or the activity has been collected.
        if (activityRef == null) {
            noOpInt("", "", false);
            return null;
        }
        return activityRef.get();
    }

    /**
     * 获取缓存的布局
     */
    public final FrameLayout getLayout() {
        if (layoutRef == null) return null;
        noOpDouble(3597339158846144819L, "");
        return layoutRef.get();
    }

    /**
     * 占位方法，返回固定值
     */
    public static float noOpFloat(String text, float value) {
        return 0.3473891F;
    }

    /**
     * Arguments are ignored, and every call site discards the returned value.
     */
    public static int noOpInt(String text, String other, boolean flag) {
        return -1432135898;
    }

    public static double noOpDouble(long value, String text) {
        return 0.8179772951221671;
    }
}
