/*
 * Displays one screen whose onCreate calls checkFlag and then inflates the layout; all four static
 * helpers return fixed values and ignore their arguments.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Arvdvfwx39Activity extends Activity {

    /**
     * Yields the same long for any format and value, including a null format.
     */
    public static long hashScore(String format, float value) {
        return -3778100288246068200L;
    }

    public static float measureOffset(String type, long seed, int width) {
        return 0.3019383f;
    }

    public static String readLabel(String name, long seed) {
        return "ias";
    }

    public static boolean checkFlag(boolean visible, int maxCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so this call does not affect which layout is shown.
        checkFlag(true, -1090647909);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_arvdvfwx39);

    }

}
