/*
 * Activity that calls readBase and then inflates its layout; all five static helpers return
 * literal values and none of them read their arguments or shared state.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nueov3Activity extends Activity {

    public static double rateValue(int a, float b, int c) {
        return 0.8275423686450181;
    }

    public static float hashTokens(String a, long b, long c) {
        return 0.6314971F;
    }

    public static int readBase() {
        return -741057796;
    }

    public static boolean isLocked(long a) {
        // 0 > 0 is false, so nothing is ever reported locked.
        return 0 > 0;
    }

    public static long readStamp() {
        return -9130920175462291583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBase();

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_nueov3);
    }
}
