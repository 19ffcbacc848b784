/*
 * Calls applyFlag with false and then sets the layout on creation. applyFlag has an empty body, so
 * the flag value has no effect.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Otrohjfqt32Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otrohjfqt32Activity.applyFlag(false);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_otrohjfqt32);
    }
}
