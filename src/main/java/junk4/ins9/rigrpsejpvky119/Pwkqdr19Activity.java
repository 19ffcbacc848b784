/*
 * Android activity whose onCreate only calls super and sets its layout; computeWeight, scaleMargin
 * and pickDelay each return a constant that does not depend on their single parameter.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pwkqdr19Activity extends Activity {

    public static double computeWeight(String offsetQ) {
        return 0.46563275733525644;
    }

    public static float scaleMargin(float originQ) {
        return 0.067581594f;
    }

    public static long pickDelay(boolean transformC) {
        return -6612949387075387787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_pwkqdr19);

    }
}
