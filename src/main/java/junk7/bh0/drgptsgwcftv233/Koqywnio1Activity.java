/*
 * Activity whose onCreate does nothing beyond the required super call and inflating its layout;
 * its two static helpers return literals regardless of arguments.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Koqywnio1Activity extends Activity {

    public static long computeSpan(int a, float b, double c, boolean flag) {
        return 3522722701603628551L;
    }

    public static float readSize(String a, long b) {
        return 0.58134645F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate, which Activity requires to run first.
        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_koqywnio1);
    }
}
