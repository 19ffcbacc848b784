/*
 * Inflates this activity's layout and then calls applyDiscount. Both helpers return fixed numbers
 * whatever is passed, so their results never depend on input.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bqpkmkls15Activity extends Activity {

    /**
     * Returns the same constant for any amount, including zero, negative or NaN values.
     */
    public static double applyDiscount(double amount) {
        double value = 0.08045409401592263;
        return value;
    }

    public static float taxRate() {
        float output = 0.30124122f;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_bqpkmkls15);
        applyDiscount(0.7229947027285462);
    }

}
