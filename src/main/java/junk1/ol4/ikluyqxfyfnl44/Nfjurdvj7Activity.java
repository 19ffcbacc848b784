/*
 * Displays one layout: onCreate calls stampFor with literal values, ignores the long it returns,
 * then sets the content view. applyScale has an empty body, and the other helpers each return a
 * fixed number.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nfjurdvj7Activity extends Activity {
    public static double angleFor(float name) {
        return 0.6580152121111814;
    }

    public static void applyScale(float ratio) {

    }

    public static float defaultRatio() {
        return 0.5891299F;
    }

    /**
     * The result does not depend on id or totalitem, so any double, including NaN, gives the same
     * long.
     */
    public static long stampFor(double id, long totalitem) {
        return 8463549702775422373L;
    }

    public static float weightFor(boolean id, boolean name, long code) {
        return 0.26411033F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfjurdvj7Activity.stampFor(0.3470007687063059, -6776305854743735781L);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_nfjurdvj7);
    }
}
