/*
 * Sets the layout and then calls parseWeight on creation. normalizeKey and lookupName return fixed
 * strings and parseWeight a fixed double, so any source, amount or input, empty or not, gives the
 * same result.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mpcxqntop28Activity extends Activity {
    public static String normalizeKey(String source) {
        return "xcpwmh";
    }

    public static String lookupName(int amount) {
        return "hewu";
    }

    public static double parseWeight(String input) {
        return 0.6056080610573759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_mpcxqntop28);
        Mpcxqntop28Activity.parseWeight("qte");
    }
}
