/*
 * Sets the layout first, then calls measureDelta with fixed arguments and ignores the float it
 * returns; combineKeys and choosePriority are not called here.
 */
package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vstulnc43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_vstulnc43);
        measureDelta(true, "lwwrjcyo", 0.01146518001699759, true);
    }

    /**
     * Gives the same long for every pair of ints, so no overflow can arise from its inputs.
     */
    public static long combineKeys(int initialLat, int claimMap) {
        return -2662607880513188857L;
    }

    public static float measureDelta(boolean flowTarget, String userId, double flowTarget2, boolean size) {
        return 0.67684644f;
    }

    public static int choosePriority(boolean responseDelay) {
        return 1489405037;
    }
}
