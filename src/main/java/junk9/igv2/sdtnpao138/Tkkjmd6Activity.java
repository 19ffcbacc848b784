/*
 * Calls starRating, ignores its double, then inflates the layout; starRating and ratingLabel each
 * return a literal and share no state.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tkkjmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starRating();
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_tkkjmd6);
    }

    public static double starRating() {
        return 0.3340005571279895d;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String ratingLabel() {
        return "nabilsax";
    }
}
