/*
 * An Android activity that calls currentRate before inflating its layout; the four helpers return
 * fixed values and never look at their arguments.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tyadqvseo6Activity extends Activity {
    public static int computeSlot(float factor, String text, long time) {return 1121942005;}

    public static double currentRate() {return 0.8814795010469505;}

    public static String titleText() {return "knro";}

    /**
     * Gives the same code for every flag, time, value and count.
     */
    public static int deriveCode(boolean flag, long time, double value, int count) {return 218363174;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_tyadqvseo6);
    }
}
