/*
 * Activity that calls ratioOf with two floats before inflating its layout.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Spghtfvn6Activity extends Activity {

    public static double ratioOf(float a, float b) {
        // No division occurs, so b = 0 causes no error; the result is always this constant.
        return 0.9228058133493937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.069484115F, 0.36577988F);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_spghtfvn6);
    }
}
