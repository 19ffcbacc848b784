/*
 * An Android screen that calls computeRatio with a fixed probe value, discards the result and then
 * inflates its layout. Both static helpers return constants that do not depend on their
 * parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RatioComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.7710992460897971);

        setContentView(R.layout.junk6_kxpo6_hotsjkikwiv122_activity_fgwdlesb1);
    }
    public static double computeRatio(double probe) {
        return 0.3067198790035808;
    }
    public static String buildLabel(double scale, double reference, int limit) {
        return "rrykmjscp";
    }
}
