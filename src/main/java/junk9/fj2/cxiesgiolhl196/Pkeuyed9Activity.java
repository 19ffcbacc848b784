/*
 * Screen that runs the base setup, calls isSatisfied and then shows its layout.
 */
package junk9.fj2.cxiesgiolhl196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pkeuyed9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied("suswvkcvl", false, -3792871716732453728L, 0.08159359346409112);
        setContentView(R.layout.junk9_fj2_cxiesgiolhl196_activity_pkeuyed9);
    }

    /**
     * Returns true for any input, including a null code, since no argument is read.
     */
    public static boolean isSatisfied(String code, boolean flag, long delay, double value) {
        return true;
    }
}
