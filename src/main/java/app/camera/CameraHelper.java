/*
 * Wraps the legacy android.hardware.Camera API around a SurfaceView. setListener registers surface
 * callbacks: when the surface is created, and camera permission is granted and
 * openOnSurfaceCreated is set, openCamera opens, configures and starts the preview; when the
 * surface is destroyed, the camera is released. camera, parameters, cameraId and currentZoom are
 * state shared across methods: 配置Camera fills parameters, and setFlashMode, setZoom and getMaxZoom
 * reuse it. Each preview frame arrives in onPreviewFrame and is forwarded to the CameraListener.
 * setListener must run before opening, because it is the only place surfaceHolder is assigned.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.dialog.permission.PermissionRequester;

import app.messaging.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraHelper implements Camera.PreviewCallback {

    public final String tag;


    /**
     * Last zoom value that setZoom accepted; openCamera reapplies it, so a reopened camera keeps
     * the same zoom.
     */
    public int currentZoom;

    /**
     * Weak, so the helper does not stop the Activity from being collected. get() can then return
     * null, and releaseCamera(true) sets this reference itself to null.
     */
    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView;//视频流绘制的view
    public SurfaceHolder surfaceHolder;
    public SurfaceHolder.Callback surfaceCallback;
    public CameraListener listener;

    // 预览界面创建时是否自动打开相机
    public boolean openOnSurfaceCreated;

    public Camera camera;//相机

    /**
     * Read by 配置Camera and then changed in place by setFlashMode and setZoom. releaseCamera leaves
     * it set, so it can still describe a camera that is already closed.
     */
    public Camera.Parameters parameters;

    /**
     * Passed to hasCamera, which compares it with facing values, and to Camera.open and
     * Camera.getCameraInfo as an index; it starts at 0.
     */
    public int cameraId;

    public CameraHelper(Activity activity, SurfaceView surfaceView) {
        tag = CameraHelper.class.getSimpleName();
        cameraId = 0;
        openOnSurfaceCreated = true;
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * Called for each preview frame once openCamera has registered this object. Frames are NV21,
     * the format 配置Camera requests.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 打开相机
     */
    public void openCamera(int cameraId) {
        // Releasing first means this helper holds at most one Camera; passing false keeps the
        // listener and the activity reference.
        if (null != camera) {
            releaseCamera(false);
        }
        // 判断是否有相机
        if (!hasCamera(cameraId)) {
            return;
        }
        // The order matters: parameters are applied before startPreview, and setZoom relies on the
        // parameters field that 配置Camera has just filled. Any exception from these steps is caught
        // and shown as a short toast instead of propagating.
        try {
            this.cameraId = cameraId;
            camera = Camera.open(cameraId);
            // 配置camera的属性
            配置Camera();
            // 给Camera配置预览属性和数据回调
            camera.setPreviewCallback(this);
            // 开启相机预览
            开始预览();

            //设置相机缩放
            setZoom(currentZoom);
            // The listener hears surfaceCreated only after a successful open, not from the raw
            // surface callback.
            if (listener != null) {
                listener.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
        }
    }


    public void setListener(CameraListener cameraListener) {
        listener = cameraListener;

        // 添加SurfaceHolder回调
        surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new SurfaceHolder.Callback() {
            // 预览界面创建的回调
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Opening is skipped when permission is missing or auto-open is off; the caller
                // must then call openCamera itself.
                if (PermissionRequester.hasPermission(activityRef.get(), Manifest.permission.CAMERA)
                        && openOnSurfaceCreated) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            // 预览界面销毁的回调
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // The camera is released before the listener is notified, so the listener sees it
                // already closed; false keeps the listener and activity for the next
                // surfaceCreated.
                releaseCamera(false);
                if (listener != null) {
                    listener.surfaceDestroyed(holder);
                }
            }
        };
        //回调监听
        surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * 开启预览
     */
    public final void 开始预览() {
        if (null != camera) {
            try {
                // The holder is attached before startPreview; if it throws an IOException, the
                // exception is printed and the preview is not started.
                camera.setPreviewDisplay(surfaceHolder);
                // 根据屏幕旋转设置预览方向
                设置相机方向();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 释放相机
     *
     * @param isMediaReward 是否同时清除回调和Activity引用
     */
    public void releaseCamera(boolean isMediaReward) {
        try {
            // Clearing the callback before stopping means no frame reaches the listener during
            // teardown. Nulling camera turns later release and zoom calls into no-ops and makes
            // setFlashMode return false.
            if (null != camera) {
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even when release throws. After a true release activityRef is null, and
            // openCamera's orientation step and failure toast both read it, so the helper is not
            // reused after that.
            if (isMediaReward) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * 选择与期望宽高比例最接近的尺寸
     * 一般来说：
     * 屏幕尺寸指的是屏幕分辨率
     * 预览尺寸指的是相机支持的预览界面大小
     * 照片尺寸指的是最终输出的图片大小
     *
     * @param surfaceWidth       期望的预览区宽度
     * @param surfaceHeight      期望的预览区高度
     * @param mSupportedPreviews 相机硬件支持的尺寸
     * @return 最接近期望宽高比例的尺寸
     */
    public final Camera.Size findBestSize(int surfaceWidth, int surfaceHeight, List<Camera.Size> mSupportedPreviews) {
        //先默认使用第一个宽高
        Camera.Size result = mSupportedPreviews.get(0);
        //期望的宽高比例
        double bestCropRatio = surfaceHeight * 1.0 / surfaceWidth;
        String msg = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", surfaceHeight, surfaceWidth, bestCropRatio);
        //遍历检查与最佳宽高比例最接近的宽高
        double minDeltaCropRatio = bestCropRatio;
        for (Camera.Size size : mSupportedPreviews) {
            double cropRatio = size.width * 1.0 / size.height;
            msg = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, cropRatio);
        }

        // An exact match, with width and height swapped as (surfaceHeight, surfaceWidth), wins at
        // once. Otherwise each size's width/height is compared with surfaceHeight/surfaceWidth.
        // Example: a 1080x1920 surface gives a ratio of 1.7778; 1920x1080 is returned immediately,
        // and failing that, 1280x720 (1.7778, delta 0) beats 640x480 (1.3333, delta 0.4444). An
        // empty list throws at get(0).
        for (Camera.Size size : mSupportedPreviews) {
            if (size.width == surfaceHeight && size.height == surfaceWidth) {
                result = size;
                break;
            }

            double tempCropRatio = (size.width * 1.0) / size.height;

            //与最佳值比较
            double deltaRatio = Math.abs(tempCropRatio - bestCropRatio);
            // Strict less-than keeps the earliest of several sizes with equal deltas. Because the
            // bound starts at the ratio itself, a size must come closer than that to replace the
            // first entry.
            if (deltaRatio < minDeltaCropRatio) {
                result = size;
                minDeltaCropRatio = deltaRatio;
            }
        }
        msg = QfqStringUtil.format("最佳的尺寸：%d * %d", result.width, result.height);
        return result;
    }

    /**
     * 关闭或开启闪光灯
     */
    public boolean setFlashMode(String flashMode) {
        // Needs an open camera with parameters already loaded by 配置Camera or setZoom. Returns
        // false otherwise, or when setParameters rejects the mode by throwing.
        try {
            if (null != camera && null != parameters) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 默认打开后置摄像头
     */
    public void openDefaultCamera() {
        // Passes the back-facing constant, which hasCamera matches against facing and Camera.open
        // uses as an index.
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public final boolean supports(String setting, List<String> supported) {
        for (String s : supported) {
            if (s.equals(setting)) {
                return true;
            }
        }

        return false;
    }

    /**
     * 配置相机属性
     */
    public final void 配置Camera() {
        if (camera != null) {
            try {
                // Stored in the field, so later flash and zoom changes edit the same object.
                parameters = camera.getParameters();
                // 设置预览格式（也就是每一帧的视频格式）YUV420下的NV21
                parameters.setPreviewFormat(ImageFormat.NV21);

                // 设置预览照片的大小
                Camera.Size previewSize = findBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                // Sizes are chosen from the view's current size. Before layout both dimensions are
                // 0, the ratio is not finite, no delta compares smaller, and the first supported
                // size is kept.
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                // 设置保存或预览的照片尺寸
                Camera.Size captureSize = findBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                // The picture size uses the same ratio rule over the picture sizes, so stills take
                // the same shape as the preview.
                parameters.setPictureSize(captureSize.width, captureSize.height);

                // 设置连续对焦
                if (supports(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    // Set only when the mode is listed, because setParameters throws on
                    // unsupported values and the catch would then skip applying all of these
                    // settings.
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // 应用到Camera中
                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 检查是否有摄像头
     */
    public final boolean hasCamera(int cameraId) {
        // 用来记录摄像头信息
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Returns true if any camera's facing equals the argument, so only CAMERA_FACING_BACK (0)
        // or CAMERA_FACING_FRONT (1) can match; with no cameras it returns false.
        int cameraCount = Camera.getNumberOfCameras();
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, info);

            // 检查到有前置或后置摄像头时退出
            if (info.facing == cameraId) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取最大放大倍数
     */
    public int getMaxZoom() {
        // 0 means the camera is closed or parameters have not been read yet.
        if (camera == null || parameters == null) {
            return 0;
        }
        return parameters.getMaxZoom();//获取最大放大倍数
    }

    /**
     * 相机变焦
     */
    public void setZoom(int zoom) {
        try {
            if (camera != null) {
                // Loads parameters on demand when zoom is set before 配置Camera has stored them.
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                String msg = "相机支持缩放11 = " + parameters.isZoomSupported();
                if (!parameters.isZoomSupported()) {
                    return;
                }
                // Out-of-range values are ignored and currentZoom keeps its old value; with a
                // maximum of 30, zoom 31 or -1 changes nothing.
                if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                    return;
                }
                currentZoom = zoom;
                parameters.setZoom(zoom);
                camera.setParameters(parameters);
                msg = "相机当前缩放值 = " + zoom;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据Activity旋转的角度，调整Camera预览方向
     */
    public final void 设置相机方向() {
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        android.hardware.Camera.getCameraInfo(cameraId, info);
        // activityRef.get() must still return the Activity, and 开始预览 catches only IOException
        // around this call.
        int rotation = ((WindowManager) (activityRef.get().getSystemService(Context.WINDOW_SERVICE))).getDefaultDisplay().getRotation();
        // Any rotation not matched below keeps 0.
        int degrees = 0;
        //获取窗口的旋转方向
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        //这里设置顺时针旋转的角度
        int result = 0;
        // Worked examples: a front camera with sensor orientation 270 at rotation 0 gives
        // (360-270)%360=90. A back camera with orientation 90 gives 0 at rotation 90 and 90 at
        // rotation 0.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (360 - (info.orientation + degrees) % 360) % 360;
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }
        //设置预览图像旋转角度
        camera.setDisplayOrientation(result);
    }

    /**
     * Receives surface lifecycle events and camera frames. onPreviewFrame defaults to doing
     * nothing, so only the two surface methods must be implemented.
     */
    public interface CameraListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {

        }

    }
}
