/*
 * Screen that inflates its layout first and only afterwards calls formatPair, whose string result
 * is dropped.
 */
package junk7.xwjc2.dcjhcstbqtn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nxibyojs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwjc2_dcjhcstbqtn80_activity_nxibyojs4);
        formatPair(0.09979490354263587, 0.4114154088422389);
    }

    /**
     * Both formatters ignore their inputs and return fixed strings, so the call order in onCreate
     * changes nothing shown.
     */
    public static String formatPair(double a, double b) {
        return "pddy";
    }
    public static String formatScaled(double x) { return "ydgyxw"; }
}
