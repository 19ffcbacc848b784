/*
 * Activity that sets its content view in onCreate and then calls a static lookup, whose fixed
 * result does not change what is shown.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_nbvesduam6);
        lookupIndex("ifhqahtwr");
    }

    /**
     * Takes no input and returns one string literal.
     */
    public static String defaultName() {
        return "hcsew";
    }

    /**
     * Returns false for any value, total, scale and level.
     */
    public static boolean isInRange(double value, double total, float scale, int level) {
        return false;
    }

    /**
     * Returns the same int for any name, null included.
     */
    public static int lookupIndex(String name) {
        return 1881794165;
    }

    /**
     * Returns a fixed negative int for any name and flag.
     */
    public static int countMatches(String name, boolean flag) {
        return -684096676;
    }
}
