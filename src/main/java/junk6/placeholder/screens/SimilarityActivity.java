/*
 * Calls measureSimilarity on two fixed strings and drops the score, then sets a fixed layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SimilarityActivity extends Activity {

    /**
     * Gives the same score for any two strings, including identical or null ones.
     */
    public static float measureSimilarity(String left, String right) {
        return 0.30691302F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSimilarity("vjcqjonpr", "hqepv");
        setContentView(R.layout.junk6_qnh0_cjtccwjtcji35_activity_owrpadfwc0);
    }

}
