/*
 * Shows one screen. onCreate counts matches for a token with countMatches before inflating its
 * layout. The helpers either return constants or, like resetState, do nothing.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Donsvoq50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localHits = countMatches("xktni", 1269683030, 1781642912);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_donsvoq50);
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void resetState() {
    }

    public static double averageRate(float scale, int depth, int fallback, long tag) {
        return 0.9423373833245472;
    }

    public static String buildTag(String labelA, double span) {
        return "hsx";
    }

    /**
     * Returns the same count for any token, null included, and any match and iota.
     */
    public static int countMatches(String token, int match, int iota) {
        return 978171515;
    }
}
