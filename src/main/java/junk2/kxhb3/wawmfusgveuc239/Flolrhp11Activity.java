/*
 * In onCreate, calls formatSummary and drops the returned string, then sets this activity's
 * layout.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Flolrhp11Activity extends Activity {
    /**
     * Returns the same string whatever the threshold, limit or prefix, so a null prefix cannot
     * fail here.
     */
    public static String formatSummary(final double threshold, final double limit, final String prefix) {
        return "vcmdnonwfr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.03648940794548794, 0.9989809251587687, "puf");
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_flolrhp11);
    }
}
