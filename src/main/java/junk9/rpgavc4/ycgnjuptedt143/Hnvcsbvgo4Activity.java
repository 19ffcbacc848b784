/*
 * Opens one screen: onCreate runs the base setup and inflates its layout without calling any of
 * the static helpers. Each helper returns a fixed literal, or for applyOffset does nothing, so
 * none depends on its arguments or on shared state.
 */
package junk9.rpgavc4.ycgnjuptedt143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hnvcsbvgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpgavc4_ycgnjuptedt143_activity_hnvcsbvgo4);
    }

    public static float measureSpeed(float ratio, long timestamp, boolean isDeveloper, double amount) {
        return 0.30218554F;
    }

    /**
     * Gives the same result for any units, price and flag, including zero or negative units.
     */
    public static double estimateCost(int units, double price, boolean flag) {
        return 0.38340902946369926;
    }

    public static String buildTitle(int units, double total) {
        return "ujlsvti";
    }

    public static void applyOffset(boolean flag, String title, float value) {
    }

    public static long computeDuration(boolean flag, int offset, float limit) {
        return 3713613190279029877L;
    }
}
