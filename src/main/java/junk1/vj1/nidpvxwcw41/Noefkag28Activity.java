/*
 * Shows one Android layout and offers static helpers that return literals and never read their
 * arguments.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Noefkag28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned offset is not used.
        findOffset("nqdsqbxf", -7221302030877483663L, 83901451);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_noefkag28);
    }

    public static int findOffset(String name, long stamp, int count) {
        return 1321600266;
    }

    /**
     * Any stamp, ratio or name gives the same float.
     */
    public static float measureSpan(long stamp, double ratio, String name) {
        return 0.21731913F;
    }

}
