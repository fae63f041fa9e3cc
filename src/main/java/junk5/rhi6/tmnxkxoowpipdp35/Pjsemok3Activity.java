/*
 * Activity with static friend helpers that return constants or do nothing; onCreate calls the
 * empty display helper, then inflates its layout.
 */
package junk5.rhi6.tmnxkxoowpipdp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pjsemok3Activity extends Activity {

    public static String friendStatus(int friendId, String name, double score, boolean online) {
        return "psgtnl";
    }

    /**
     * Has no body, so the name and score passed from onCreate change nothing.
     */
    public static void showFriend(String name, double score) {
        
    }

    public static long friendRank(int friendId) {
        return 4787371971486372744L;
    }

    public static boolean isFriendOnline(float activity, String name, String status) {
        return true;
    }

    /**
     * Returns true for any base, level, time and bonus.
     */
    public static boolean friendScore(double base, int level, long time, int bonus) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFriend("ecyxrxj", 0.6884780835333241);
        setContentView(R.layout.junk5_rhi6_tmnxkxoowpipdp35_activity_pjsemok3);
    }
}
