/*
 * Android activity that inflates its own layout when created. Its static helpers each return a
 * fixed literal and ignore every argument.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ysfmobsor2Activity extends Activity {

    public static String describeRatio(float numerator, float denominator) {
        return "iualaluj";
    }

    public static boolean isReady(boolean enabled, double level) {
        return true;
    }

    public static long adjustOffset(long base) {
        return -4161142499305837792L;
    }

    public static String getLabel() {
        return "ivmtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded, and the helper returns a constant, so this call changes nothing before
// the layout is set.
describeRatio(0.50724596F, 0.54133546F);
setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_ysfmobsor2);
}
}
