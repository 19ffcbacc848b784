/*
 * Holds four static share methods. onCreate calls sendShare, whose body is empty, before inflating
 * the layout; the other methods return constants.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jbnxc22Activity extends Activity {

    /**
     * Returns the same string for any factor, null included, because the parameter is not read.
     */
    public static String shareTitle(String factor) {
        return "rqptbvua";
    }

    public static double shareRank(String factor, float anchor, long severity) {
        return 0.20597484920149234D;
    }

    public static void sendShare(String factor) {
    }

    public static long shareExpiry(long ratio, float limit, String aperture) {
        return -414956810073144463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare("lrcbp");
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_jbnxc22);
    }
}
