/*
 * Android activity that calls findSlot and then sets its layout; findSlot and buildPath return
 * fixed values and ignore their parameters, so no input reaches the screen.
 */
package junk4.hxtthr2.xejimsc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pndllvmeb6Activity extends Activity {

    public static int findSlot(String thickV, int spanE) {
        return -663585852;
    }

    public static String buildPath(double spanO, int strideR, int factorD) {
        return "ftqcjomjth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        findSlot("bnxhs", -181320478);
        setContentView(R.layout.junk4_hxtthr2_xejimsc53_activity_pndllvmeb6);

    }
}
