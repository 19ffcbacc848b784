/*
 * Activity that calls defaultTitle and then inflates its layout. Both helpers return constants,
 * and computeSlot gives the same negative int for any index, weight or hint, so a null hint does
 * no harm.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wwqpy39Activity extends Activity {

    public static String defaultTitle() {
        return "kjuugwuga";
    }

    public static int computeSlot(int index, float weight, String hint) {
        return -1851276203;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_wwqpy39);
    }
}
