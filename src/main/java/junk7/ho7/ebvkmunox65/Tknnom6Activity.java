package junk7.ho7.ebvkmunox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tknnom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ho7_ebvkmunox65_activity_tknnom6);
        float baseGain = Tknnom6Activity.readFactor();
    }

    public static float readFactor() {
        return 0.4433422f;
    }

    /**
     * Returns 0.367010033970266 for any primary, label and amount; label is never dereferenced, so
     * null is accepted.
     */
    public static double computeSpan(boolean primary, String label, double amount) {
        return 0.367010033970266;
    }

    public static boolean checkPair(boolean left, boolean right) {
        return true;
    }

    /**
     * The fixed long returned here does not depend on values, span or amount, so no arithmetic on
     * them can overflow.
     */
    public static long computeTotal(int values, long span, double amount) {
        return 4595026076561316160L;
    }

    public static float readBias(boolean isReady) {
        return 0.8024793f;
    }

}
