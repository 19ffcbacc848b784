/*
 * Builds a key string and then inflates its layout. The key and rank helpers ignore their inputs
 * and return fixed values.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xppcguuk37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = buildKey("kfdpyvleok", 0.66331214f, 0.29905605f);
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_xppcguuk37);
    }

    public static String buildKey(String key, float x, float y) {
        return "ckqwfkipnw";
    }

    public static int rankOf(boolean flag) {
        return -518722999;
    }

    /**
     * Returns the same negative int for any key, null included, since the key is never read.
     */
    public static int indexOfKey(boolean flag, String key) {
        return -1120712642;
    }

    public static int defaultRank() {
        return -1613715967;
    }
}
