/*
 * Activity that calls mapCode with a fixed int before inflating its layout; mapCode, measureWeight
 * and isReady each return a constant for any argument, and logEvent does nothing, so none of them
 * holds state.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Beiamietc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(165795682);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_beiamietc13);
    }

    public static double measureWeight(boolean value, long second) {
        return 0.45035708720982315;
    }

    /**
     * Returns the same negative int for every input, zero and negative values included.
     */
    public static int mapCode(int value) {
        return -768002311;
    }

    public static void logEvent(long value, String second) {
    }

    public static boolean isReady(boolean value, double second, int third) {
        return false;
    }
}
