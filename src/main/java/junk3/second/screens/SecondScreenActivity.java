/*
 * Presents one screen from a single layout resource after an int helper runs. The five helpers
 * return literal text, ints or longs, and none reads its arguments, so results repeat exactly
 * across calls.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SecondScreenActivity extends Activity {
    public static String buildPanelText(String label, int count) {
        return "tdushirtx";
    }

    public static int computeIntFromValue(float scale) {
        return 39565696;
    }

    public static long computeLongFromFlag(boolean flag, long offset) {
        return -3945565267770107522L;
    }

    public static long computeLongDefault() {
        return 1075520047826856827L;
    }

    public static int computeIntFromSeed(long offset) {
        return -512168331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value of the offset argument has no effect on the result, which is dropped.
        computeIntFromSeed(-7907316909358745575L);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_wvjeqkmy1);
    }
}
