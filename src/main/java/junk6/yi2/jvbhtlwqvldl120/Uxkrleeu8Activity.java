/*
 * Starts by calling lookupIndex and then sets the layout; the other two static helpers are not
 * reached from onCreate, and each of the three returns a fixed value.
 */
package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uxkrleeu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.14603281f, "mjrfvuxguh");
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_uxkrleeu8);
    }

    public static int lookupIndex(float partnerWeight, String claimMap) {
        return -1309061727;
    }

    /**
     * Yields true for any stream rate and label, a null string included, since neither argument is
     * read.
     */
    public static boolean isEnabled(long streamRate, String downlinkCenter) {
        return true;
    }

    public static int pickLevel(float claimRoom, boolean installId, boolean sessionCount) {
        return -1134023747;
    }
}
