/*
 * Walks the visible view tree depth-first and joins each non-empty TextView text with "|". The
 * platform (empty when null) and the joined text go into a new map under decoded keys.
 */
package app.ads.common.sdk.core.content;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

import app.common2.StringDecoder;

/**
 * 收集正在展示的广告内容（平台与页面上的文字），随展示事件上报
 */
public class AdContentLoader {

    public static Map<String, Object> collectFromActivity(Activity activity, String platform) {
        // A missing activity or window gives null, not an empty map.
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return collectFromView(activity.getWindow().getDecorView(), platform);
    }

    public static Map<String, Object> collectFromView(View view, String platform) {
        if (view == null) {
            return null;
        }
        StringBuilder texts = new StringBuilder();
        collectTexts(view, texts);
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform == null ? "" : platform);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), texts.toString());
        return map;
    }

    public static void collectTexts(View view, StringBuilder out) {
        // A view that is not VISIBLE skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Checked before ViewGroup, so Button and other TextView subclasses count as text.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // The separator goes only between texts: "Ad" then "Open" gives "Ad|Open".
                out.append(out.length() > 0 ? "|" : "").append(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
