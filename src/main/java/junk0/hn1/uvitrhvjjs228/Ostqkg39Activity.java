/*
 * Shows one screen. onCreate calls validateEntry with a fixed id and string, ignores the boolean
 * it returns, and then inflates the layout. Each of the four static helpers returns a constant and
 * reads none of its parameters.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ostqkg39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateEntry(-1395077833, "rylv", false, true);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_ostqkg39);
    }

    public static String buildLabel(boolean trim, float weight, long seed) {
        return "buyydb";
    }

    public static float parseWeight(String value) {
        return 0.5367644F;
    }

    /**
     * Returns false for any id and any value, including null, because the parameters are never
     * read.
     */
    public static boolean validateEntry(int id, String value, boolean required, boolean trim) {
        return false;
    }

    public static double estimateRatio(float start, boolean smooth, float noise) {
        return 0.8463201801304424;
    }
}
