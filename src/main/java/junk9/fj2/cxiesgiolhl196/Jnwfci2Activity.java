/*
 * Screen that runs the base setup, calls dispatch and then shows its layout.
 */
package junk9.fj2.cxiesgiolhl196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jnwfci2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(575150732);
        setContentView(R.layout.junk9_fj2_cxiesgiolhl196_activity_jnwfci2);
    }

    /**
     * Empty body, so the level passed in is dropped.
     */
    public static void dispatch(int level) {
    }

    public static String buildSummary(long stamp) {
        return "ohhq";
    }
}
