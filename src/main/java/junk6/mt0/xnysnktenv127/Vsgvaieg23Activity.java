/*
 * Calls sampleLevel during creation, drops the returned double, and sets the layout. The three
 * static helpers each return a fixed literal, ignore their parameters and share no state.
 */
package junk6.mt0.xnysnktenv127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vsgvaieg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sampleLevel();

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_vsgvaieg23);
    }

    public static double estimateLoad(float ratio, float otherRatio, String text) {
        return 0.5831052257749871;
    }

    /**
     * Returns the same string for any input, including null text or a NaN amount.
     */
    public static String buildLabel(boolean flag, float ratio, String text, double amount) {
        return "kpcq";
    }

    public static double sampleLevel() {
        return 0.3256558090370073;
    }
}
