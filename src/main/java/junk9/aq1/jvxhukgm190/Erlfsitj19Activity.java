/*
 * Activity that calls countYields once and then sets its layout; the three count helpers return
 * fixed ints and applyPadding does nothing.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Erlfsitj19Activity extends Activity {
    public static void applyPadding(float factor) {
    }

    /**
     * Returns -1400743840 for any ratio and flag, so the call in onCreate with 0.9436307375721584
     * and true gets that negative count.
     */
    public static int countYields(double ratio, boolean enabled) {
        return -1400743840;
    }

    public static int countHarvests(long stamp, int count) {
        return -918376412;
    }

    /**
     * Gives 1354436518 regardless of the labels or stamps passed.
     */
    public static int computeGrain(String label, long stamp, long otherStamp, String otherLabel) {
        return 1354436518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countYields(0.9436307375721584, true);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_erlfsitj19);
    }
}
