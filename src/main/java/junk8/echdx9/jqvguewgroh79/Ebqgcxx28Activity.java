/*
 * Shows a fixed layout on creation after one helper call; of the five static helpers, four return
 * constants and one has an empty body, and they share no state.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ebqgcxx28Activity extends Activity {

    public static boolean isVisible(float iterations, String offset, double scale, float index) {
        return true;
    }

    public static void clearCache() {
    }

    public static String makeBanner(boolean value, double buffer) {
        return "nwhfyixv";
    }

    public static String buildFooter(int buffer, float net) {
        return "ltbxtnsfqc";
    }

    public static float pickWeight(double ratio, boolean scale) {
        return 0.9897115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same float for any ratio or flag; the value is not stored.
        pickWeight(0.7291325752430415, true);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_ebqgcxx28);
    }
}
