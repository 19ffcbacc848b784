/*
 * Inflates one layout after a single call to computeStep, which returns the same negative int
 * whatever its flag, int and double arguments are.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Usmoqex25Activity extends Activity {
    public static int computeStep(boolean offset, int flags, double message) {
        return -897439538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeStep(false, 936892278, 0.060767560077480964);

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_usmoqex25);
    }
}
