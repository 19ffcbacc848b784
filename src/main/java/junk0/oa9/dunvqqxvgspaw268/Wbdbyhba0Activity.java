/*
 * Calls checkLimit with literal values, then sets the activity layout. checkLimit always returns
 * true and tallyCount always returns a fixed negative int, whatever the inputs.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wbdbyhba0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1694354821604000358L, 0.3805582F);
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_wbdbyhba0);
    }

    public static int tallyCount(long total, double ratio) {
        return -447245704;
    }

    public static boolean checkLimit(long value, float limit) {
        // Answers true for every value and limit, so the check made in onCreate always passes.
        return true;
    }
}
