/*
 * Activity that calls computeValue with literal arguments during creation and then sets its
 * content view. All five static helpers ignore their parameters and share no fields; each returns
 * a single literal, so values such as a negative count do not affect the results.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kvsttx1Activity extends Activity {

    public static double applyStep(String text, String label, float scale, double value) {
        return 0.513268206345761;
    }
    public static double readLevel(double value, double ratio) {
        return 0.5304791426462595;
    }
    public static float resolveCode(float scale, int count, float scale2) {
        return 0.72069246F;
    }
    public static boolean computeValue(boolean flag, double value, float scale, int count) {
        return true;
    }
    public static float checkState() {
        return 0.57187086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue returns true for these and any other arguments, and the boolean is
        // discarded before the layout is set.
        computeValue(false, 0.8136864471378424, 0.004933715F, -408439475);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_kvsttx1);
    }

}
