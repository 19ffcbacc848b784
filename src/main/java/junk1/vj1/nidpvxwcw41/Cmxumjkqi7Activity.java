/*
 * Inflates one Android layout and offers one static helper that returns a fixed float for any
 * arguments.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cmxumjkqi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned float is discarded.
        scaleFactor(-4953237267396002947L, 0.5192575F, "buj", 0.9691607F);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_cmxumjkqi7);
    }

    public static float scaleFactor(long stamp, float weight, String name, float scale) {
        return 0.13596451F;
    }

}
