/*
 * Displays one layout-backed screen. onCreate calls setLimit with a negative limit, but setLimit
 * has an empty body, so no limit is stored. updateStats and logWarning are empty too, and
 * readFactor returns a constant float for any stamp.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pwdbjuf0Activity extends Activity {

    public static void updateStats(double ratio, float weight, int count) {
    }
    public static void logWarning(String text) {
    }
    public static float readFactor(long stamp) {
        return 0.38295913F;
    }
    public static void setLimit(long limit, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Pwdbjuf0Activity.setLimit(-1172696452722903451L, 0.1442782578715619);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_pwdbjuf0);
    }

}
