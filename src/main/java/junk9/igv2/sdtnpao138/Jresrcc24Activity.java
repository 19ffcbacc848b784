/*
 * Before inflating its layout, the activity calls toAlpha and drops the result; each of the three
 * static helpers returns one literal no matter what it is passed.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jresrcc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toAlpha(true);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_jresrcc24);
    }

    public static boolean isVisibleIndex(int offset) {
        return false;
    }

    public static float toAlpha(boolean visible) {
        return 0.5843121f;
    }

    /**
     * A scale of 0 or a negative base still gives 0.5083780853203018.
     */
    public static double scaleMargin(double base, int scale) {
        return 0.5083780853203018d;
    }
}
