/*
 * Plays one of four fixed audio tracks through the shared MediaPlayerUtil instance, marks the
 * chosen tab as selected, and swaps a play/pause icon whenever the player reports a status change.
 * getLayoutId picks the layout variant and records it in useV2Layout, and initViews reads that
 * flag to choose matching icons, so the layout must be resolved before the views are set up.
 * initListeners builds the tab list and attaches the status listener. loadData hooks an app-wide
 * lifecycle observer that pauses playback on background and resumes it on foreground, and
 * onDestroy detaches both and pauses the player.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.ads.app.splash.startup.AppInitializer;

import dog.orange.oak.notebook.one.R;

import java.util.ArrayList;
import java.util.List;

import app.messaging.DisplayUtil;
import app.messaging.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

public class MusicFragment extends BaseFragment {
    /**
     * The indexes follow the tab order used below: 0 village, 1 sport, 2 leisure, 3 happy.
     */
    public final String[] audioUrls = new String[]{"https://media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};

    public ImageView playStateView;
    /**
     * Obtained from MediaPlayerUtil.getInstance(), so the same player is shared beyond this
     * fragment; onDestroy therefore removes this fragment's listener and pauses it.
     */
    public MediaPlayerUtil mediaPlayer;
    /**
     * Filled in initListeners in the same order as audioUrls; selectTab walks it to keep only the
     * chosen tab selected.
     */
    public List<View> tabViews;

    public MediaPlayerUtil.PlayerListener playerListener;

    public LifecycleObserver lifecycleObserver;
    /**
     * Set only when the ON_STOP handler pauses a track that was playing, so ON_START resumes only
     * playback that going to the background interrupted, not a pause the user chose.
     */
    public boolean pausedByBackground;
    public int playIconRes;
    public int pauseIconRes;
    public boolean useV2Layout;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // The variant comes from a boolean argument keyed by this class's simple name; with no
        // arguments or no such key, the classic layout is used.
        useV2Layout = bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        playStateView = findViewById(R.id.iv_play_state);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = DisplayUtil.getStatusBarHeight(getContext())
                + DisplayUtil.dpToPx(getContext(), 8.0F);
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // The player is fetched and prepared here, before initListeners attaches the status
        // listener to it.
        mediaPlayer = MediaPlayerUtil.getInstance();
        //准备播放器
        mediaPlayer.prepare();
    }

    @Override
    public void loadData() {
        registerLifecycleObserver();
    }

    @Override
    public void initListeners() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);
        tabViews = new ArrayList<>();
        tabViews.add(villageView);
        tabViews.add(sportView);
        tabViews.add(leisureView);
        tabViews.add(happyView);

        //播放暂停
        QfqFunctionUtil.setClickEvent(playStateView, () -> togglePlayback(villageView));

        QfqFunctionUtil.setClickEvent(villageView, () -> playVillageAudio(villageView));

        QfqFunctionUtil.setClickEvent(sportView, () -> playSportAudio(sportView));

        QfqFunctionUtil.setClickEvent(leisureView, () -> playLeisureAudio(leisureView));

        QfqFunctionUtil.setClickEvent(happyView, () -> playHappyAudio(happyView));

        playerListener = new MediaPlayerUtil.PlayerListener() {

            @Override
            public void onProgressChanged(int duration) {
            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus playStatus) {
                // PREPARED and STARTED show playIconRes, while IDLE and PAUSED show pauseIconRes,
                // so the icon follows the player's reported state rather than the last button
                // pressed.
                switch (playStatus) {
                    case PREPARED:
                    case STARTED://正在播放
                        playStateView.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED://暂停
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    // Calling play again on completion makes the current track loop until it is
                    // paused or another source is set.
                    case PLAYBACK_COMPLETED://播放结束
                        mediaPlayer.play();//重新从头播放
                        break;
                    case ERROR://播放异常
                        ToastUtil.showShortToast(getContext(), "音乐播放失败！");
                        break;
                }
            }
        };
        mediaPlayer.addPlayerListener(playerListener);
    }

    private void registerLifecycleObserver() {
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    pausedByBackground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedByBackground) {
                    pausedByBackground = false;
                    mediaPlayer.play();
                }
            }
        };
        // Observes the app-level lifecycle from AppInitializer rather than this fragment's own, so
        // leaving the app pauses the music.
        AppInitializer.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Compares by reference: only the tab identical to view becomes selected, and a view outside
     * tabViews deselects every tab.
     */
    public final void selectTab(View view) {
        for (View tab : tabViews) {
            tab.setSelected(tab == view);
        }
    }

    private void togglePlayback(View villageView) {
        if (mediaPlayer.isPlaying()) {//是否正在播放
            mediaPlayer.pause();
        } else if (TextUtils.isEmpty(mediaPlayer.getSource())) {
            // With no source loaded yet, the first press of the play button falls back to track 0
            // and selects the village tab, the same as tapping that tab.
            mediaPlayer.setSource(audioUrls[0]);
            selectTab(villageView);
        } else {
            mediaPlayer.play();
        }
    }

    private void playVillageAudio(View villageView) {
        //切换资源
        mediaPlayer.setSource(audioUrls[0]);
        selectTab(villageView);
    }

    private void playSportAudio(View sportView) {
        //切换资源
        mediaPlayer.setSource(audioUrls[1]);
        selectTab(sportView);
    }

    private void playLeisureAudio(View leisureView) {
        //切换资源
        mediaPlayer.setSource(audioUrls[2]);
        selectTab(leisureView);
    }

    private void playHappyAudio(View happyView) {
        //切换资源
        mediaPlayer.setSource(audioUrls[3]);
        selectTab(happyView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mediaPlayer.removePlayerListener(playerListener);
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        // Without this removal the app lifecycle would keep pausing and resuming the shared player
        // on this fragment's behalf after it is gone.
        AppInitializer.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
