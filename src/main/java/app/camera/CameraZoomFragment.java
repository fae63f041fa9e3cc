/*
 * Screen that shows the camera preview as a magnifier, with a zoom seek bar, zoom-in and zoom-out
 * buttons and a torch toggle. initData shows or hides the no-permission panel and creates the
 * CameraManager, whose surface callbacks then open the camera; granting permission from the
 * panel's button opens it directly. The seek bar is the single zoom path: the buttons only move
 * its progress and its change listener forwards the value to setZoom. flashMode mirrors the last
 * mode the camera accepted and is reset to off when the surface goes away; onDestroyView releases
 * the camera for good.
 */
package app.camera;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import base.BaseFragment;

import dialog.ConfirmDialog;

import permission.PermissionHelper;
import permission.PermissionListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 相机放大镜界面
 *
 */
public class CameraZoomFragment extends BaseFragment {

    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private CameraManager camera;
    private ImageView flashButton;
    private SeekBar zoomSeekBar;

    /**
     * Starts off, matching a camera whose torch has not been turned on.
     */
    private String flashMode = Camera.Parameters.FLASH_MODE_OFF;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashButton = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void initListener() {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());

        QfqFunctionUtil.setClickEvent(flashButton, () -> toggleFlash());

        //放大按钮事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());

        //缩小按钮事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());

        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seek) {

            }

            @Override
            public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
                // Progress maps one-to-one to the camera zoom index, since the bar's max comes
                // from getMaxZoom; setProgress from the buttons lands here too.
                if (null != camera) {
                    camera.setZoom(progress);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seek) {

            }
        });
    }

    /**
     * 放大
     */
    private void zoomIn() {
        // Steps by 20, clamped to max; e.g. with max 99, progress 50 becomes 70, and 85 becomes 99
        // because 85 is not below 79.
        int currentZoom = zoomSeekBar.getProgress();
        int Max = zoomSeekBar.getMax();
        if (currentZoom < Max - 20) {
            currentZoom += 20;
        } else {
            currentZoom = Max;
        }

        zoomSeekBar.setProgress(currentZoom);
    }

    /**
     * 缩小
     */
    private void zoomOut() {
        int currentZoom = zoomSeekBar.getProgress();
        // Steps down by 20, clamped to 0; e.g. 35 becomes 15, and 15 becomes 0.
        if (currentZoom > 20) {
            currentZoom -= 20;
        } else {
            currentZoom = 0;
        }
        zoomSeekBar.setProgress(currentZoom);
    }

    @Override
    public void initData() {
        if (PermissionHelper.isGranted(getContext(), Manifest.permission.CAMERA)) {
            //有权限
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            //无权限
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        // The manager is created even without permission; the camera itself opens only once the
        // surface exists and permission is granted.
        openCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // release(true) also drops the manager's listener and activity reference, so its callbacks
        // no longer reach this fragment after the view is gone.
        releaseCamera();
    }

    private void openCamera() {
        if (camera == null) {
            camera = new CameraManager(getActivity(), surfaceView);
            camera.setListener(new CameraManager.CameraListener() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {

                    // 更新最大缩放比例
                    int maxZoom = camera.getMaxZoom();
                    // Runs after the camera opened, so the max matches the device; a device
                    // without zoom gives 0.
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Releasing the camera turns the torch off, so the stored mode and the button
                    // are reset to match.
                    flashMode = Camera.Parameters.FLASH_MODE_OFF;

                    flashButton.setSelected(false);
                }
            });
        }
    }

    /**
     * 释放相机资源
     */
    private void releaseCamera() {
        if (camera != null) {
            // 释放 Camera 资源
            camera.release(true);
            camera = null;
        }
    }

    /**
     * 开关闪光灯
     */
    private void toggleFlash() {
        // Chooses torch when currently off, otherwise off.
        applyFlashMode(TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_OFF)
                ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
    }

    /**
     * 应用闪光灯模式
     */
    private void applyFlashMode(String flashMode) {
        // State changes only when the camera accepted the mode, so a failed call leaves the button
        // as it was.
        if (camera.setFlashMode(flashMode)) {
            this.flashMode = flashMode;
            boolean selected = TextUtils.equals(flashMode, Camera.Parameters.FLASH_MODE_TORCH);
            flashButton.setSelected(selected);
        }
    }

    /**
     * 申请相机权限
     */
    private void requestCameraPermission() {
        PermissionHelper.with(getActivity())
                .permission(new String[]{Manifest.permission.CAMERA})
                .request(new PermissionListener() {
                    @Override
                    public void onGranted(List<String> grantedList, boolean isAll) {
                        noPermissionLayout.setVisibility(View.GONE);
                        // openCamera returns at once if the camera is already open.
                        camera.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean isNeverAsked) {
                        // Only a permanent denial shows the settings dialog; an ordinary denial
                        // leaves the panel visible for another try.
                        if (isNeverAsked) {
                            new ConfirmDialog(getActivity())
                                    .setTitleText("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setConfirmText("去设置")
                                    .setCancelText("取消")
                                    .setOnConfirmListener(v -> {
                                        PermissionHelper.startPermissionActivity(getActivity(), Manifest.permission.CAMERA);
                                    })
                                    .show();
                        }
                    }
                });
    }
}
