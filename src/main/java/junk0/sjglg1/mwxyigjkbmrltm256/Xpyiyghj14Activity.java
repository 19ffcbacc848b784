/*
 * Activity that calls selectPriority once and then inflates its layout. selectPriority returns the
 * same negative int whatever weight or hotfix flag it is given.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xpyiyghj14Activity extends Activity {

    public static int selectPriority(double weight, boolean hotfix) {
        return -260772354;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(0.5121695147127696, true);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_xpyiyghj14);
    }
}
