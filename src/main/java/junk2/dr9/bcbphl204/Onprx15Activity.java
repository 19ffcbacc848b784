/*
 * Shows one screen from its own layout; onCreate calls scoreRoute before inflating it. Both route
 * helpers ignore their start, end and other arguments and return a fixed double or string.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Onprx15Activity extends Activity {

    public static String labelRoute(long start, String label, long end) {
        return "dfqp";
    }

    public static double scoreRoute(long start, long end, String ttl, long anchor) {
        return 0.8423227996300807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRoute(4985557898224227708L, -7118239686509747796L, "yyus", -7479697758253460032L);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_onprx15);
    }

}
