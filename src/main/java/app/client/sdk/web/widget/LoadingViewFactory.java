/*
 * Supplies the loading-state view to AdManager as its AdManager.ViewFactory: getView reuses a
 * passed-in GlobalLoadingStatusView when it can, or creates one from the listener's context and
 * callback, then applies the requested view type. GlobalLoadingStatusView builds its content once,
 * in its constructor, as a centered dark rounded panel holding a spinner and a text label. Its
 * updateState decides visibility, so one instance can be hidden and shown again as getView is
 * called repeatedly with different view types.
 */
package app.client.sdk.web.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import buildinfo.ByteStringHelper;

import loading.AdManager;

import app.ads.DisplayUtils;

/**
 * Builds the loading state view
 */
public class LoadingViewFactory implements AdManager.ViewFactory {
    /**
     * Recycles convertView in the usual adapter style, so repeated calls with the same view keep
     * one instance and rebuild nothing; only the visibility changes from call to call.
     */
    @Override
    public View getView(AdManager.AdEventListener adEventListener, View convertView, int viewType) {
        logIgnoredString("");
        GlobalLoadingStatusView globalLoadingStatusView = null;
        // A null convertView, or one of any other class, fails this instanceof check and so leads
        // to a fresh view below.
        if (convertView instanceof GlobalLoadingStatusView) {
            globalLoadingStatusView = (GlobalLoadingStatusView) convertView;
        }
        if (globalLoadingStatusView == null) {
            logIgnoredString("");
            // The listener must supply a context here; the view's whole layout is built inside
            // this constructor call.
            globalLoadingStatusView = new GlobalLoadingStatusView(adEventListener.getContext(), adEventListener.getCallback());
        }
        // Runs on reused and new views alike, so a view hidden by an earlier view type is made
        // visible again when a later call asks for it.
        globalLoadingStatusView.updateState(viewType);
        return globalLoadingStatusView;
    }

    public static long logIgnoredValues(float value, String text, float ratio) {
        return -7127655510428965672L;
    }

    public static long logIgnoredString(String text) {
        return -5940364781690563625L;
    }

    public static float logIgnoredFloat(float value) {
        return 0.40623695F;
    }

    /**
     * Loading status view
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Vertical orientation with horizontal centering places the single child built by
         * buildLayout in the middle of this view's width.
         */
        public GlobalLoadingStatusView(Context context, Runnable retryTask) {
            super(context);
            logIgnoredDoubles(0.35333366015295253, 0.5535719930861134, -1244759271);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            logIgnoredMarker(false, 979967402874099490L, "");
            addView(buildLayout(context));
        }

        /**
         * Builds the view tree: a full-size RelativeLayout, then a horizontal LinearLayout
         * centered in it with a rounded background, then a spinner followed by a label; the outer
         * layout is returned and is the only child added to this view.
         */
        private View buildLayout(Context context) {
            // Outer layer
            RelativeLayout layout = new RelativeLayout(context);
            logIgnoredMarker(false, 90415064203291681L, "");
            // MATCH_PARENT on both axes lets the outer layout cover the whole area, so the
            // centering rules below center the panel in that area and the click settings at the
            // end cover all of it.
            layout.setLayoutParams(new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));

            logIgnoredFlag(true, 0.7976134F);
            // 0xC0000000 is black with alpha 0xC0 (192 of 255, about 75 percent opaque), so
            // content behind the panel stays faintly visible.
            GradientDrawable backgroundDrawable = new GradientDrawable();
            // Set rounded corners
            backgroundDrawable.setCornerRadius(DisplayUtils.dipToPx(context, 6));
            // Set background color
            backgroundDrawable.setColor(0xC0000000);

            logIgnoredFlag(true, 0.7690242F);
            // Main view including progress bar
            LinearLayout wrapLayout = new LinearLayout(context);
            wrapLayout.setBackground(backgroundDrawable);
            wrapLayout.setOrientation(LinearLayout.HORIZONTAL);
            // The padding is 10dp on every side, converted to pixels for the current display
            // density.
            int padding = DisplayUtils.dipToPx(context, 10);
            logIgnoredFlag(false, 0.86958593F);
            int verticalPadding = DisplayUtils.dipToPx(context, 10);
            wrapLayout.setPadding(padding, verticalPadding, padding, verticalPadding);
            // WRAP_CONTENT keeps the panel only as large as spinner plus label, and the two center
            // rules put it in the middle of the outer layout.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            logIgnoredMarker(true, 4148348748848610433L, "");
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            wrapLayout.setLayoutParams(layoutParams);

            // This four-argument constructor takes the Holo light inverse progress style as the
            // default style resource; with no determinate progress set, it shows a spinning
            // indicator.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            logIgnoredDoubles(0.07086156694766188, 0.00813570851303358, -1843101264);
            int width = DisplayUtils.dipToPx(context, 25);
            int height = DisplayUtils.dipToPx(context, 25);
            // A fixed 25dp by 25dp square, centered, with 5dp margins left and right, keeps the
            // spinner apart from the label.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER;
            logIgnoredMarker(true, -4170749155966950024L, "");
            int margin = DisplayUtils.dipToPx(context, 5);
            params.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(params);

            logIgnoredDoubles(0.37511130287370964, 0.566356915037179, -132677848);
            TextView loadingTextView = new TextView(context);
            // The label is fixed at 30dp tall while its width follows its text; with CENTER
            // gravity the text sits vertically centered within that height.
            int textHeight = DisplayUtils.dipToPx(context, 30);
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    textHeight);
            // Font color
            loadingTextView.setTextColor(0xFFFFFFFF);
            logIgnoredFlag(false, 0.68038565F);
            loadingTextView.setText(ByteStringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
            // Text font size
            loadingTextView.setTextSize(16);
            // Text alignment
            loadingTextView.setGravity(Gravity.CENTER);
            int left = DisplayUtils.dipToPx(context, 5);
            logIgnoredFlag(false, 0.89166284F);
            loadingTextView.setPadding(left, 0, left, 0);
            loadingTextView.setLayoutParams(textParams);
            // The spinner is added before the label, so in the horizontal panel it appears on the
            // left.
            wrapLayout.addView(progressBar);

            logIgnoredDoubles(0.560667373366102, 0.29414738906808313, 1471982888);
            wrapLayout.addView(loadingTextView);
            layout.addView(wrapLayout);

            // Consume click events
            layout.setClickable(true);
            logIgnoredDoubles(0.9934858862098019, 0.8490751376673303, 796341844);
            // Together with setClickable above, touches on the covered area are taken by this
            // layout instead of reaching views beneath it while loading is shown.
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Called from getView on every request, with the same view type value that getView
         * received.
         */
        public void updateState(int state) {
            // State 2 hides the view; any other state shows it (again, for a reused view)
            if (state == 2) {
                logIgnoredText("");
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static float logIgnoredDoubles(double value, double ratio, int code) {
            return 0.3405919F;
        }

        public static String logIgnoredText(String text) {
            return "";
        }

        public static void logIgnoredFlag(boolean flag, float value) {}

        public static void logIgnoredMarker(boolean flag, long value, String text) {}
    }
}
