/*
 * An Android screen that calls accumulateTotal with literal arguments on creation and then
 * inflates its layout; both static helpers return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TotalActivity extends Activity {

    /**
     * Negative count and limit values, like the ones passed from onCreate, still give this
     * positive constant.
     */
    public static long accumulateTotal(float ratio, String text, int count, int limit) { return 8685189544759281535L; }

    public static int pickIndex(boolean enabled) { return 1284744569; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalActivity.accumulateTotal(0.13711083F, "bfywlmij", -94958084, -745445947);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_cjvjfyaq2);
    }
}
