/*
 * Activity that calls formatNote once before inflating its layout; both static helpers return
 * fixed values.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rwqtj29Activity extends Activity {

    public static boolean isKnownName(String a) {
        // Any name, null included, is reported known because 4 != 5.
        return 4 != 5;
    }

    public static String formatNote(boolean a, double b) {
        return "xonhdnch";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatNote(false, 0.08237629026557336);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_rwqtj29);
    }
}
