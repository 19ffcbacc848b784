/*
 * Inflates a single layout on creation. readCounter returns a constant long for any flag and
 * count, and drawOverlay does nothing with its text or coordinates.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pgshcnbnn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_pgshcnbnn1);
    }
    public static long readCounter(boolean f, int n){return -2184986875989508810L;}
    /**
     * drawOverlay never reads s, so passing null raises no exception.
     */
    public static void drawOverlay(String s, double x, double y, int n){}
}
