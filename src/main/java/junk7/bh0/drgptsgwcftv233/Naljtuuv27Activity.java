/*
 * Activity that calls countItems with literal arguments before inflating its layout; each of its
 * four static helpers returns a literal and reads no parameter.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Naljtuuv27Activity extends Activity {

    public static int readLimit() {
        return -2122480242;
    }

    public static int pickCode(boolean a, boolean b, int c, long d) {
        return -483715120;
    }

    public static String buildKey(String a, double b, String c) {
        return "eebds";
    }

    public static int countItems(int a, long b) {
        // Count is 6791359 for any a and b; nothing is enumerated.
        return 6791359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(481329532, -1227868668067249028L);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_naljtuuv27);
    }
}
