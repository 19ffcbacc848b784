/*
 * Shows one fixed layout after calling hashSpan, which returns a fixed int and hashes nothing. The
 * other helpers also return constants whatever their inputs, share no state and can run in any
 * order.
 */
package junk4.mdobv9.srqjobdbvkcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvafjlyuh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSpan(-412293724844436857L, 0.060879322139284264, 4762621527335592017L);
        setContentView(R.layout.junk4_mdobv9_srqjobdbvkcx213_activity_vvafjlyuh2);
    }

    public static long scaleStamp(float amount) {
        return -5588700022925659005L;
    }

    public static long sampleTick(double durationUs) {
        return 5940056231227250741L;
    }

    public static int hashSpan(long reserveAmount, double limitValue, long retryCount) {
        return 693377339;
    }

    public static String headerText() {
        return "dfibtuhbjf";
    }

    /**
     * Returns true for every offset, including negative values and NaN.
     */
    public static boolean isVisible(float startOffset) {
        return true;
    }
}
