/*
 * Shows one screen: onCreate calls computeShareScore, then inflates its layout; computeShareScore
 * and getShareRatio each return a fixed value and share no state.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Luirieq36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareScore(0.5647167F, 0.17555392F, 0.9609597814610057);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_luirieq36);
    }

    /**
     * The score does not change with ratio, opacity or ignore.
     */
    public static double computeShareScore(float ratio, float opacity, double ignore) {
        return 0.11614203125541456;
    }

    public static float getShareRatio() {
        return 0.8871305F;
    }
}
