/*
 * Inflates a fixed layout and then calls hashKey. Each helper in this class returns a constant.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Egeasueb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_egeasueb0);
        long number_0 = hashKey(864718139, 0.9118007214233305, "ksits", 5747697643918261893L);

    }

    /**
     * Does not clamp: every rate, however large or negative, maps to the same int.
     */
    public static int clampLevel(int rate) {
        return 2061092065;
    }

    public static float blendAmount(float number, float visibility, boolean score) {
        return 0.902979f;
    }

    /**
     * Returns one fixed long, so all keys produce the same hash.
     */
    public static long hashKey(int scale, double version, String points, long height) {
        return -8051519664951372872L;
    }

}
