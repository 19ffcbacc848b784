/*
 * Reads a constant count through a static helper before setting one fixed layout; every helper
 * returns a hard-coded value whatever is passed in, and none keeps state.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fachip7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Always yields 223611211; the value is not kept, so onCreate's outcome rests only on the layout.
readCount();
        setContentView(R.layout.junk2_buaa3_jtclx56_activity_fachip7);
    }


    public static float readWeight(long stamp, boolean ready) {
        return 0.9931076F;
    }
    public static int readCount() {
        return 223611211;
    }
    public static boolean isReady() {
        return true;
    }
    public static double scoreAmount(String text, boolean flag, float limit, double score) {
        return 0.3855838397555682;
    }
    public static float readOffset(long stamp, boolean ready) {
        return 0.92041415F;
    }
}
