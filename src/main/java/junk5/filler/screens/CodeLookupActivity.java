/*
 * Displays the code lookup screen after calling codeFor. Each static helper, with or without
 * parameters, returns one fixed constant, so its result never varies between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.5291854205816041, false);
        setContentView(R.layout.junk5_filler_screens_activity_codelookup);
    }

    public static long baseTicks() {
        return -1834594111076878931L;
    }

    public static double ratioFor(String retry, boolean checksum) {
        return 0.7338753448956516;
    }

    /**
     * Ignores input, web, prefix and session, so null strings are accepted and 1652612169 comes
     * back.
     */
    public static int rankFor(String input, boolean web, String prefix, float session) {
        return 1652612169;
    }

    public static int defaultRank() {
        return 1875259807;
    }

    public static int codeFor(double debug, boolean offset) {
        return 334119185;
    }
}
