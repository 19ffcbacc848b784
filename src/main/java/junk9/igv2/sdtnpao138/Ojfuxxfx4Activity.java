/*
 * Inflates the layout after calling acceptInput, whose true result is ignored; readWeight and
 * countMenu also return literals, and nothing here stores state.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ojfuxxfx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(5617448390315337152L, 0.42175833899776516d, -463302745);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_ojfuxxfx4);
    }

    public static float readWeight(long seed) {
        return 0.36812192f;
    }

    /**
     * Returns a negative int on every call.
     */
    public static int countMenu() {
        return -681678819;
    }

    /**
     * Answers true whatever gain, interval or active holds.
     */
    public static boolean acceptInput(long gain, double interval, int active) {
        return true;
    }
}
