/*
 * Shows its dialog as a BottomSheetDialog and reroutes both dismiss paths. When the sheet is
 * hideable and dismissal is allowed, it moves the behavior to the hidden state and dismisses only
 * once a callback sees that state, remembering whether state loss was allowed. Otherwise the
 * normal fragment dismiss runs.
 */
package app.ui.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * 바텀 시트 다이얼로그를 표시하고, 가능하면 숨김 상태로 전환한 뒤 닫는 DialogFragment.
 */
public class BottomSheetDismissFragment extends AppCompatDialogFragment {

  @Override
  public void dismiss() {
    // dismissBottomSheet returns false when the dialog is not a bottom sheet or cannot be hidden,
    // and in that case the standard dismiss runs.
    if (!dismissBottomSheet(false)) {
      super.dismiss();
    }
  }

  @Override
  public void dismissAllowingStateLoss() {
    if (!dismissBottomSheet(true)) {
      super.dismissAllowingStateLoss();
    }
  }

  /**
   * Set before hiding and read later by dismissInternal, because the real dismiss may happen in a
   * callback after this call returns.
   */
  private boolean allowStateLoss;


  private boolean dismissBottomSheet(boolean b) {
    Dialog dialog = getDialog();
    if (dialog instanceof BottomSheetDialog) {
      BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
      BottomSheetBehavior<FrameLayout> behavior = bottomSheetDialog.getBehavior();
      boolean hideable = behavior.isHideable();
      if (hideable && bottomSheetDialog.isDismissAllowed()) {
        hideWithBehavior(behavior, b);
        return true;
      }
    }
    return false;
  }

  // 5: 숨김 상태
  private void hideWithBehavior(@NonNull BottomSheetBehavior<?> behavior, boolean b) {
    allowStateLoss = b;
    if (behavior.getState() != 5) {
      if (getDialog() instanceof BottomSheetDialog) {
        ((BottomSheetDialog) getDialog()).prepareForHide();
      }
      // The callback is added before setState so that the change to the hidden state is observed.
      behavior.addBottomSheetCallback(new HideOnCollapseCallback());
      behavior.setState(5);
    } else {
      // An already hidden sheet will report no further state change, so it is dismissed directly.
      dismissInternal();
    }
  }

  private void dismissInternal() {
    if (allowStateLoss) {
      super.dismissAllowingStateLoss();
    } else {
      super.dismiss();
    }
  }



  @NonNull
  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    return new BottomSheetDialog(getContext(), getTheme());
  }

  public static void dismissFromCallback(BottomSheetDismissFragment fragment) {
    fragment.dismissInternal();
  }

  public class HideOnCollapseCallback extends BottomSheetBehavior.BottomSheetCallback {

    private HideOnCollapseCallback() {}

    @Override
    public void onSlide(@NonNull  View bottomSheet, float slideOffset) {

    }

    @Override
    public void onStateChanged(@NonNull  View bottomSheet, int newState) {
      // Reaching the hidden state completes the deferred dismiss using the stored allowStateLoss
      // choice.
      if (newState == 5) {
        dismissFromCallback(BottomSheetDismissFragment.this);
      }
    }
  }


}
