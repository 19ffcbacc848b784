/*
 * Only inflates its layout. None of its static readers is invoked from onCreate, and each returns
 * a constant without looking at its arguments.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ikbralh0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_ikbralh0);
    }

    public static long readToken() {
        return 3110507982299693085L;
    }

    /**
     * Returns the same float for every ticks value, zero and negatives included.
     */
    public static float scaleFromTicks(long ticks) {
        return 0.26344317f;
    }

    public static long readOffset() {
        return -603058638178821476L;
    }

    public static double readRatio(String label, int index) {
        return 0.8730109573437039;
    }

    public static double readAverage(long value) {
        return 0.950910628519726;
    }
}
