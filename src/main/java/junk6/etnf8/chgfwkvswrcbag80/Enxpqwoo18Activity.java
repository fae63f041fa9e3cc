/*
 * Just sets its layout in onCreate. Its one helper, isUnlocked, answers true for any premium flag,
 * progress, level or score.
 */
package junk6.etnf8.chgfwkvswrcbag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Enxpqwoo18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_etnf8_chgfwkvswrcbag80_activity_enxpqwoo18);

        }
    public static boolean isUnlocked(boolean premium,float progress,int level,double score) {
        return true;
    }
}
