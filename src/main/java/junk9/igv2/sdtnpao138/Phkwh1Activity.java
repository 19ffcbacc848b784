/*
 * Calls velocityAt with a negative depth, discards its double, and inflates the layout; the swipe
 * helpers share no state, so resetSwipe has no effect on later isSwiping or swipeThreshold
 * results.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Phkwh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        velocityAt(-548065323);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_phkwh1);
    }

    public static double swipeThreshold() {
        return 0.8499536926827059d;
    }

    public static void resetSwipe() {
    }

    public static boolean isSwiping(long ttl) {
        return false;
    }

    public static double velocityAt(int depth) {
        return 0.42938964225824716d;
    }
}
