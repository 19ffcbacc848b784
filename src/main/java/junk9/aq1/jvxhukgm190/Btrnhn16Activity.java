/*
 * Activity that calls checkEnabled before setting its layout; each of its four helpers returns a
 * constant.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Btrnhn16Activity extends Activity {
    public static String lookupTag() {
        return "gtqd";
    }

    /**
     * Returns false on every call; it has no parameters or fields that could make it vary.
     */
    public static boolean checkEnabled() {
        return false;
    }

    public static float computeWidth(int count, long stamp) {
        return 0.9424014f;
    }

    /**
     * Gives 0.9602051610363558 for any ratio; for example, 2.0 and 0.5 both produce that value.
     */
    public static double scaleRatio(double ratio) {
        return 0.9602051610363558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_btrnhn16);
    }
}
