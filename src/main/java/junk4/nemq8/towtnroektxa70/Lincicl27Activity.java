/*
 * Shows one layout, then calls checkBounds, which returns true for any flag and any bounds.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lincicl27Activity extends Activity {

    public static boolean checkBounds(boolean flag, int lo, int hi) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_lincicl27);
        // In this call lo exceeds hi, and the result is still true.
        checkBounds(true, 1209918014, -54363085);
    }
}
