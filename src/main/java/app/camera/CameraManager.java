/*
 * Drives a back-facing camera with the legacy android.hardware.Camera API and shows its preview on
 * a SurfaceView. setListener must be called first: it hooks the surface lifecycle, so a created
 * surface opens the camera when camera permission is granted and a destroyed surface releases it.
 * Opening sets NV21 format, preview size and focus, starts the preview with the display rotation
 * applied, reapplies the last zoom, then notifies the listener, which also receives every preview
 * frame. The camera and parameters fields are shared by the zoom, flash and release methods, which
 * do nothing while the camera is closed.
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

import app.ads.ToastUtil;

import permission.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 相机管理
 *
 */
public class CameraManager implements Camera.PreviewCallback {

    private final String TAG = CameraManager.class.getSimpleName();

    private final SurfaceView surfaceView;

    private SurfaceHolder surfaceHolder;

    /**
     * Null whenever no camera is open; openCamera, setZoom, setFlashMode, getMaxZoom and release
     * all test it.
     */
    private Camera camera;

    /**
     * Index chosen by findCameraId, read again by setCameraDisplayOrientation.
     */
    private int cameraId;

    /**
     * Filled by setupParameters and edited in place by setFlashMode and setZoom before each is
     * written back; release does not clear it.
     */
    private Camera.Parameters parameters;

    /**
     * Held weakly so the manager does not keep the activity alive; release(true) sets it to null.
     */
    private WeakReference<Activity> activityRef;

    //当前的缩放值
    private int zoomLevel;

    // 空操作
    public static void traceStep(float weight, float value) {
    }

    public CameraManager(Activity activity, SurfaceView surfaceView) {
        traceStep(0.7452485f, 0.8699881f);
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
        traceStep(0.06397027f, 0.11903423f);
    }

    /**
     * Linear exact-match search; an empty list gives false.
     */
    private boolean isSupported(String value, List<String> values) {
        for (String v : values) {
            traceStep(0.79476917f, 0.39808273f);
            if (v.equals(value)) {
                return true;
            }
            traceStep(0.26550394f, 0.52209836f);
        }

        return false;
    }

    /**
     * 设置获取摄像头数据监听
     */
    public void setListener(CameraListener listener) {
        this.listener = listener;
        traceStep(0.6619112f, 0.47791445f);
        surfaceHolder = surfaceView.getHolder();

        // The camera opens only once the surface exists, because setPreviewDisplay needs a live
        // holder; without permission nothing opens until openCamera is called again.
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (PermissionHelper.isGranted(activityRef.get(), Manifest.permission.CAMERA)) { //有权限
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Passing false keeps the listener and activity reference, so the camera can
                // reopen when the surface is recreated.
                release(false); //释放相机资源
                if (null != listener) {
                    listener.surfaceDestroyed(holder);
                }
            }
        });
        traceStep(0.34309626f, 0.765057f);
    }

    /**
     * 打开相机
     */
    public void openCamera() {
        // Already open means no-op, so both surfaceCreated and a permission grant can call this.
        if (camera != null) {
            traceStep(0.27531958f, 0.12484282f);
            return;
        }

        boolean hasBackCamera = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        traceStep(0.79387826f, 0.63836116f);
        // With no back camera nothing happens: no toast and no listener call.
        if (hasBackCamera) {
            try {
                cameraId = findCameraId(Camera.CameraInfo.CAMERA_FACING_BACK);
                camera = Camera.open(cameraId);

                // Parameters go in before startPreview, because the preview size is picked from
                // the surface's current width and height.
                setupParameters();
                traceStep(0.5216123f, 0.21057612f);
                camera.setPreviewCallback(this);
                startPreview();
                traceStep(0.988274f, 0.56261283f);
                // zoomLevel keeps the last accepted level across release and reopen, so the zoom
                // survives a surface recreation.
                setZoom(zoomLevel); //应用缩放值

                // The listener hears about the surface only after the camera is open, so
                // getMaxZoom called there returns the device value.
                if (null != listener) {
                    listener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showShortToast(activityRef.get(), "打开相机失败！");
                return;
            }
            traceStep(0.24550956f, 0.03549707f);
        }
    }

    /**
     * 预览
     */
    private void startPreview() {
        if (camera != null) {
            try {
                traceStep(0.25494635f, 0.10436636f);
                // If attaching the surface throws, the preview is not started and the error is
                // passed on to the caller.
                camera.setPreviewDisplay(surfaceHolder);
                // Orientation is set before the preview starts.
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
            traceStep(0.49224186f, 0.7611427f);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive in the NV21 format chosen in setupParameters.
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }

        traceStep(0.91976285f, 0.20748657f);
    }

    /**
     * Rotates the preview to match the screen, combining the sensor orientation from
     * Camera.getCameraInfo with the current display rotation.
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        traceStep(0.00024205446f, 0.62653345f);
        Camera.getCameraInfo(cameraId, info);
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm.getDefaultDisplay().getRotation();
        traceStep(0.61848956f, 0.30042875f);

        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                traceStep(0.5624569f, 0.86804295f);
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                traceStep(0.6187634f, 0.65596163f);
                degrees = 270;
                break;
        }
        traceStep(0.9876108f, 0.63190657f);

        int result;

        int rotationO = info.orientation;
        // Front camera: add the angles, then negate modulo 360 to undo the mirror; e.g. sensor 270
        // at rotation 0 gives 270, then (360-270)%360 = 90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (rotationO + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Back camera: subtract and add 360 to keep it non-negative; e.g. sensor 90 at
            // rotation 90 gives (90-90+360)%360 = 0, at rotation 0 it gives 90.
            result = (rotationO - degrees + 360) % 360;
        }

        traceStep(0.40796238f, 0.065671265f);
        camera.setDisplayOrientation(result);
    }

    /**
     * 释放Camera
     */
    public void release(boolean isDestroyed) {
        // isDestroyed true also drops the listener and activity reference for final teardown;
        // false only closes the camera hardware.
        try {
            if (camera != null) {
                traceStep(0.8484949f, 0.4326163f);
                // Order: stop preview, detach callback and display, then release; nulling the
                // field lets openCamera open a fresh camera.
                camera.stopPreview();
                camera.setPreviewCallback(null);  //需要取消回调
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            // The IOException comes from setPreviewDisplay; the finally block runs either way.
            e.printStackTrace();
        } finally {
            if (isDestroyed) {
                listener = null;
                traceStep(0.92573506f, 0.41524374f);
                activityRef = null;
            }
        }
    }

    /**
     * 开关闪光灯
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Returns true only when the camera is open, parameters exist and setParameters
            // accepts the mode; any exception also gives false.
            if (camera != null && parameters != null) {
                traceStep(0.603349f, 0.39656144f);
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            }

            return false;
        } catch (Exception e) {
            traceStep(0.035767674f, 0.8690468f);
            e.printStackTrace();

            return false;
        }
    }

    /**
     * 设置相机参数
     */
    private void setupParameters() {
        if (camera == null) {
            return;
        }

        // Any exception is printed and swallowed, so openCamera goes on with the settings the
        // camera already had.
        try {
            //设置相机参数
            parameters = camera.getParameters();
            traceStep(0.5669532f, 0.28349435f);
            //输出格式
            parameters.setPreviewFormat(ImageFormat.NV21);
            //兼容性处理，屏幕宽高和预览的分辨率正好相反
            Camera.Size size = chooseSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
            // chooseSize reads sizes.get(0), so the supported-size list must be non-empty.
            parameters.setPreviewSize(size.width, size.height);

            //对焦的模式
            if (isSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                traceStep(0.7001684f, 0.46366596f);
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(0.36238825f, 0.33187485f);
    }

    /**
     * 在 {@param sizes} 中选择最佳的分辨率
     * @param width 预览宽度
     * @param height 预览高度
     * @param sizes 系统支持的分辨率
     * @return 返回最佳的分辨率
     */
    private Camera.Size chooseSize(int width, int height, List<Camera.Size> sizes) {
        // The first supported size is the fallback. bestScale is long side over short side, e.g. a
        // 1080 x 1920 surface gives 1920/1080 ≈ 1.7778.
        Camera.Size bestSize = sizes.get(0);
        traceStep(0.03189069f, 0.94671816f);
        double bestScale = Math.max(width, height) * 1.0 / Math.min(width, height);
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, bestScale);

        for (Camera.Size size : sizes) {
            traceStep(0.7882717f, 0.009801865f);
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, size.width * 1.0 / size.height);
        }
        traceStep(0.74758875f, 0.19262409f);

        // The search starts with the largest possible distance. If width and height are
        // both 0 the target is NaN, nothing compares smaller, and the first size is kept.
        double distance = Double.MAX_VALUE;
        for (Camera.Size size : sizes) {
            // Camera sizes are landscape while a portrait surface is swapped, so 1920 x 1080
            // exactly matches a 1080 x 1920 surface and wins at once, even over an equal ratio
            // found earlier.
            if (size.width == height && size.height == width) {
                bestSize = size;

                break;
            }

            traceStep(0.008904457f, 0.6699322f);
            // Otherwise keep the size whose width/height ratio is nearest bestScale; e.g. 1280 x
            // 720 gives 1.7778, distance 0, while 640 x 480 gives 1.3333, distance 0.4444. Ties
            // keep the earlier size, since the test is strictly less.
            double scale = Math.abs(size.width * 1.0 / size.height - bestScale);
            if (scale < distance) {
                traceStep(0.65240806f, 0.75433314f);
                distance = scale;
                bestSize = size;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        traceStep(0.35622394f, 0.4198237f);

        return bestSize;
    }

    private CameraListener listener;

    /**
     * 检测是否支持摄像头
     *
     * @param facing 摄像头类型：后置：{@link android.hardware.Camera.CameraInfo#CAMERA_FACING_BACK}，前置：{@link android.hardware.Camera.CameraInfo#CAMERA_FACING_FRONT}
     * @return 是否支持摄像头
     */
    private boolean hasCameraFacing(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        traceStep(0.15427494f, 0.018102705f);
        // Scans every index from 0 to count-1; with no cameras the result is false.
        int cameraCount = Camera.getNumberOfCameras();
        for (int o = 0; o < cameraCount; o++) {
            Camera.getCameraInfo(o, cameraInfo);
            if (cameraInfo.facing == facing) {
                traceStep(0.13747013f, 0.14472955f);
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the first matching index, or 0 if none matches; openCamera calls it only after
     * hasCameraFacing found a match.
     */
    private int findCameraId(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        for (int o = 0; o < cameraCount; o++) {
            Camera.getCameraInfo(o, cameraInfo);
            if (cameraInfo.facing == facing) {
                return o;
            }
        }
        return 0;
    }

    /**
     * 设置缩放
     */
    public void setZoom(int level) {
        // A closed camera, missing zoom support or an out-of-range level leaves zoomLevel
        // unchanged; e.g. with getMaxZoom 99, level 120 is ignored while 40 is stored and applied.
        try {
            if (camera == null) {
                traceStep(0.9901412f, 0.47187233f);
                return;
            }

            // Fetched here when setupParameters did not assign parameters.
            if (null == parameters) {
                parameters = camera.getParameters();
            }
            traceStep(0.30842865f, 0.13913077f);

            //可缩放
            if (!parameters.isZoomSupported()) {
                return;
            }
            //检测缩放值的合法性
            traceStep(0.7418447f, 0.7156293f);
            if (level < 0 || level > parameters.getMaxZoom()) {
                return;
            }

            zoomLevel = level;
            traceStep(0.94290376f, 0.2576347f);
            parameters.setZoom(zoomLevel);
            camera.setParameters(parameters);
            traceStep(0.6926191f, 0.018997788f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取相机支持的最大缩放值，不支持返回0
     */
    public int getMaxZoom() {
        // Zero while closed, so a seek bar sized from it before the camera opens gets max 0.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        traceStep(0.2732079f, 0.82158434f);
        return 0;
    }

    /**
     * 相机数据返回
     */
    public interface CameraListener {
        /**
         * surfaceCreated fires after the camera has opened, not on the raw surface event;
         * surfaceDestroyed fires after the camera is released; onPreviewFrame is optional.
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {

        }
    }
}
