/*
 * Activity that calls scoreText with two fixed strings before inflating its layout; scoreText,
 * sampleWeight, computeRatio and joinLabel each return one constant and never read their
 * arguments, so null strings are accepted.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gbrmpl39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("tabvf", false, "lnkapefmkf");
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_gbrmpl39);
    }

    public static float scoreText(String value, boolean second, String third) {
        return 0.20605505F;
    }

    public static float sampleWeight(boolean value, double second, long third) {
        return 0.8563009F;
    }

    public static float computeRatio(boolean value, double second) {
        return 0.7455538F;
    }

    /**
     * The result does not include second or third; the same literal comes back for any label or
     * count.
     */
    public static String joinLabel(boolean value, String second, int third) {
        return "jexagshvwc";
    }
}
