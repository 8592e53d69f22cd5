/*
 * Glide bitmap transformation that center-crops to the target size and then redraws the result
 * with rounded corners of a fixed radius. The radius is converted from dp to pixels once, at
 * construction. It also drives the disk cache key, equals and hashCode, so instances with the same
 * radius share cached output.
 */
package app.messaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角图片
 */
public class RoundedCornersTransform extends CenterCrop {
    public final float radius;

    public RoundedCornersTransform(Context context, int radiusDp) {
        super();
        // The pixel value depends on the given context's density, so the same dp value can give
        // different radii on different screens.
        radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int w, int h){
        // Cropping first means the rounded rectangle matches the final output size.
        Bitmap b =  super.transform(pool, bitmap, w, h);
        return roundBitmap(pool, b);
    }

    public final Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        } else {
            // A pooled bitmap of the same size is reused when Glide has one; otherwise a new one
            // is allocated. ARGB_8888 keeps an alpha channel, so the cut corners can stay
            // transparent.
            Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // With CLAMP tiling and a rectangle equal to the source size, the shader maps
            // one-to-one onto the canvas, and only the corners fall outside the drawn shape.
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0.0F, 0.0F, (float) bitmap.getWidth(), (float) bitmap.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The radius is part of the key, so changing the radius keys its results separately in the
        // disk cache.
        messageDigest.update((RoundedCornersTransform.class.getName() + radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransform && ((RoundedCornersTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return (RoundedCornersTransform.class.getName() + radius).hashCode();
    }
}
