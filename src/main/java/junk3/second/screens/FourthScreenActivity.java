/*
 * Presents one screen from a single layout resource after a label check runs. checkPanelLabel
 * returns false for every label, while the float, long and name helpers return fixed literals.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FourthScreenActivity extends Activity {
    public static float computeFloatFromValue(double limit) {
        return 0.9609115f;
    }

    public static boolean checkPanelLabel(String label, float suffix) {
        return false;
    }

    public static long computeLongDefault() {
        return -3754417727684177984L;
    }

    public static String buildPanelName(long seed, long limit, String label) {
        return "pkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not kept.
        checkPanelLabel("vtr", 0.20777142f);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_thqidgbf3);
    }
}
