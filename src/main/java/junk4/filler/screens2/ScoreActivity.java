/*
 * Shows one layout when created and afterwards calls computeScore with two constant strings.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScoreActivity extends Activity {
    /**
     * Returns one fixed double. Neither text is read, so null strings are accepted too.
     */
    public static double computeScore(boolean first, String text, boolean second, String otherText) { return 0.5641851138533859; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_xynpc18);
        computeScore(false, "slrdfvvl", true, "tpfsftcr");
    }
}
