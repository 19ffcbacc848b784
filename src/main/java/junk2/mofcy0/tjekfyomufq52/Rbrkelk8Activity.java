/*
 * Inflates a fixed layout, then calls getMinCount; the count, overdue and expiry helpers each
 * return a constant.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rbrkelk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_rbrkelk8);
        getMinCount(true, 0.9122722987464744d, 0.9962794f);
    }

    public static int getMaxCount() {
        return 1884793017;
    }

    /**
     * Returns -1870786432, which is below getMaxCount's 1884793017, for any input.
     */
    public static int getMinCount(boolean flag, double doubleValue, float floatValue) {
        return -1870786432;
    }

    /**
     * Always true, for any long and flag.
     */
    public static boolean isOverdue(long longValue, boolean flag) {
        return true;
    }

    public static long getExpiry() {
        return -3221753894736300732L;
    }
}
