/*
 * Calls countItems with literal arguments, then inflates a fixed layout.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Stgygo40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("wtysc", true, 0.1827859410932544d);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_stgygo40);
    }

    /**
     * Returns the same positive int whatever string, flag or double is passed, so a null str does
     * not throw.
     */
    public static int countItems(String str, boolean z, double v) {
        return 1725542261;
    }

}
