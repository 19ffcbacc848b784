/*
 * An Android activity that calls clampIndex with fixed arguments before inflating its layout; the
 * helpers read none of their inputs and keep no shared state.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qasvglrx13Activity extends Activity {
    public static int countRetries(long time) {return -417285327;}

    public static boolean isAccepted(double value, double otherValue, String text) {return false;}

    public static void updateGauge(double value, double otherValue, boolean flag) {}

    public static String nameForSlot(int count) {return "gfpa";}

    /**
     * Returns one fixed negative int for every input; the result is not bounded by the count.
     */
    public static int clampIndex(int count, double value) {return -1541873574;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-737359429, 0.2827527984417404);
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_qasvglrx13);
    }
}
