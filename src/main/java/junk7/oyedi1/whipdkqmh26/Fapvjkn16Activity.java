/*
 * Calls mixValue, throws away its int result, and then shows one layout.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fapvjkn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(4441012734836913567L, 439520655);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_fapvjkn16);
    }

    /**
     * Ignores seed and value and returns the same int on every call.
     */
    public static int mixValue(long seed, int value) {
        return 711733965;
    }
}
