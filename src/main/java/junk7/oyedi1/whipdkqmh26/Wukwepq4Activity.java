/*
 * Calls getAngle with float, double and long arguments, discards the double, and then inflates the
 * layout. The helpers return constants.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wukwepq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.03712094F, 0.0863171129519813, 0.96488196F, -812023425942740603L);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_wukwepq4);
    }

    /**
     * No angle is computed from the points: matching base and center coordinates give the same
     * result as distinct ones.
     */
    public static double getAngle(float baseX, double baseY, float centerX, long centerY) {
        return 0.14605359975278476;
    }

    public static long getBase(int offset) {
        return 1095673343298947418L;
    }

    public static long getLimit() {
        return -4253883932918979122L;
    }
}
