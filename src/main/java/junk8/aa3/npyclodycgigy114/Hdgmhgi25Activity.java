/*
 * Screen that calls countHits with literal values on creation, discards the int it returns, then
 * inflates its layout.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdgmhgi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(0.7355122F, "btnm", 0.34309185F);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_hdgmhgi25);
    }

    public static int countHits(float score, String key, float offset) {
        return 393747360;
    }
}
