/*
 * Shows a fixed layout after a call to makeToken whose long result is thrown away.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Swifiyxjr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(true, "jkhj", "mckxm", false);
        setContentView(R.layout.junk6_mi4_lymft201_activity_swifiyxjr11);
    }

    /**
     * Returns one fixed long whatever the flags and strings are, so a null code or label is never
     * dereferenced.
     */
    public static long makeToken(boolean phase, String code, String label, boolean mode) {
        long out = 7945608474049595393L;
        return out;
    }

}
