/*
 * Activity that calls buildTagLabel, discards the string and sets its layout. Each tag helper
 * returns one fixed value.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jufwk21Activity extends Activity {

    public static String buildTagKey(float count, int score) {
        return "giidcbfo";
    }

    public static String buildTagLabel(double count, String tag) {
        return "xja";
    }

    public static double computeTagWeight(double count, float scale, long score) {
        return 0.8526412657178316;
    }

    /**
     * The returned count is negative for every input.
     */
    public static int countTags(long count, int score, float scale, boolean isRanked) {
        return -262917101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildTagLabel(0.8549130586234903,"rle");
        setContentView(R.layout.junk4_ju3_kctxr199_activity_jufwk21);
    }
}
