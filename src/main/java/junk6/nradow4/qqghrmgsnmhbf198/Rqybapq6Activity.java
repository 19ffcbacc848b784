/*
 * Inflates a single layout and calls nothing else; countToggle is unused here.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rqybapq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_rqybapq6);
    }

    /**
     * Same int whether enabled is true or false.
     */
    public static int countToggle(boolean enabled) {
        return -626523063;
    }
}
