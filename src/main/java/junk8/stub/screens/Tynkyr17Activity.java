/*
 * Inflates a single layout, and scoreRating returns a fixed float for any rating.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tynkyr17Activity extends Activity {

    public static float scoreRating(int rating) {
        return 0.59148073f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored. Out-of-range ratings are accepted because the argument is not
        // read.
        scoreRating(973103267);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_tynkyr17);
    }
}
