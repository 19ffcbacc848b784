/*
 * Activity that calls buildTag with literal arguments during onCreate, discards the result, then
 * inflates its layout.
 */
package junk7.xwjc2.dcjhcstbqtn80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gxhcjfgb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 1585957295, "ghuogmxqbf", -1573628510);
        setContentView(R.layout.junk7_xwjc2_dcjhcstbqtn80_activity_gxhcjfgb0);
    }

    /**
     * Returns the same string whatever the flag, count, seed or index are.
     */
    public static String buildTag(boolean upper, int count, String seed, int idx) {
        return "voaib";
    }
}
