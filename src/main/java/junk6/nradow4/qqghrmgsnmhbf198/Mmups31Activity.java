/*
 * Shows one layout, then calls matchPattern and discards its result.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mmups31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_mmups31);
        matchPattern(0.8962488544516282d, 161206514, "ywgjfb", "fjoypvffly");
    }

    /**
     * No matching happens and the pattern is never compiled, so invalid syntax raises nothing and
     * false is returned for every input.
     */
    public static boolean matchPattern(double threshold, int flags, String pattern, String text) {
        return false;
    }
}
