/*
 * Presents a single layout: onCreate calls flagFor with literal arguments and drops the boolean,
 * then sets the content view. The other static helpers each return a fixed value and are not
 * called on that path.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mqyeaioov40Activity extends Activity {
    public static int mainCode(double code, boolean value, boolean ratio) {
        return 2130599152;
    }

    public static float ratioFor(boolean avgsize) {
        return 0.113756955F;
    }

    /**
     * Returns a fixed long; none of the four parameters is read, so a null totalblock is accepted.
     */
    public static long tokenValue(float entityCount, long name,
            long avgblocksize, String totalblock) {
        return 5741630522512297417L;
    }

    public static String textFor(float code, String id) {
        return "nkxsxduu";
    }

    public static boolean flagFor(boolean code, boolean id, boolean avgsize, long ratio) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run, as Activity requires, before this call and before the
        // content view is set.
        Mqyeaioov40Activity.flagFor(false, true, false, 5233928188102929165L);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_mqyeaioov40);
    }
}
