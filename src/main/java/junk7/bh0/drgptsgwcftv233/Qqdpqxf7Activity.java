/*
 * Activity that calls readOffset with two booleans, then inflates its layout; readOffset returns
 * one negative long for all four flag combinations.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qqdpqxf7Activity extends Activity {

    public static long readOffset(boolean a, boolean flag) {
        return -3747759145718813424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(false, true);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_qqdpqxf7);
    }
}
