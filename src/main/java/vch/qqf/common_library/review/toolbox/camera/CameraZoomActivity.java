/*
 * Builds a frame container in code and adds the magnifier fragment only on first creation,
 * instantiating it by class name through the fragment factory. The container id is saved and
 * restored, so fragments restored after recreation find their container.
 */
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

    private static final String STATE_CONTAINER_ID = "container_id";

    private int containerId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A generated id differs on each call, so a saved id is reused; the fragment manager
        // attaches restored fragments to the view with this id.
        containerId = savedInstanceState != null ? savedInstanceState.getInt(STATE_CONTAINER_ID, View.generateViewId()) : View.generateViewId();
        container.setId(containerId);
        setContentView(container);
        if (savedInstanceState == null) {
            Fragment magnifier = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), "app.camera.CameraZoomFragment");
            // commitNow adds the fragment before onCreate returns.
            getSupportFragmentManager().beginTransaction().add(container.getId(), magnifier).commitNow();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_CONTAINER_ID, containerId);
    }
}
