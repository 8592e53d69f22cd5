package app.messaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import u4fd.u799.u348c.u6c2.u3cc5.u1eb8.u622_2;
import u4fd.u799.u348c.u6c2.u3d38.u1410.u3ba2_2;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角图片
 */
public class RoundedCornersTransform extends u622_2 {
    public final float radius;

    public RoundedCornersTransform(Context context, int radiusDp) {
        super();
        radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap و(u3ba2_2 pool, Bitmap bitmap, int w, int h){
        Bitmap b =  super.و(pool, bitmap, w, h);
        return roundBitmap(pool, b);
    }

    public final Bitmap roundBitmap(u3ba2_2 pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        } else {
            Bitmap result = pool.و(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null) {
                result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0.0F, 0.0F, (float) bitmap.getWidth(), (float) bitmap.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }
    }

    @Override
    public void ӽ(MessageDigest messageDigest) {

    }
}
