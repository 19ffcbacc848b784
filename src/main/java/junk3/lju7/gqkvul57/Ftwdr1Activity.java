/*
 * Android activity that calls quantizeStep, then inflates its layout; the three static helpers
 * read no state or argument and return literals.
 */
package junk3.lju7.gqkvul57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ftwdr1Activity extends Activity {

    public static double readBaseRatio() {
        return 0.47493566706126666d;
    }

    public static int quantizeStep(float step) {
        return -1240856506;
    }

    /**
     * Always false, since the body is a single literal.
     */
    public static boolean isFeatureActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.69781506f);
        setContentView(R.layout.junk3_lju7_gqkvul57_activity_ftwdr1);
    }
}
