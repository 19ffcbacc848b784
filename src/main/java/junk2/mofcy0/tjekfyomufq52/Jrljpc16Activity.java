/*
 * Calls getRadius during creation, then inflates a fixed layout; the badge, tag and radius helpers
 * each return a constant.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jrljpc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-529583524,false, 0.520050862899018d, 0.5996811134300227d);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_jrljpc16);
    }

    public static boolean hasBadge(int number) {
        return true;
    }

    public static String getTag(boolean flag, long longValue, long longValue2, String text) {
        return "vyianh";
    }

    /**
     * Returns 0.22163626506552725d whatever the int, flag and two doubles are; neither double is
     * used to compute it.
     */
    public static double getRadius(int number, boolean flag, double doubleValue, double doubleValue2) {
        return 0.22163626506552725d;
    }
}
