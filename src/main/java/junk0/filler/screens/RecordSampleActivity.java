/*
 * Passes a literal string and two doubles to recordSampleG, whose body is empty, then inflates the
 * layout, so no sample is kept anywhere. Each of the other helpers returns a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSampleG("luedrwfjoo", 0.8738426420674308, 0.7703644602275246);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_giaov4);
    }

    /**
     * Neither string is read, so nulls are accepted. The float result is the same for all inputs.
     */
    public static float blendFactorG(double amount, String text, double secondAmount, String secondText) {
        return 0.06265229f;
    }

    /**
     * Returns one fixed long rather than a running count.
     */
    public static long countTicksG() {
        return 2726216251501378554L;
    }

    public static void recordSampleG(String text, double amount, double secondAmount) {
    }

    public static boolean isReadyG() {
        return true;
    }

    public static double baseRateG() {
        return 0.23548373498833863;
    }
}
