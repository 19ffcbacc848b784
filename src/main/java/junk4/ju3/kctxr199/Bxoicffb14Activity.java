/*
 * Activity that calls scoreBadge with literal values, keeps no result, and inflates its layout.
 * Both badge helpers return constants that do not depend on their arguments.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bxoicffb14Activity extends Activity {

    public static float scoreBadge(String title, float lang, int id, int rank) {
        return 0.9893452F;
    }

    /**
     * Gives the same text for any score or badge, null included.
     */
    public static String buildBadgeText(int score, double lang, String badge) {
        return "njlqyfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scoreBadge("xketwcukd",0.18875104F,396969651,717588876);
        setContentView(R.layout.junk4_ju3_kctxr199_activity_bxoicffb14);
    }
}
