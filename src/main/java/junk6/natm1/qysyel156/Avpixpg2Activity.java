/*
 * Calls computeWeight with a literal flag and string, discards the double, then inflates the
 * layout. The other helpers either return constants or are empty, and none reads a field, so they
 * can be called in any order without side effects.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Avpixpg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, "mujde");

        setContentView(R.layout.junk6_natm1_qysyel156_activity_avpixpg2);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for every combination, including a zero count, null text or a NaN amount.
     */
    public static boolean validateInput(boolean flag, double amount, int count, String text) {
        return true;
    }

    public static long readTimestamp() {
        return 6614468335519181179L;
    }

    public static double computeWeight(boolean flag, String text) {
        return 0.47665268844653486;
    }

    /**
     * Empty body: nothing is dispatched and no state changes.
     */
    public static void dispatchUpdate(double amount, int count, double otherAmount, boolean flag) {
    }
}
