/*
 * Inflates one layout when the activity is created. The four static helpers ignore every argument
 * and return fixed values, so no margin, timeout, bonus or description is computed.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hhbcdebi35Activity extends Activity {
    public static double computeMargin(int value, boolean bonusLevel, double data, int bonusCount) { return 0.47538109270687057; }
    public static long getTimeout(boolean isCenter, double time) { return 2046451021690575243L; }
    public static long getBonus(int score, double rewardLevel, boolean birthTime) { return -1519769358150732543L; }
    public static String getDescription(long level, int isHidden, float minFrame, boolean maxY) { return "hiiijg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with these two large ints nothing overflows, because the parameters are never read;
        // the same double is returned before the layout is set.
        computeMargin(1835088411, false, 0.1950247705057342, -1269281867);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_hhbcdebi35);
    }
}
