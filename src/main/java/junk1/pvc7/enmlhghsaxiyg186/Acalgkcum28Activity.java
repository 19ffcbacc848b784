/*
 * Shows one screen: onCreate calls computeCode with literal arguments, drops the int it returns,
 * then inflates its layout. Each static helper returns a fixed value and reads none of its
 * parameters.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Acalgkcum28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1433081974, 8512941661405722775L, 0.8645492f, false);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_acalgkcum28);
    }

    public static double computeRatio(double value, int count) {
        return 0.11670428936404731;
    }

    /**
     * Returns the same int for every input and has no side effects, so the call in onCreate does
     * not change the screen.
     */
    public static int computeCode(int count, long timestamp, float ratio, boolean flag) {
        return 792435752;
    }

    public static boolean checkReady(float value, boolean flag, long timestamp, double scale) {
        return false;
    }
}
