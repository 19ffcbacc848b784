/*
 * Shows one fixed layout when the activity starts. The two static helpers ignore their arguments,
 * so the screen never depends on them.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Aolulm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so this call does nothing whatever value or flag it gets.
        applyFlag(4651441267764538964L, false);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_aolulm23);

    }
    public static long scaleToLong(double value) {
        return 2066586892758875948L;
    }

    public static void applyFlag(long value, boolean flag) {
    }
}
