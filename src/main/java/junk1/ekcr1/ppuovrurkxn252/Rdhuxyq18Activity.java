/*
 * Shows one screen from its layout resource. onCreate calls a static helper and keeps no result,
 * then inflates the layout.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rdhuxyq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        double localCount = 0.03109697625945096;
        deriveSeed(localCount);
        setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_rdhuxyq18);
    }

    /**
     * Returns a fixed long, since offset is never read.
     */
    public static long deriveSeed(double offset) {
        return -198140336308673815L;
    }
}
