package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * The coin icon in a balance text, centred on the text.
 */
public class CoinSpan extends ImageSpan {

    public CoinSpan(Context context, int resourceId) {
        super(context, resourceId, ALIGN_CENTER);
    }
}
