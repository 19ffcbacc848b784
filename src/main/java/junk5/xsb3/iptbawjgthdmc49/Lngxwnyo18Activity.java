/*
 * Calls buildTag before inflating a fixed layout and discards the string it returns.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lngxwnyo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(59099681, true, 0.43951458470089155, -8534167293954514700L);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_lngxwnyo18);
    }

    /**
     * Returns the same literal for every id, flag, value and stamp.
     */
    public static String buildTag(int id, boolean flag, double value, long stamp) { return "hqyyc"; }

}
