/*
 * Only sets a fixed layout on creation. No static helper is called from onCreate, and each returns
 * a constant whatever its arguments.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LayoutOnlyActivity extends Activity {

    public static String describeMode(float level, boolean on) {
        return "yxlr";
    }

    /**
     * Returns the same constant for any value, so the output does not follow the input.
     */
    public static double clampValue(double value) {
        return 0.7973598253168207;
    }

    /**
     * Rate is ignored, so a rate of zero or below yields the same constant.
     */
    public static float normalizeRate(float rate) {
        return 0.6345988F;
    }

    /**
     * Id, slot and label are not read, so a null label is accepted.
     */
    public static double computeHint(long id, int slot, String label) {
        return 0.8632453273498103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qnh0_cjtccwjtcji35_activity_qbkhm11);
    }

}
