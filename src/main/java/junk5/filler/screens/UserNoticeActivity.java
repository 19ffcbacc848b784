/*
 * Displays one screen. onCreate calls notifyUser with a fixed message and code, then sets the
 * content view from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class UserNoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("volondnfy", -85575079);
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_skcoy3);
    }

    /**
     * The body is empty, so nothing is shown and the message and code are dropped.
     */
    public static void notifyUser(String message, int code) {
    }

    /**
     * Returns a fixed double even when low exceeds high or count is zero.
     */
    public static double clampSpan(double low, double high, int count) {
        return 0.48885830525837126D;
    }

}
