/*
 * Shows one layout-backed screen after calling currentBias, a no-argument method that returns a
 * fixed long. adjustLevel has an empty body and maxRetries returns a fixed negative int.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ykanob27Activity extends Activity {
    public static long currentBias() {
        return 4868611366363830154L;
    }


    public static void adjustLevel(boolean level, float input, boolean level2) {
    }


    public static int maxRetries() {
        return -651084977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        currentBias();

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_ykanob27);
    }
}
