/*
 * Sets the activity's layout, then calls pickDelay and discards its value; the other static
 * helpers keep no state and return constants, or nothing, whatever arguments they get.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ajkuovqa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_ajkuovqa7);
        // Comes after the layout is set; moving it earlier would change nothing, because pickDelay
        // reads no view or field.
        pickDelay(6855930875184929605L, 0.2857408f, false);
    }

    public static long pickDelay(long base, float increment, boolean cap) {
        return 7664001564322467849L;
    }

    public static void flushQueue(long capacity) {
    }

    public static double blendWeight(double a, double b, double ratio) {
        return 0.07620440358013036d;
    }

    public static long encodeSpan(double start, double width) {
        return -7373020067166428743L;
    }

    public static int rankPair(double min, double max) {
        return 2102426740;
    }
}
