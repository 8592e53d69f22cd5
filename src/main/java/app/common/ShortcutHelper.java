/*
 * Publishes dynamic launcher shortcuts through ShortcutManager and routes their launches back into
 * the app. buildLaunchIntent tags a launch intent with a "shortcut_id" extra, attach stores an
 * incoming Intent and a listener, and handleNewIntent reads that extra once and passes it to the
 * listener. The singleton holds the intent and listener between attach and handleNewIntent.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance.
     */
    public static volatile ShortcutHelper instance;
    public Intent intent;
    public OnShortcutListener listener;

    public ShortcutHelper() {

    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 构造快捷方式启动APP的Intent。
     * 点快捷方式后，bundle中携带shortcut_id。
     */
    public Intent buildLaunchIntent(Context context, String shortcutId) {
        // Assumes the package has a launcher activity. CLEAR_TOP with SINGLE_TOP clears activities
        // above an existing instance and delivers the intent to that instance rather than creating
        // a new one.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        intent.putExtra("shortcut_id", shortcutId);

        return intent;
    }

    /**
     * 移除所有已存在的动态快捷方式
     */
    public void clearDynamicShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * 创建并发布动态快捷方式
     */
    public void pushDynamicShortcuts(Context context, List<ShortcutInfo> shortcutObjects) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole published set of dynamic shortcuts with the given
        // list.
        shortcutManager.setDynamicShortcuts(shortcutObjects);
    }

    /**
     * 记录待处理的Intent和回调
     */
    public void attach(Intent intent, OnShortcutListener listener) {
        this.intent = intent;
        this.listener = listener;
    }

    public boolean hasShortcutId() {
        // True only when an intent is attached and carries a non-empty id; the intent is not
        // consumed.
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    //处理Intent中携带的快捷方式id，处理后清空Intent
    public void handleNewIntent() {
        if (intent == null) {
            return;
        }
        String shortcutId = intent.getStringExtra("shortcut_id");
        // Cleared before the callback, so each attached intent is handled at most once; an intent
        // without an id is also consumed.
        intent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        if (listener != null) {
            listener.onShortcutClicked(shortcutId);
        }
    }

    /**
     * 快捷方式回调
     */
    public interface OnShortcutListener {
        /**
         * 快捷方式点击监听
         */
        void onShortcutClicked(String id);
    }
}
