/*
 * Shows one screen after calling roundStep, which returns the same int for any amount, and the
 * result is discarded. decayRate likewise returns one double whatever ratio it gets.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gmiwxy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundStep(0.8514254867685569);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_gmiwxy18);
    }

    public static double decayRate(float ratio) {
        return 0.8880753971865318;
    }

    public static int roundStep(double amount) {
        return 587067847;
    }
}
