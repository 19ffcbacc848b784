/*
 * Calls checkLevel before inflating its layout; checkLevel returns true for any int, so the call
 * cannot change what onCreate does next.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bdyngiu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(514632434);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_bdyngiu32);
    }

    public static boolean checkLevel(int value) {
        return true;
    }
}
