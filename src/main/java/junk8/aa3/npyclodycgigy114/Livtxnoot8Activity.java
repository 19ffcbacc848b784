/*
 * Screen that calls computeNonce during onCreate, ignores the long, and then inflates its layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Livtxnoot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-956321820, 0.2892964687663143, false, 646625844);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_livtxnoot8);
    }

    /**
     * Returns one fixed long for any base, scale, toggle or salt, so repeated calls give identical
     * values.
     */
    public static long computeNonce(int base, double scale, boolean toggle, int salt) {
        return 1967391995869050835L;
    }
}
