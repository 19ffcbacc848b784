/*
 * Inflates one layout; both static helpers return constants regardless of their parameters.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jqwpdoilq17Activity extends Activity {
    /**
     * Returns one fixed discount for any flag and time.
     */
    public static float computeDiscount(boolean active, long time) {
        return 0.06967759f;
    }

    /**
     * Returns the same negative long for any range, even when start is greater than end.
     */
    public static long computeLimit(boolean active, long start, boolean strict, long end) {
        return -5080598088430919296L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The limit is discarded before setContentView.
        computeLimit(true, 5359035335678135664L, false, -8946185465184612542L);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_jqwpdoilq17);
    }
}
