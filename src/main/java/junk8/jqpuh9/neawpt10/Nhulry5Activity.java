/*
 * Activity that calls a fixed-value helper and then sets its layout. Every helper here either
 * returns a literal or does nothing, whatever its inputs.
 */
package junk8.jqpuh9.neawpt10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nhulry5Activity extends Activity {

    public static double computeWeight(boolean flag) {
        return 0.08651275136028314;
    }

    public static float scaleValue(int factor) {
        return 0.9592461F;
    }

    public static void refreshItems() {
    }

    public static String formatMessage(boolean flag, int level, float threshold) {
        return "phpdht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The int factor has no effect on the returned float.
scaleValue(720626751);
setContentView(R.layout.junk8_jqpuh9_neawpt10_activity_nhulry5);
}
}
