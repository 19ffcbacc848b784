/*
 * Calls getFooter during creation, then sets a fixed layout; the span, index and footer helpers
 * return constants.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xmolls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(false, -6511090322415711372L);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_xmolls4);
    }

    public static long getSpan(float floatValue) {
        return -6044935135670454864L;
    }

    /**
     * Gives the same int for any float and text, null included.
     */
    public static int getIndexFor(float floatValue, String text) {
        return -139487756;
    }

    /**
     * Returns "fdjqmg" for both flag values and any long.
     */
    public static String getFooter(boolean flag, long longValue) {
        return "fdjqmg";
    }
}
