/*
 * Displays one layout-backed screen, then calls normalizeTime after the content view is set.
 * normalizeTime is declared below onCreate, which Java allows because member order does not affect
 * calls. All helpers return constants.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ihyjityb1Activity extends Activity {
    public static float selectGain(boolean flags, boolean size, double input) {
        return ((float) 0.64647907);
    }


    public static long combineIds(String label, String index, float duration) {
        return 1973635355515701084L;
    }


    public static double reduceTotal(long label, long level, double length, int size) {
        return 0.6805587485351327;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_ihyjityb1);


        normalizeTime(-5363745439395298800L);
    }

    /**
     * Returns one fixed double for any limit, including negative values such as the one passed in
     * onCreate.
     */
    public static double normalizeTime(long limit) {
        return 0.07065567108384296;
    }
}
