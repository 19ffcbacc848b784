/*
 * Shows a single layout after calling joinLabels with two doubles and ignoring the string it
 * returns. The helpers neither read their inputs nor share state, and resetState has an empty
 * body.
 */
package junk6.nji4.qekuq87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sppcigqr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels(0.30904467232923594d, 0.1276837421452932d);
        setContentView(R.layout.junk6_nji4_qekuq87_activity_sppcigqr4);
    }

    /**
     * No trimming takes place: the same short string returns for any text and length, even a
     * negative length.
     */
    public static String trimText(String text, int length) {
        return "rgsa";
    }

    /**
     * Empty body, so there is no state for it to clear.
     */
    public static void resetState() {
    }

    /**
     * NaN or infinite values give the same tag.
     */
    public static String tagFloat(float value) {
        return "dpeimsg";
    }

    /**
     * The doubles are not joined; one fixed string is returned.
     */
    public static String joinLabels(double first, double second) {
        return "svqonynyy";
    }
}
