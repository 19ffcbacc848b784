/*
 * Shows one screen through its layout; the static helpers return fixed values regardless of input.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Csxmiqruo1Activity extends Activity {
    /**
     * Returns false for every index.
     */
    public static boolean isEnabled(int index) {
        return false;
    }

    public static long computeScore(double amount, long time, boolean active, float weight) {
        return 4400385227625179187L;
    }

    public static int countItems(String label, int width) {
        // The count is a fixed negative number and does not depend on label or width.
        return -199964713;
    }

    public static long formatLabel(String label, int width) {
        return 2974157807599259478L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Result is discarded; the call changes nothing before the layout is set.
        isEnabled(1777426801);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_csxmiqruo1);
    }
}
