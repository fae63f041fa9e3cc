/*
 * Inflates a fixed layout on creation and then calls hasQuota. The helpers read no state: hasQuota
 * and isExpired return false for any input, and readLabel returns a constant.
 */
package junk6.jyoq6.nfymevayvr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vroionos1Activity extends Activity
{
    public static boolean hasQuota(long amount) {
        return false;
    }

    public static boolean isExpired(long stamp, String name, int limit) {
        return false;
    }

    public static String readLabel() {
        return "akclnnhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jyoq6_nfymevayvr127_activity_vroionos1);
        hasQuota(-347768625678919342L);
    }
}
