/*
 * Calls isExpired with a fixed seed and count before inflating the layout, discarding the answer;
 * readExpiry returns a constant long.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oeqmmj33Activity extends Activity {

    /**
     * Returns false for every input, so nothing here ever counts as expired.
     */
    public static boolean isExpired(long seed, int count) {
        return false;
    }

    public static long readExpiry() {
        return 8168625456619246005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(1714857986585705261L, -900996084);
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_oeqmmj33);
    }
}
