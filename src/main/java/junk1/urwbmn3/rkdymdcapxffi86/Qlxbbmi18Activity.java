/*
 * Displays one screen from a layout resource. onCreate calls getMessage first, and each of the
 * four static helpers returns a constant without reading its parameters.
 */
package junk1.urwbmn3.rkdymdcapxffi86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlxbbmi18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		getMessage(0.8241199f);


        setContentView(R.layout.junk1_urwbmn3_rkdymdcapxffi86_activity_qlxbbmi18);

	}

    public static String getMessage(float size) {
        return "pjpqdcg";
    }

    public static double getFactor(long factor) {
        return 0.6894244000876676;
    }

    public static int getPriority(boolean active, float status, boolean flag) {
        return 914131389;
    }

    /**
     * A null label is accepted, since the parameter is never dereferenced.
     */
    public static int getCount(long priority, long base, String label) {
        return -1196309981;
    }
}
