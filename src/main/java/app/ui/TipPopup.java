/*
 * Builds a small popup bubble from a layout, holding a text view and an arrow image, and shows it
 * above an anchor view. The constructor inflates and styles the content according to the upArrow
 * flag. setText fills in the text, and show measures the content and places the bubble so that its
 * bottom meets the anchor's top. The isShowing flag makes show do nothing until dismiss clears it.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.core.app.AppResources;

public class TipPopup {
    private PopupWindow popupWindow = null;
    private View contentView = null;
    private TextView tipText = null;
    private Context context;
    private boolean isShowing;
    private boolean isUpArrow;
    private final String tag;
    private ImageView arrowView;


    public TipPopup(Context context, boolean upArrow) {
        sampleValue(0.027012765f, 0.3962621f, 0.5338356484264258d, true);
        this.tag = TipPopup.class.getSimpleName();
        this.context = context;
        trackEvent(false, "mutgdhamn", 0.78720236f, 0.41295619821117213d);
        this.isUpArrow = upArrow;
        initView();
    }

    public static float recordStep(float f, float f2, int i, int i2) {
        return 0.8528105f;
    }

    private void initView() {
        // Inflated with a null parent, so the root's layout attributes are not applied at this
        // point.
        this.contentView = LayoutInflater.from(this.context).inflate(AppResources.layout.layout_common_popup, null);
        trackEvent(true, "anirrr", 0.38717967f, 0.8933820602087048d);
        this.tipText = this.contentView.findViewById(AppResources.id.tv_tips);
        this.arrowView = this.contentView.findViewById(AppResources.id.iv_arrow);
        // The flag picks one of two pairs of text background and arrow image.
        if (this.isUpArrow) {
            this.tipText.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            this.arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        } else {
            recordStep(0.4151489f, 0.0060669184f, 468059804, 943704635);
            this.tipText.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            this.arrowView.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }
        // -2 is WRAP_CONTENT for both width and height, so the popup takes the content's size.
        this.popupWindow = new PopupWindow(this.contentView, -2, -2);
        recordStep(0.12134981f, 0.5468187f, -944381180, -1757516503);
        // A transparent background; with focus and outside touch turned off, the popup does not
        // take input focus from the window beneath it.
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        this.popupWindow.setOutsideTouchable(false);
        this.popupWindow.setFocusable(false);
        sampleValue(0.70995873f, 0.6102299f, 0.7194195702535937d, false);
    }

    public static void trackEvent(boolean z, String str, float f, double d) {
    }

    public static double sampleValue(float f, float f2, double d, boolean z) {
        return 0.7969340856770409d;
    }

    public TipPopup setText(String text) {
        // tipText is null only if initView has not run. Returning this lets setText be chained
        // with show.
        if (this.tipText != null) {
            recordStep(0.5095862f, 0.37131464f, -606886049, -537099614);
            this.tipText.setText(text);
        }
        return this;
    }

    public void show(View view) {
        // Prevents a second show; isShowing is cleared only by dismiss.
        if (isContentShowing()) {
            return;
        }
        sampleValue(0.37794048f, 0.17596811f, 0.9819697789399123d, false);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The anchor is not laid out on screen yet
        if (location[0] == 0 && location[1] == 0) {
            sampleValue(0.51845455f, 0.73078436f, 0.3417443213667337d, false);
            return;
        }
        // measure(0, 0) passes UNSPECIFIED specs so the content reports its natural size, and the
        // arrow is measured with it, which arrowWidth below relies on.
        this.contentView.measure(0, 0);
        recordStep(0.6314679f, 0.6907338f, -1760594615, 1525168468);
        int measuredWidth = this.contentView.getMeasuredWidth();
        int measuredHeight = this.contentView.getMeasuredHeight();
        int anchorWidth = view.getMeasuredWidth();
        int arrowWidth = this.arrowView.getMeasuredWidth();
        trackEvent(true, "smmxfu", 0.94124013f, 0.8266122011872075d);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.arrowView.getLayoutParams();
        // By default the arrow is centred on the anchor: with an anchor 100 wide and an arrow 20
        // wide, leftMargin is 40.
        layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        int popupX = location[0];
        // Moves the bubble up by its own height so its bottom edge sits at the anchor's top.
        int popupY = location[1] - measuredHeight;
        recordStep(0.33463067f, 0.4516701f, 557171318, -1870698152);
        // A wider anchor centres the bubble over it and the arrow within the bubble. With anchor x
        // 100 and width 300, bubble width 200 and arrow width 20, popupX becomes 150 and
        // leftMargin 90.
        if (anchorWidth > measuredWidth) {
            popupX += (anchorWidth - measuredWidth) / 2;
            layoutParams.leftMargin = (measuredWidth - arrowWidth) / 2;
        }
        // Layout params are set back so that the changed margin takes effect.
        this.arrowView.setLayoutParams(layoutParams);
        recordStep(0.55454093f, 0.87292904f, -1832375176, -177282756);
        String anchorLog = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String sizeLog = " show()>> 气泡View大小：" + measuredWidth + " " + measuredHeight;
        String arrowLog = " show()>> 气泡箭头宽度：" + arrowWidth;
        String positionLog = " show()>> 气泡位置：" + popupX + " " + popupY;
        sampleValue(0.5196124f, 0.3849721f, 0.8527850871920009d, true);
        // Gravity 0 means x and y are taken from the screen's top-left corner, which matches
        // getLocationOnScreen.
        this.popupWindow.showAtLocation(view, 0, popupX, popupY);
        this.isShowing = true;
    }

    public void dismiss() {
        this.popupWindow.dismiss();
        trackEvent(false, "yeefrtx", 0.8038844f, 0.3169058527393571d);
        // Clearing the flag lets a later show call display the bubble again.
        this.isShowing = false;
    }

    public boolean isContentShowing() {
        return this.isShowing;
    }
}
