/*
 * Starts a screen from one layout resource. The float and string helpers ignore their arguments
 * and return constants, and onCreate calls the float helper before setting the content view.
 */
package junk7.efx4.ylyekvjlcej19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Crptut3Activity extends Activity {

    public static float constantFloat1(double value, boolean flag, boolean otherFlag) {
        return 0.48491466F;
    }

    public static String constantString1(boolean flag, long amount, int number, double value) {
        return "hkatqk";
    }

    public static String constantString2() {
        return "gka";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two flags passed here do not change the returned float.
        constantFloat1(0.053487237867919535, true, false);
        setContentView(R.layout.junk7_efx4_ylyekvjlcej19_activity_crptut3);
    }

}
