/*
 * Inflates a fixed layout, then calls scaleFor. The helpers either return constants or do nothing.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Peeusel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_peeusel11);
        float points_0 = scaleFor(0.7965543954642641, "lbkxj");

    }

    /**
     * The body is empty, so no span is stored and duration and visibility are discarded.
     */
    public static void recordSpan(long duration, long visibility) {
    }

    public static float scaleFor(double limit, String category) {
        return 0.98006845f;
    }

    /**
     * Neither string is parsed, so null or non-numeric text gives the same double.
     */
    public static double mixScore(String score, String height) {
        return 0.9885249157330852;
    }

}
