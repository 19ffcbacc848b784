/*
 * Activity with three static helpers that return fixed values regardless of input. Its onCreate
 * runs one of them and then sets the screen from its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Anngg15Activity extends Activity {

    public static int measureOffset(float arg, double arg1, double arg2) {
        return -1888129011;
    }

    /**
     * Always false, so no pair of strings ever counts as matching here.
     */
    public static boolean matchText(String arg, String arg1, double arg2) {
        return false;
    }

    public static float scaleValue(int arg) {
        return 0.91205925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureOffset(0.3515324F, 0.8111551101371614, 0.42670637044005244);

        setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_anngg15);

    }
}
