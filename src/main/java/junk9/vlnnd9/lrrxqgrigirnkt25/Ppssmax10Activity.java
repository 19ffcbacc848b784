/*
 * Sets a single layout on creation. The static helpers keep no state: resetTimer has an empty body
 * and the others return constants.
 */
package junk9.vlnnd9.lrrxqgrigirnkt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ppssmax10Activity extends Activity {
    public static long getStamp() { return 5394273618091017034L; }
    public static double getWeight(long production) { return 0.4193848827245459; }
    public static boolean isActiveFor(double deg, int eventCount, int partition) { return false; }
    public static void resetTimer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActiveFor returns false for every argument, including these negative ints, and the
        // layout below is set no matter what it returns.
        isActiveFor(0.9062991755466899, -631214242, -336771499);
        setContentView(R.layout.junk9_vlnnd9_lrrxqgrigirnkt25_activity_ppssmax10);
    }
}
