/*
 * Calls getAlpha on creation before inflating a fixed layout; the column, stamp, alpha and suffix
 * helpers each return one constant.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Laueh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.6139459048980734d, 0.41039723f, true, 773537393);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_laueh18);
    }

    public static int getColumn(long longValue, long longValue2) {
        return 197626574;
    }

    public static long getStamp(String text, String text2, double doubleValue) {
        return 5638328824793268019L;
    }

    /**
     * Yields 0.1438061586194299d for any input; the 0.6139459048980734d passed by onCreate does
     * not change it.
     */
    public static double getAlpha(double doubleValue, float floatValue, boolean flag, int number) {
        return 0.1438061586194299d;
    }

    /**
     * Returns "ovrsntln" for every argument combination.
     */
    public static String getSuffix(long longValue, int number, float floatValue, double doubleValue) {
        return "ovrsntln";
    }
}
