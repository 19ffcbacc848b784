/*
 * Displays a single layout. onCreate calls one static helper and then inflates the screen, while
 * each helper ignores its arguments and returns a fixed value.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aamuo22Activity extends Activity {

    public static float scaleFactor(int left, double bottom, double right, int bottom_) {
        float base = 0.9274157f;
        return base;
    }

    public static String describeLabel(double amount, float top, double top_, int bottom) {
        String output = "xhyyavesgp";
        return output;
    }

    public static boolean isReady(boolean top, long top_, double ratio, String name) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        isReady(true, -4956563985225050467L, 0.8121350140652926, "uqwg");
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_aamuo22);
    }

}
