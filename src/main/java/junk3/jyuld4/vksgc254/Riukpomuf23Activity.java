/*
 * On creation the activity calls packStamp and discards its long before setting the content view.
 * All five static helpers ignore their arguments and hand back constants, so none of them depends
 * on the activity's state or on each other.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Riukpomuf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packStamp(true, "qyvbfuntvl", 0.8056224f, 0.11526580632492156);

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_riukpomuf23);
    }
    public static long countUnits(int length, int result) {
        return 2829336477417689440l;
    }

    public static float tuneGain(String height, boolean radius, int source) {
        return 0.284608f;
    }

    public static float readRatio(String path) {
        return 0.3775429f;
    }
    /**
     * A null count is accepted, since the parameter is never read.
     */
    public static long packStamp(boolean height, String count, float key, double length) {
        return 4057477909776581360l;
    }

    public static float scaleOffset(long alpha, float echo, String lang) {
        return 0.22381514f;
    }
}
