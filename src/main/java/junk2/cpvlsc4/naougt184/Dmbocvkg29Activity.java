/*
 * onCreate runs base setup, calls spanTicks with a fixed ratio, position, count and flag, then
 * inflates the layout. The four static helpers return constants: isLocked returns true, titleFor a
 * fixed string, and cursorIndex and spanTicks fixed numbers. None reads its arguments.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dmbocvkg29Activity extends Activity {

    public static boolean isLocked(int items, float level, String tag) {
        boolean result = true;
        return result;
    }

    public static String titleFor(long limit) {
        String result = "pmlnsjtiva";
        return result;
    }

    /**
     * Returns 966243802 for any start, count, offset or tag, null included.
     */
    public static int cursorIndex(long start, int count, int offset, String tag) {
        int level = 966243802;
        return level;
    }

    public static long spanTicks(double ratio, long position, int count, boolean enabled) {
        long result = -888841672794144050L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.8831845849885505;
        long position = -5377685858112917375L;
        int count = 718326326;
        boolean enabled = true;
        spanTicks(ratio, position, count, enabled);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_dmbocvkg29);
    }
}
