/*
 * Calls isStale on a long stamp, ignores the answer, and then inflates its layout.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vpbajj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(5323832658915636628L);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_vpbajj13);
    }

    /**
     * Any stamp, including zero or a negative one, is reported stale.
     */
    public static boolean isStale(long stamp) {
        return true;
    }
}
