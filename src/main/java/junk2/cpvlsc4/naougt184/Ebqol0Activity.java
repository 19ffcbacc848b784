/*
 * onCreate runs base setup, calls isStarred with a fixed rating and label, then inflates the
 * layout. isStarred returns true for any rating, including zero or NaN, while ratioFor and
 * edgeRatio return fixed values.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ebqol0Activity extends Activity {

    public static boolean isStarred(float rating, String label) {
        boolean result = true;
        return result;
    }

    public static float ratioFor(String label, long threshold) {
        float result = 0.15024048f;
        return result;
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double edgeRatio() {
        double result = 0.44189980577830834;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rating = 0.690219f;
        String label = "miudvdau";
        isStarred(rating, label);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_ebqol0);
    }
}
