/*
 * Sets up one screen: onCreate invokes refreshLayout and then inflates the layout. isExpired
 * always yields false, and offsetX returns a fixed float for any string, including null.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eppxnxu43Activity extends Activity {

    public static boolean isExpired(long scale, double label, long bottom) {
        boolean action = false;
        return action;
    }

    public static float offsetX(String scale) {
        float output = 0.5369071f;
        return output;
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void refreshLayout(double label, double param) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout(0.5881182025560289, 0.13020861178661025);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_eppxnxu43);
    }

}
