/*
 * Opens one screen after calling mixSeeds with fixed numbers and dropping the long it returns.
 * mixSeeds, sumSamples and nextRecordId each return a fixed long and updateBounds has an empty
 * body, so successive calls share no state.
 */
package junk9.rpgavc4.ycgnjuptedt143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vhdoi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.80892605F, -7716971480542660972L, 887661026475206496L, 0.5440503661635577);
        setContentView(R.layout.junk9_rpgavc4_ycgnjuptedt143_activity_vhdoi0);
    }

    public static long mixSeeds(float offset, long timestamp, long timestamp2, double amount) {
        return -2231999302960180371L;
    }

    public static void updateBounds(boolean flag, double constant, double limit, int offset) {
    }

    public static long sumSamples(long stride, float rate, int balance, float y) {
        return 5220037751856544820L;
    }

    /**
     * Each call returns the same long for any flag, label, offset and developer setting.
     */
    public static long nextRecordId(boolean flag, String label, int offset, boolean isDeveloper) {
        return -2711668440954397238L;
    }
}
