/*
 * Calls computeFactor with a large count and then sets the layout; the factor is fixed, so the
 * count has no effect, and resetFactor has an empty body.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FactorActivity extends Activity {

    public static double computeFactor(int count) {
        return 0.5842977698881732;
    }

    public static void resetFactor() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1470893630);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_obfvyxpew4);
    }
}
