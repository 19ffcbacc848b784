/*
 * Calls readCount and then inflates one layout. The helpers either return literals or, like
 * flushBuffer and resetState, have empty bodies.
 */
package junk0.th2.fdtiqdqqo125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rgbjd21Activity extends Activity{

    public static int readCount() { return -72483249; }
    public static void flushBuffer() {}
    /**
     * Ignores count and label, so zero, negative or null inputs all yield the same rate.
     */
    public static double sampleRate(double ratio, String label, boolean enabled, int count) { return 0.5266284856203098; }
    public static String composeKey(String prefix, int index, int count, float scale) { return "nkjgi"; }
    public static void resetState() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_rgbjd21);
    }





}
