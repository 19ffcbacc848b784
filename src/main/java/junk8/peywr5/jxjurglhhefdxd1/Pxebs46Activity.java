/*
 * Holds four static rating methods, one empty and three returning constants. onCreate calls
 * isRatingDismissed with true before setting its layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pxebs46Activity extends Activity {

    public static String ratingPrompt() {
        return "letlsdt";
    }

    public static void showRating() {
    }

    /**
     * Returns false whether condition is true or false.
     */
    public static boolean isRatingDismissed(boolean condition) {
        return false;
    }

    public static float ratingAverage(String aperture, String condition) {
        return 0.86114156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingDismissed(true);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_pxebs46);
    }
}
