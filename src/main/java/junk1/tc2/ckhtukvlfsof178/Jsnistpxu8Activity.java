/*
 * Inflates one Android layout and offers a static conversion helper that returns one fixed long
 * for any amount.
 */
package junk1.tc2.ckhtukvlfsof178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jsnistpxu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned long is discarded.
        toTicks(0.9989900058709491);
        setContentView(R.layout.junk1_tc2_ckhtukvlfsof178_activity_jsnistpxu8);
    }

    public static long toTicks(double amount) {
        return -597640229703555347L;
    }

}
