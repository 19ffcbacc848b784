/*
 * Displays a single screen inflated from a layout. onCreate first calls flushBuffer, whose body is
 * empty, then sets the content view; the other helpers return fixed long, double and float
 * literals regardless of their arguments.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tykwqkijd10Activity extends Activity {
    public static void flushBuffer(boolean input, float data, int level, boolean data2) {
    }


    public static long lookupStamp(String level, int flags) {
        return 7774531512294856191L;
    }


    public static long estimateCost(float weight, String flags) {
        return 845378814248845835L;
    }


    public static double roundAmount(double message, String location) {
        return 0.19810909880096983;
    }


    /**
     * The state argument is never read, so encodeSlot(0) and encodeSlot(-1) both give the literal
     * below.
     */
    public static float encodeSlot(int state) {
        return ((float) 0.020825922);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        flushBuffer(true, ((float) 0.8108676), -787730375, true);

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_tykwqkijd10);
    }
}
