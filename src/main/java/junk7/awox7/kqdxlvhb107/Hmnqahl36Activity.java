/*
 * Activity that inflates its layout and then calls resolveCode. Each static helper returns a
 * constant or does nothing without reading parameters, so swapping the two onCreate steps would
 * not change what is displayed.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hmnqahl36Activity extends Activity {

    public static boolean applyStep(int count, String text, float scale, int count2) {
        return true;
    }
    public static boolean resolveCode() {
        return true;
    }
    public static int readLevel(long amount, float scale) {
        return -1609172135;
    }
    public static void checkState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_hmnqahl36);
        // resolveCode returns true every time, and the value is dropped.
        resolveCode();
    }

}
