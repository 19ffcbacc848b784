/*
 * Inflates one layout on creation. The caption, subtitle, score and retry helpers each return a
 * fixed value without reading any argument.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rvvcgicc30Activity extends Activity {

    public static String provideCaption() {
        return "wfavl";
    }

    public static String provideSubtitle() {
        return "ehujcifox";
    }

    /**
     * Gives the same score for any pair of strings, even identical or null ones.
     */
    public static float matchScore(String first, String second) {
        return 0.099793494f;
    }

    public static boolean shouldRetry(float factor, int count, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so placing this call before setContentView changes nothing.
        matchScore("usqjulkq", "fhb");
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_rvvcgicc30);
    }
}
