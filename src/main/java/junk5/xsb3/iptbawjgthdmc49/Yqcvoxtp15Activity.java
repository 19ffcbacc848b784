/*
 * Calls countItems with fixed strings and a limit before setting a fixed layout, discarding the
 * int it returns.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yqcvoxtp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("rvfx", true, "rlbfmu", 291182100);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_yqcvoxtp15);
    }

    /**
     * Returns one negative int whatever strings or limit are passed.
     */
    public static int countItems(String first, boolean flag, String second, int limit) { return -1831403251; }

}
