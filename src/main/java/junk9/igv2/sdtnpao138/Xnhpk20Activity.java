/*
 * Shows one fixed layout when the activity is created. The three static helpers ignore their
 * arguments and return constants. onCreate calls only seedValue, then sets the layout.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xnhpk20Activity extends Activity {
    public static long seedValue(long stamp, double score) {
        return 5535152983244915292L;
    }
    public static int checksum(long stamp, int val) {
        return -2000017534;
    }
    public static String label(String name) {
        return "ckcsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it before the activity builds
        // its view.
        super.onCreate(savedInstanceState);
        seedValue(-489227040772222984L, 0.5910782415817049);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_xnhpk20);
    }
}
