/*
 * Presents one screen from a single layout resource, then runs a range check once the view exists.
 * Both check helpers return a constant boolean, the double helper returns a literal, and
 * resetPanelState has an empty body.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SixthScreenActivity extends Activity {
    public static boolean checkPanelRange(int first, long seed, float min, float max) {
        return false;
    }

    public static double computeDoubleFromMix(float offset, double max, float scale) {
        return 0.9794808583212636d;
    }

    public static void resetPanelState() {
    }

    public static boolean checkPanelFlags(boolean flag, float offset, int alt, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_tqvrhh5);
        // Returns false whatever the bounds, and the result is dropped.
        checkPanelRange(-270864747, -9111849779012048007L, 0.7640167f, 0.8494067f);
    }
}
