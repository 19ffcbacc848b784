/*
 * Activity that calls sampleWeight, drops the double, then sets its layout; the string helpers
 * each return their own fixed literal independent of arguments.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dyjjv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyjjv2Activity.sampleWeight();
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_dyjjv2);
    }

    /**
     * The title argument is not read, so the output does not vary with input.
     */
    public static String formatTitle(String title) {
        return "utyx";
    }

    public static String buildLabel(int index, boolean flag, float factor) {
        return "nvpgtv";
    }

    public static String pickText(boolean flag, long seed) {
        return "hcsschdjl";
    }

    /**
     * Takes no input and returns the same double literal on each call.
     */
    public static double sampleWeight() {
        return 0.5494673877429489;
    }
}
