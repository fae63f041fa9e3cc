/*
 * Shows toasts through one shared Toast instance, centered or raised above the bottom edge,
 * posting to the main thread when called from another thread. Gravity and vertical offset are kept
 * in static state that each entry method sets before showing. Two helpers show a string resource
 * looked up by name, or a built-in text when the lookup returns 0.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtil {
   /**
    * Created on the first show with that call's context and duration. Later calls only change its
    * text and position, so their duration argument has no effect.
    */
   private static Toast toast = null;

   /**
    * Vertical offset in pixels, read by showToastInternal. Calling showToast directly reuses
    * whatever the last entry method left here.
    */
   private static int yOffset = 0;

   public static void showShortToast(Context context, CharSequence text) {
      showCenteredToast(context, text, 0);
   }

   public static void showCenteredToast(Context context, CharSequence text, int duration) {
      yOffset = 0;
      // Gravity 17 is Gravity.CENTER.
      showToast(context, text, duration, 17);
   }

   public static void showBottomToast(Context context, CharSequence text) {
      // Converts 100 dp to pixels with rounding; at density 2.0 that is 200.5, which truncates to
      // 200.
      yOffset = (int)(context.getResources().getDisplayMetrics().density * 100.0F + 0.5F);
      // Gravity 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL; duration 0 is
      // Toast.LENGTH_SHORT.
      showToast(context, text, 0, 81);
   }

   public static void showToast(Context context, CharSequence text, int duration, int gravity) {
      // Null or empty text shows nothing.
      if (text != null && text.length() != 0) {
         if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
         } else {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(() -> showToastInternal(context, text, duration, gravity));
         }
      }
   }

   private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
      try {
         // Gravity and yOffset are applied to the shared Toast on every call.
         if (toast == null) {
            toast = Toast.makeText(context, text, duration);
         }
         toast.setGravity(gravity, 0, yOffset);

         toast.setText(text);
         toast.show();
      } catch (Exception e) {
      }
   }

   public static void showNetworkErrorToast(Context context) {
      // A lookup result of 0 means no such string resource, so the literal fallback text is shown
      // instead.
      int resId = ResourceUtils.getStringId(context, "netwrong_str");
      if (resId != 0) {
         showShortToast(context, context.getResources().getString(resId));
      } else {
         showShortToast(context, "\u7f51\u7edc\u597d\u50cf\u6709\u70b9\u95ee\u9898");
      }
   }

   public static void showDataErrorToast(Context context) {
      int resId = ResourceUtils.getStringId(context, "errors_get_data");
      if (resId != 0) {
         showShortToast(context, context.getResources().getString(resId));
      } else {
         showShortToast(context, "\u83b7\u53d6\u6570\u636e\u5f02\u5e38");
      }
   }
}
