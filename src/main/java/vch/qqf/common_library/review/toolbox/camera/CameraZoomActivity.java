package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The camera magnifier of the toolbox: hosts the magnifier fragment app.camera.CameraZoomFragment.
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        Fragment magnifier = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), "app.camera.CameraZoomFragment");
        getSupportFragmentManager().beginTransaction().add(container.getId(), magnifier).commitNow();
    }
}
