/*
 * Displays a single layout after scoreLabels runs and its float is discarded. rateStamp and
 * weighText are not called from onCreate, and all three return constants.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rahsdvm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabels(142413323, "hdjn", "mwrkdjnn", true);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_rahsdvm17);
    }

    /**
     * The labels are never compared, so null strings are accepted.
     */
    public static float scoreLabels(int count, String first, String second, boolean enabled) {
        return 0.4022231f;
    }

    /**
     * Timestamp, count and weight are unused.
     */
    public static double rateStamp(long timestamp, int count, float weight) {
        return 0.530376900949053d;
    }

    /**
     * Same double whatever the text.
     */
    public static double weighText(boolean enabled, String text, long timestamp) {
        return 0.27227324423783206d;
    }
}
