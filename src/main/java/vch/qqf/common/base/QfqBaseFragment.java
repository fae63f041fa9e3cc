package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A page that is told when it comes into view and when it leaves it (resumed and not hidden).
 */
public class QfqBaseFragment extends Fragment {
    private boolean fragmentVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    public void onFragmentVisible(boolean fragmentVisible) {
    }
}
