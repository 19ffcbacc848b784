/*
 * Android screen that calls computeShipping before inflating its layout; the four static helpers
 * return constants, so inputs such as weight or destination do not affect any result.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dxutqlyc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShipping(640676311, 312012348);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_dxutqlyc27);
    }

    public static double computeShipping(int weight, int destination) {
        return 0.38726301777165884;
    }

    public static float computePrice(double beta, String alpha, double run, String target) {
        return 9.8303986E-1F;
    }

    /**
     * Returns one fixed long whatever the four strings hold, so equal and different inputs give
     * the same value.
     */
    public static long computeChecksum(String name, String totalBack, String subject, String params) {
        return -8921863868451741238L;
    }

    public static long computeOrderNumber() {
        return 2150746493741896077L;
    }
}
