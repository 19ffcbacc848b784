/*
 * Calls weighValue before setting a fixed layout and drops its double result; each of the four
 * helpers returns a literal and reads no parameter.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ltxmfef19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1735433183598060496L, 0.8002528401080766);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_ltxmfef19);
    }

    public static double weighValue(long stamp, double weight) { return 0.7855758627912227; }

    public static long readOffset() { return -1280855606718355593L; }

    public static float sampleGain(boolean first, boolean second, long stamp, int count) { return 0.05142671F; }

    /**
     * Gives the same result whether flag is true or false.
     */
    public static float pickRatio(boolean flag) { return 0.27127457F; }

}
