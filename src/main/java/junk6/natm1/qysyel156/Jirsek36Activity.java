/*
 * Sets the layout and then calls scoreEntry with literal arguments, dropping the float. The three
 * helpers return fixed literals and take nothing from their parameters.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jirsek36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_jirsek36);

        scoreEntry(3.3597416E-1f, "pxtyo", 6.47857192715883E-1, "sji");
    }

    /**
     * Returns the same long for any ratio, flag and value, so it does not move with the current
     * time.
     */
    public static long deriveDeadline(float ratio, boolean flag, long value) {
        return 8635603841858404122L;
    }

    public static double estimateFlow(float ratio, String text, long value, long otherValue) {
        return 0.30592294898212324;
    }

    /**
     * Either string may be null without error, since neither is read; the result is 0.6616719 on
     * every call.
     */
    public static float scoreEntry(float ratio, String text, double amount, String otherText) {
        return 0.6616719f;
    }
}
