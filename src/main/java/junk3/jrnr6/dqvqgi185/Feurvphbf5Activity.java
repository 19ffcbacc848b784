/*
 * Displays one layout on creation after calling readRetryCount, whose fixed int result is
 * discarded. Every static helper here ignores its arguments: the ones that return a value return a
 * constant, and the void ones have empty bodies, so no call order or shared state matters.
 */
package junk3.jrnr6.dqvqgi185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Feurvphbf5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readRetryCount(); setContentView(R.layout.junk3_jrnr6_dqvqgi185_activity_feurvphbf5); }
    public static void resetCounters() {
    }

    public static int readRetryCount() {
        return -2111279569;
    }

    /**
     * Gives false whatever the arguments, a null tag included, since none of them is read.
     */
    public static boolean validateInput(float size, int limit, String tag, float bias) {
        return false;
    }

    public static double estimateScore(long base, boolean strict, float factor) {
        return 0.636906634319415;
    }

    public static void applyOffset(float delta) {
    }
}
