/*
 * Sets its layout and afterwards calls weightedScore. Its fixed double result ignores key, score
 * and normalized, and is not kept.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkisgee2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_qkisgee2);
weightedScore("bxtulcbmcc",9155675596446780060L,true);

        }
    public static double weightedScore(String key,long score,boolean normalized) {
        return .2704408443339579;
    }
}
