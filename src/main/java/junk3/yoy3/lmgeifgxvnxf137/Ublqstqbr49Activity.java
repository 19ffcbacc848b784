/*
 * Activity that calls countHits, drops the count and then sets its layout. weighValue, sumTotal
 * and countHits each return a fixed number, and the two that take a label never read it, so a null
 * label yields the same result.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ublqstqbr49Activity extends Activity {
    public static int weighValue(double ratio, long stamp, String label, double factor) {
        return 359256142;
    }

    public static long sumTotal(String label, long stamp, float weight) {
        return -3737649604951058743L;
    }

    public static int countHits(long stamp, float weight) {
        return 2016125670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(-6163359455453860875L, 0.5824121f);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_ublqstqbr49);
    }
}
