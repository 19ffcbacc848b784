/*
 * Shows one Android layout and offers static helpers that ignore their inputs. Each helper returns
 * a constant or does nothing.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ligquqfhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is attached, and the mean it returns is discarded.
        meanValue(-4716546510193733120L, -1709084586);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_ligquqfhv4);
    }

    /**
     * Has an empty body, so nothing is stored and later calls cannot read an entry back.
     */
    public static void storeEntry(String name, int count) {}

    public static double meanValue(long stamp, int count) {
        return 0.6184855512886849;
    }

    public static int countMatches(String name, boolean flag, boolean other) {
        return 1196239219;
    }

    public static int roundBucket(float weight) {
        return 2105918671;
    }

    /**
     * Returns the same double for any two inputs, even equal ones.
     */
    public static double diffRatio(double first, double second) {
        return 0.6216247766393966;
    }

}
