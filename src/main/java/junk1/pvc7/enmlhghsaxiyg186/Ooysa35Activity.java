/*
 * onCreate calls readSpeed and discards the float before inflating its layout. Every static helper
 * returns one fixed value and reads none of its arguments.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ooysa35Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readSpeed();
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_ooysa35);
    }

    public static boolean isOpen(long timestamp, int id) {
        return true;
    }

    /**
     * Returns the same double for any start and end, even when start exceeds end.
     */
    public static double computeCurve(double start, double end, float weight, long seed) {
        return 0.4558591690940187;
    }

    public static long computeChecksum(long seed, float weight, String label) {
        return 1067289971825327665L;
    }

    public static float readSpeed() {
        return 0.46309966f;
    }

    public static long computeSeed(int input) {
        return -9045470593484775147L;
    }
}
