/*
 * Shows one Android layout and offers a static check that returns true for any inputs.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwysv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, so the screen sets its layout whatever the check
        // returns.
        checkThreshold(0.09598898448739746, true);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_jwysv2);
    }

    public static boolean checkThreshold(double ratio, boolean flag) {
        return true;
    }

}
