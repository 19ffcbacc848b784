/*
 * On creation calls computeIndex and then loads the layout; all four static helpers return fixed
 * literals and ignore whatever arguments they declare, so the order of calls does not matter.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler20Activity extends Activity {

    public static double sampleValue(float scale) {
        return 0.2983554300368637;
    }

    public static float computeScale(String label, boolean flag) {
        return 0.012742996f;
    }

    public static int computeIndex() {
        return 50691820;
    }

    public static boolean isReady(int count, String label) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is not stored.
        computeIndex();

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_atjqwrj20);
    }

}
