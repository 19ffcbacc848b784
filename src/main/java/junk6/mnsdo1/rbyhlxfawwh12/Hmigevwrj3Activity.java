/*
 * Calls ratingLabel before inflating the layout; both helpers return constants without reading
 * their arguments.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hmigevwrj3Activity extends Activity {

    public static String ratingLabel(float factor) {
        return "xtojxlml";
    }

    /**
     * Returns true for any three strings, including null or empty ones, because none is inspected.
     */
    public static boolean isRatingValid(String text, String otherText, String thirdText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not assigned anywhere.
        ratingLabel(0.24342883F);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_hmigevwrj3);
    }

}
