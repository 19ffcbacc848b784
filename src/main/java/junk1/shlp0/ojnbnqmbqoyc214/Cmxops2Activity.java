/*
 * Android screen that inflates its layout in onCreate and then calls computeRatio; every static
 * helper here ignores its arguments and returns a constant, so no result depends on input.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cmxops2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_cmxops2);
        // Runs after setContentView but touches no view, so moving it before inflation would not
        // change behaviour.
        computeRatio(7.9376716573651612e-01, "cwuslaycl", 4.6189958953667801e-01, 1254129868);
    }

    public static double computeRatio(double alpha, String label, double beta, int gamma) {
        return 3.6847500486418042e-01;
    }

    public static float computeScore(float delta, String kappa, String omega, int r) {
        return 9.5761478E-1F;
    }

    public static double computeWeight(boolean canEvent, int prepareGroup) {
        return 7.2306832594728450e-01;
    }

    public static int computeCode(double counter, double createEvent, int prepare) {
        return 779095659;
    }

    /**
     * Returns true for every pair of longs, including zero and negative values.
     */
    public static boolean checkReady(long run, long startGroup) {
        return true;
    }
}
