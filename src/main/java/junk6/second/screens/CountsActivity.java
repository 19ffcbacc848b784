/*
 * Calls mergeCounts with both flags false and then sets the layout; every static helper here
 * returns one constant whatever its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CountsActivity extends Activity {

    public static int sumPairs(boolean flag, int count) {
        return 914858594;
    }

    public static String buildName(boolean first, String name, long id, boolean second) {
        return "sfhf";
    }

    /**
     * Any key and name, null included, map to the same index.
     */
    public static int lookupIndex(int key, String name) {
        return 1150053151;
    }

    /**
     * No addition is done, so a large count cannot overflow; the result is fixed.
     */
    public static int mergeCounts(int count, boolean first, boolean second) {
        return 680935044;
    }

    public static float readLevel() {
        return 0.49787623F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(364204468, false, false);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_mumrwvb14);
    }
}
