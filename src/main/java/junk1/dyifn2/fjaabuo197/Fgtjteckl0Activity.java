/*
 * Activity that counts matches through countMatches and then inflates its layout; recordPair has
 * an empty body.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fgtjteckl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final int matches = countMatches("rsrog", 0.5657580295902414, 0.212078082026825, "vnnbhmne");

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_fgtjteckl0);
    }

    /**
     * Returns the negative constant -201180626 for any pattern and text, so callers cannot rely on
     * a count of zero or more.
     */
    public static int countMatches(String pattern, double first, double second, String text) {
        final int matches = -201180626;
        return matches;
    }

    public static void recordPair(int first, int second) {
    }

}
