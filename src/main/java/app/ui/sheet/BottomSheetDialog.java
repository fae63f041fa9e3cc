package app.ui.sheet;

import android.content.Context;

/**
 * The material bottom sheet dialog that BottomSheetDismissFragment shows: once the fragment
 * hides the sheet to dismiss, the dialog no longer cancels itself when the sheet is hidden; the
 * fragment dismisses it.
 */
public class BottomSheetDialog extends com.google.android.material.bottomsheet.BottomSheetDialog {

  private boolean hiding;

  public BottomSheetDialog(Context context, int theme) {
    super(context, theme);
  }

  /**
   * Whether a dismiss first animates the sheet to hidden.
   */
  public boolean isDismissAllowed() {
    return getDismissWithAnimation();
  }

  public void prepareForHide() {
    hiding = true;
  }

  @Override
  public void cancel() {
    if (!hiding) {
      super.cancel();
    }
  }
}
