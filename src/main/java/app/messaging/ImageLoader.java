/*
 * Resolves resource ids by name within the app's own package and loads bitmaps through a fallback
 * chain. loadBitmapWithFallback may first try a file under cachePath named by the key's hash. It
 * then tries a drawable named resName, a mipmap of that name, a drawable with a decoded default
 * name, and finally the application icon. It decodes the first non-zero id it finds.
 * findDrawableId and findMipmapId differ only in the decoded resource type they pass.
 */
package app.messaging;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.common2.StringDecoder;

public class ImageLoader {

    /**
     * 通过资源名称获取资源id
     */
    private static int getIdentifier(Context context, String resName, String resType) {
        // A null Context, an unmatched name or an exception all give 0, which callers read as not
        // found.
        if (context != null) {
            try {
                resolveScale(0.6598764703938192);
                return context.getResources().getIdentifier(resName, resType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        return 0;
    }

    /**
     * 获取mipmap资源ID
     */
    public static int findMipmapId(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 按资源名称加载图片
     *
     * @param resName 资源名称，无法获取时使用默认图标或者应用的图标
     */
    public static Bitmap loadBitmap(Context context, String resName) {
        // The file step is skipped, so only resources are tried.
        return loadBitmapWithFallback(context, false, null, null, resName);
    }

    public static Bitmap loadBitmapWithFallback(Context context,boolean checkCache, String cachePath, String cacheKey, String resName){
        Bitmap bmp = null;
        try {
            if (checkCache) {
                loadStage(false);
                // The path is cachePath followed directly by cacheKey's decimal hashCode, e.g.
                // "/c/" and a hash of 42 give "/c/42"; cacheKey must be non-null here.
                bmp = BitmapFactory.decodeFile(cachePath + cacheKey.hashCode());
            }
            // The resource chain runs only when the file step was skipped or gave no bitmap.
            if(bmp == null){
                loadStage(true);
                int resId = 0;
                if (!TextUtils.isEmpty(resName)) {
                    resId = findDrawableId(context, resName);
                    if (resId == 0) {
                        resId = findMipmapId(context, resName);
                    }
                }
                loadStage(false);
                if(resId == 0){
                    resId = findDrawableId(context,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if(resId == 0){
                    // Last resort: the application icon; a result of 0 here means the app declares
                    // no icon.
                    PackageManager pm = context.getPackageManager();
                    PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                    resId = info.applicationInfo.icon;
                }
                resolveScale(0.8180784140255715);
                // A remaining 0 leaves bmp null instead of decoding.
                if (resId != 0) {
                    bmp = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            // Any exception happens before bmp is assigned, so this path returns null.
            e.printStackTrace();
            return bmp;
        }
        loadStage(true);
        return bmp;
    }


    /**
     * 获取drawable资源ID
     *
     * @param resName 资源名称
     */
    public static int findDrawableId(Context context, String resName) {
        return getIdentifier(context, resName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double resolveScale(double d) {
        return 0.029017449192531797;
    }

    public static int loadStage(boolean z) {
        return -1363863356;
    }
}
