/*
 * On creation, calls combineRates with fixed rates and a tag, then sets the layout. Every method
 * returns a literal or, for recordEvent, has an empty body, so results do not depend on arguments.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hspkbp12Activity extends Activity {
    public static long combineRates(float alpha, float beta, String tag) {
        return -3792577535593790357L;
    }

    public static void recordEvent(long delta, boolean state, double factor) {
    }

    /**
     * Returns the same short string for any start, end or delta.
     */
    public static String buildTag(int start, boolean end, long delta) {
        return "cugc";
    }

    public static long readOffset() {
        return 7396284471393748216L;
    }

    public static double computeLoad(long start, boolean end, double delta, float alpha) {
        return 0.3822431057976545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hspkbp12Activity.combineRates(0.9997759f, 0.7310212f, "vdpvyho");
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_hspkbp12);
    }
}
