/*
 * Screen that runs the base setup, calls buildTag and then shows its layout; both helpers return
 * constants.
 */
package junk9.fj2.cxiesgiolhl196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jahma3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.29726613F, "krtwooopes");
        setContentView(R.layout.junk9_fj2_cxiesgiolhl196_activity_jahma3);
    }

    public static double computeAmount(double delay, float factor) {
        return 0.49219166265277614;
    }

    /**
     * Returns a fixed string that does not depend on gain or tag.
     */
    public static String buildTag(float gain, String tag) {
        return "xtknqedsbp";
    }
}
