/*
 * Wraps one lazily created MediaPlayer in a process-wide singleton that tracks its own status
 * field. setSource resets the player and prepares asynchronously; the prepared callback starts
 * playback. Each status change, plus a once-per-second position tick run on a main-looper handler
 * while STARTED, is pushed to the registered listeners.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * 单例播放器：setSource 切换并播放音频（网络地址），状态与进度通知给监听者。
 */
public class MediaPlayerUtil {
    public static MediaPlayerUtil instance;

    public MediaPlayer player;
    public String source;
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    public final List<PlayerListener> listeners = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Re-posts itself every 1000 ms only while STARTED, so pause, completion or error ends the
     * loop on its next run.
     */
    public final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (status == MediaPlayStatus.STARTED) {
                // Iterates a copy so a listener may add or remove listeners during its callback.
                for (PlayerListener listener : new ArrayList<>(listeners)) {
                    listener.onProgressChanged(player.getCurrentPosition());
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    public void prepare() {
        // The player and its callbacks are set up once; later calls keep the existing player.
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            play();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error handled, so MediaPlayer does not also fire the
            // completion listener.
            return true;
        });
    }

    public String getSource() {
        return source;
    }

    public void setSource(String url) {
        prepare();
        source = url;
        try {
            // reset returns the player to idle so a new source can be set even while another track
            // is prepared or playing.
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            // Clearing the source keeps getSource from reporting the rejected URL.
            source = null;
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void play() {
        // Starting is allowed only from these states; from IDLE or ERROR, e.g. before preparation
        // completes, the call does nothing.
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
            // Dropping any pending tick before posting keeps a single progress loop when play is
            // called repeatedly.
            handler.removeCallbacks(progressTask);
            handler.post(progressTask);
        }
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return status == MediaPlayStatus.STARTED;
    }

    public void addPlayerListener(PlayerListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayerListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    public final void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(newStatus);
        }
    }

    public interface PlayerListener {
        void onProgressChanged(int duration);

        void onStatusChanged(MediaPlayStatus playStatus);
    }

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }
}
