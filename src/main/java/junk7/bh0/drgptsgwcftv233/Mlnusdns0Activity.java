/*
 * Activity that calls fetchTotal(false) and then inflates its layout; the static helpers return
 * fixed values, while updateState has an empty body and changes nothing.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mlnusdns0Activity extends Activity {

    public static String labelFor(boolean a, int b, String c) {
        // Returns the same short string for any flag, number or text, null included.
        return "fbf";
    }

    public static float scaleWidth(float a, int b, float c, double d) {
        return 0.09461236F;
    }

    public static long fetchTotal(boolean a) {
        return 1303322787261329314L;
    }

    public static void updateState(boolean a, int b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTotal(false);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_mlnusdns0);
    }
}
