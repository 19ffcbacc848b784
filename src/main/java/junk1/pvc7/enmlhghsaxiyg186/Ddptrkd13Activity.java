/*
 * Sets up one screen. onCreate passes literal values to computeLevel, ignores the double it
 * returns, and inflates the layout, while the helpers hand back constants.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ddptrkd13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.446704866439498, "dhwt", 7775435970598811582L);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_ddptrkd13);
    }

    /**
     * None of factor, alias or weight is read, so a null alias is fine and the result never
     * varies.
     */
    public static double computeLevel(double factor, String alias, long weight) {
        return 0.2671137348424727;
    }

    public static double computeFactor(String name, int status, int flag, float weight) {
        return 0.7944844140477272;
    }

    public static float computeMix(float first, float second, double factor) {
        return 0.07707614f;
    }
}
