/*
 * Shows one screen. onCreate sets the content view first and then calls parseRatio, which returns
 * a fixed float for any input string; the other helpers return constants or do nothing, and the
 * class keeps no fields.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eslotlpx21Activity extends Activity {
    /**
     * The argument is never parsed, so a null or malformed string cannot throw here.
     */
    public static float parseRatio(String input) {
        return ((float) 0.7657274);
    }


    public static long makeToken(boolean data, long value, String location) {
        return -1844370769547554135L;
    }


    public static float sampleLevel(double amount, String name) {
        return ((float) 0.26190042);
    }


    public static void emitSignal(float level, int key, boolean name, double message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_eslotlpx21);


        parseRatio("jixfx");
    }
}
