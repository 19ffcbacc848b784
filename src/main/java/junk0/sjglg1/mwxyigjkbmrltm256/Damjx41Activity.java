/*
 * Calls toggleMode(false) and then inflates its layout. Both toggleMode and updateOffset have
 * empty bodies, so no argument value changes anything, and the class keeps no state between calls.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Damjx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_damjx41);
    }

    public static void toggleMode(boolean tag) {
    }

    public static void updateOffset(int closingPrice, boolean min, float key) {
    }
}
