/*
 * Presents one screen from a single layout resource after a code check runs. checkPanelCode
 * returns false for any int, and both double helpers return literals that no parameter affects.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FifthScreenActivity extends Activity {
    public static double computeDoubleFromLabels(long ratio, long offset, String label, String suffix) {
        return 0.7391445359702868d;
    }

    public static boolean checkPanelCode(int code) {
        return false;
    }

    public static double computeDoubleFromMix(double offset, int min, boolean flag) {
        return 0.389945774205692d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before inflation.
        checkPanelCode(-541228054);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_mgbom4);
    }
}
