package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import app.risk.ui.RiskActivity;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;

@RunWith(RobolectricTestRunner.class)
public class OtherFeaturesTest {

    @Test
    public void cameraMagnifierZoomsTheBackCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        Camera probe = Camera.open(0);
        Camera.Parameters parameters = probe.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "30");
        probe.release();

        CameraZoomActivity activity = Robolectric.buildActivity(CameraZoomActivity.class).setup().get();
        SurfaceView surfaceView = activity.findViewById(R.id.surfaceView);
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(surfaceView).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        SeekBar zoom = activity.findViewById(R.id.sb_zoom);
        assertEquals(30, zoom.getMax());

        activity.findViewById(R.id.ll_zoom_out).performClick();
        assertEquals(20, zoom.getProgress());
        assertEquals(20, parameters.getZoom());
    }

    @Test
    public void riskNoticeOpensAndClosesWithoutEndingTheApp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RiskActivity.openLevelTen(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());

        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class, intent).setup().get();
        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());
        assertTrue(risk.isFinishing());
    }
}
