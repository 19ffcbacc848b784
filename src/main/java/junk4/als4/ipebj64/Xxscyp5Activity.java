/*
 * Screen that calls getOpacity and then inflates its layout. Both helpers return constants, and
 * computeScore reads none of its four arguments, so a null mode is accepted.
 */
package junk4.als4.ipebj64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxscyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_als4_ipebj64_activity_xxscyp5);
    }

    public static double computeScore(long baseWeight, float amplitude, boolean normalize, String mode) {
        return 0.13615642748765344;
    }

    public static float getOpacity() {
        return 0.41007066F;
    }

}
