/*
 * Android screen that inflates its layout, then calls computeCount; both static helpers take no
 * arguments and return fixed numbers.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Crmyrwpm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_crmyrwpm11);
        computeCount();
    }

    public static float computeScale() {
        return 5.1250982E-1F;
    }

    /**
     * Gives the same int on every call; no state is read or kept.
     */
    public static int computeCount() {
        return 1225759725;
    }
}
