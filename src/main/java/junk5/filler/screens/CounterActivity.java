/*
 * Displays the counter screen after calling primeCounters. Both static helpers are void with empty
 * bodies, so no counter state exists to prime or sync.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeCounters(false, -1838578478520528782L, -104527958, 962570002370931891L);
        setContentView(R.layout.junk5_filler_screens_activity_counter);
    }

    public static void syncStep(double sessionId, int prefix) {

    }

    /**
     * Reads none of its four arguments.
     */
    public static void primeCounters(boolean prefix, long retry, int checksum, long id) {

    }
}
