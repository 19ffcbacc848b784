/*
 * onCreate runs base setup, calls trackEvent with a fixed limit and string, then inflates the
 * layout. Both static helpers have empty bodies, so calling them has no effect.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fmmfi4Activity extends Activity {

    public static void flushQueue(int index, long limit, boolean active) {
    }

    public static void trackEvent(int limit, String total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = -568333022;
        String total = "bugykw";
        trackEvent(limit, total);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_fmmfi4);
    }
}
