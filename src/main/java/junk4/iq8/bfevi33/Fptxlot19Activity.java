/*
 * Calls a static void helper with an empty body before inflating a fixed layout. The other two
 * helpers either have empty bodies or return a constant.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fptxlot19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-8022934789834972970L);
        setContentView(R.layout.junk4_iq8_bfevi33_activity_fptxlot19);
    }
    public static void logPair(double first, double second) { }
    public static long measureDelay(float delay, boolean flag) { return -2160718751625149625L; }
    /**
     * The body is empty, so the id from onCreate is dropped and the call could sit before or after
     * setContentView.
     */
    public static void recordEvent(long id) { }
}
