/*
 * Calls computeOffset, then shows its layout; the four static helpers return fixed literals, a
 * float, two longs and a string, and never read the parameters they declare.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler24Activity extends Activity {

    public static float computeScale(int count, double ratio, int size, boolean flag) {
        return 0.95121807f;
    }

    public static long computeOffset() {
        return 1918037689591223447L;
    }

    public static String buildTag(double ratio, int count) {
        return "soawtyid";
    }

    public static long computeStamp(int count, double ratio, long seed) {
        return -4760431180452964697L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long it returns is not stored, so this call has no effect on the screen.
        computeOffset();

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_mkvxdjvb24);
    }

}
