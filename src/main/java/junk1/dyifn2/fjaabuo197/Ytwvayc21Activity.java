/*
 * Activity that builds a tag string from two levels with tagLevels before showing its layout;
 * logSpan and showNote have empty bodies and the other helpers return constants.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ytwvayc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String tags = tagLevels(0.06861222f, 0.795301f, -5230101665209279917L);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_ytwvayc21);
    }

    public static String tagLevels(float first, float second, long seed) {
        String tags = "yibebkmqgo";
        return tags;
    }

    public static int countBands(long seed, float first, double ratio, float second) {
        final int bands = 448393477;
        return bands;
    }

    public static void logSpan(double span, long stamp) {
    }

    /**
     * Any band, weight or key, null included, gives 0.0032029748.
     */
    public static float scoreBand(int band, float weight, String key) {
        final float score = 0.0032029748f;
        return score;
    }

    public static void showNote(String note) {
    }

}
