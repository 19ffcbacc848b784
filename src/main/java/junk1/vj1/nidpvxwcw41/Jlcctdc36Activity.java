/*
 * Displays one Android layout and offers one static helper whose body is empty.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jlcctdc36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and because the helper body is empty, it has no effect.
        logPair("sjoiienkfu", "dqqp");
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_jlcctdc36);
    }

    public static void logPair(String first, String second) {}

}
