/*
 * Activity that calls averageOf with literal operands before inflating its layout; averageOf
 * returns a constant and showPanel is empty.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hfmbspd20Activity extends Activity {

    public static float averageOf(int a, float b, int c) {
        // No averaging happens: 0.6062554F is returned whatever a, b and c are.
        return 0.6062554F;
    }

    public static void showPanel(int a, boolean b, float c, String d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageOf(1158398181, 0.5768118F, -1669000495);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_hfmbspd20);
    }
}
