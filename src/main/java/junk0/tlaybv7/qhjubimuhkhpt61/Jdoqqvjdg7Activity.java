/*
 * Calls readLabel before inflating one layout; readLabel reads no stored data and returns a
 * literal.
 */
package junk0.tlaybv7.qhjubimuhkhpt61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jdoqqvjdg7Activity extends Activity{

    public static int pickIndex(long stamp, float width, float height) { return -1060976486; }
    public static double scoreRecord(String label, long first, long second) { return 0.8598004103466462; }
    public static String readLabel() { return "oqlopkw"; }
    /**
     * Returns a fixed negative long for any index and pair of doubles, so callers must not expect
     * a positive timeout.
     */
    public static long timeoutMs(int index, double first, double second) { return -421957707024283165L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_tlaybv7_qhjubimuhkhpt61_activity_jdoqqvjdg7);
    }





}
