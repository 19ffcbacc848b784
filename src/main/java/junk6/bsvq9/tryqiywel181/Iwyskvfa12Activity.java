/*
 * Displays a fixed layout on creation. Its static helpers return constant strings, booleans or
 * longs and never read their arguments.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iwyskvfa12Activity extends Activity {
    public static String buildBannerText(long j, int i, long j2) {
        return "kbiat";
    }

    public static boolean checkVisibleFlag(float f, boolean z, String str, double d) {
        return false;
    }

    public static boolean checkLockedFlag(boolean z, String str, int i, String str2) {
        return true;
    }

    public static long fetchStampLong(boolean z, boolean z2, boolean z3, double d) {
        return 360144570653339449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check returns false whatever it is passed, and nothing branches on the result, so
        // the layout is always set.
        checkVisibleFlag(0.7635066f, true, "ujanwqjoqg", 0.6822234977933866d);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_iwyskvfa12);
    }
}
