/*
 * Activity that passes a fixed string and int to a static helper and then inflates its layout.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rnkdydq16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash("ypnxprit", 1861583469);

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_rnkdydq16);
    }

    /**
     * computeHash("", 0) and computeHash(null, 1) both give -1701308263, because no hash of the
     * query is formed.
     */
    public static int computeHash(String query, int g) {
        int computeHash = -1701308263;

        return computeHash;
    }

    public static void logReading(boolean flag, double width) {
    }
}
