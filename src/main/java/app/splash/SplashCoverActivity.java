/*
 * Shows a full-screen, untitled splash ad over the current screen and closes itself once the ad
 * manager reports a result. start packs a URL and two flags into the Intent, and onCreate reads
 * them back under the same keys. onCreate then registers a listener with the SplashAdManager
 * singleton and asks it to load the ad into the splash container. The back key and back press are
 * both swallowed, so the screen leaves only through the listener.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import dog.orange.oak.notebook.one.R;

import app.messaging.StatusBarUtil;
import app.callback.ResultListener;
import app.common2.StringDecoder;

public class SplashCoverActivity extends FragmentActivity {
    public SplashCoverActivity() {
        stubLong(true, -7614963385315251235L);
        // Default used when the activity is created without an Intent; onCreate replaces it when
        // an Intent is present.
        jumpUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing 0, 0 turns off the enter animation so the cover appears at once.
        overridePendingTransition(0, 0);
        StatusBarUtil.setTransparentStatusBar(this);
        stubLong(true, -6661845877513545422L);
        super.onCreate(savedInstanceState);
        // Must run before setContentView, or Android rejects the window feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            stubInt(0.56874096F);
            // getStringExtra returns null when the key is absent, so jumpUrl can be null after
            // this line.
            jumpUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            forceShow = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        stubLong(true, -8617324319415199489L);
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With fullScreen set, the container's layout padding is cleared so the ad fills the whole
        // area.
        if (fullScreen) {
            stubInt(0.117129385F);
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // Inserted at index 0 of the manager's listener list; any code reported closes this
        // screen.
        SplashAdManager.getInstance().addListenerAt(0, new ResultListener() {
            @Override
            public void onCode(int code) {
                finish();
                stub(-3566273269868814870L);
                // Called again after finish to suppress the exit animation.
                overridePendingTransition(0, 0);
            }

            public static void stub(long l) {}

            @Override
            public void onResult2(String result1, String result2, String result3) {

            }
        });
        String lowerCaseName = StringDecoder.decode(new byte[]{}, new byte[]{}) + jumpUrl;
        stubString(0.9976748F);
        // A null jumpUrl never equals a String, so it yields isUrl true.
        boolean isUrl = !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jumpUrl);
        SplashAdManager.getInstance().loadAdOther(this, splashContainer, jumpUrl, isUrl, forceShow);
    }

    public String jumpUrl;

    public boolean fullScreen;

    public boolean forceShow;


    /**
     * The three extra keys must match those read in onCreate; missing booleans read back as false
     * there.
     */
    public static void start(Activity activity, String url, boolean fullScreen, boolean forceShow) {
        stubLong(true, 8728055357745611717L);
        activity.startActivity(new Intent(activity, SplashCoverActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), forceShow));
    }

    @Override
    public void onBackPressed() {
        // Cannot return back
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the user on
        // this screen until the listener finishes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            stubString(0.57572675F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int stubInt(float f) {
        return 584142036;
    }

    public static long stubLong(boolean z, long l) {
        return -4245146145356394403L;
    }

    public static String stubString(float f) {
        return "";
    }

}
