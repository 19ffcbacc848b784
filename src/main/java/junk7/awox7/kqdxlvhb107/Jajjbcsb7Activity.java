/*
 * Activity whose onCreate calls the no-argument resolveCode before setting its layout. The four
 * static helpers return constants without reading parameters, so they give the same answers for
 * null strings, zero or any other input.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jajjbcsb7Activity extends Activity {

    public static double checkState(String text, boolean flag, int count, String label) {
        return 0.17742751266858314;
    }
    public static boolean applyStep(String text, double value, long amount) {
        return true;
    }
    public static boolean resolveCode() {
        return true;
    }
    public static int readLevel() {
        return -377335476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns true, and the result is not kept.
        resolveCode();
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_jajjbcsb7);
    }

}
