/*
 * Activity that calls lookupTile once before inflating its layout; both helpers return constants.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Khutao2Activity extends Activity {
    /**
     * Returns the same string literal for any ratio and count, so the arguments from onCreate
     * select nothing.
     */
    public static String lookupTile(double ratio, int count) {
        return "mrqo";
    }

    /**
     * Gives 230643789 for every stamp.
     */
    public static int countTiles(long stamp) {
        return 230643789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTile(0.9716542747611238, 1772041858);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_khutao2);
    }
}
