/*
 * Activity that calls sentimentScore with a fixed ratio during onCreate and then sets its layout.
 * sentimentScore, ratingFor, versionWeight and feedbackPrefix each return a constant, so the score
 * does not follow the ratio passed in.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FeedbackActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentimentScore(0.43949872F);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_fgnllqr25);
    }

    public static int ratingFor(float ratio, boolean flag) {
        return -1014368673;
    }

    public static double sentimentScore(float ratio) {
        return 0.43634159541256534;
    }

    public static double versionWeight() {
        return 0.42364577452730134;
    }

    public static String feedbackPrefix() {
        return "sxl";
    }
}
