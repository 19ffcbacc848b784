/*
 * A query screen whose onCreate calls matchesQuery with a fixed offset and string, discards the
 * answer, and inflates its layout. The helpers keep no state and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class QueryActivity extends Activity {

    /**
     * Returns -2410463598917483545L for every flag combination and ascii value.
     */
    public static long pickOffset(boolean rows, boolean snapshot, long ascii) {
        return -2410463598917483545L;
    }

    public static long sumTotals(double column, boolean engine, double alias, int order) {
        return 1039418731152179951L;
    }

    public static int priorityLevel(boolean name) {
        return -545747467;
    }

    /**
     * Always returns "vajwmpgqlk".
     */
    public static String loadLabel() {
        return "vajwmpgqlk";
    }

    /**
     * Returns false for any offset and idx, so no query ever matches.
     */
    public static boolean matchesQuery(float offset, String idx) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = 0.8436093f;
        String idx = "oxlngg";
        QueryActivity.matchesQuery(offset,idx);
        setContentView(R.layout.junk1_filler_screens_activity_query);
    }

}
