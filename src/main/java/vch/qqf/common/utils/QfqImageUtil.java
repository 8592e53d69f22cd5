/*
 * Loads an image URL into an ImageView with Glide. A placeholder, a fixed size and rounded corners
 * are added only when the matching argument asks for them.
 */
package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        // All zeros, so every option is off.
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (view == null) {
            return;
        }
        RequestBuilder<Drawable> builder = Glide.with(view.getContext()).load(url);
        // 0 means no placeholder; the same resource is also shown when loading fails.
        if (placeholder != 0) {
            builder = builder.placeholder(placeholder).error(placeholder);
        }
        // Both dimensions must be positive; a single positive value is ignored.
        if (width > 0 && height > 0) {
            builder = builder.override(width, height);
        }
        if (radius > 0) {
            builder = builder.transform(new RoundedCorners(radius));
        }
        builder.into(view);
    }
}
