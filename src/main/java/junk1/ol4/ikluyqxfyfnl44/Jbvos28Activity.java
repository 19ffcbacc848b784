/*
 * Calls rankOf before inflating the layout. rankOf returns one fixed int whatever the values,
 * stamp and flag. isExpired always reports true, shouldSkip always reports false and headerFor
 * returns fixed text, so no result depends on input or on the order of calls.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Jbvos28Activity extends Activity {
    public static String headerFor(long stamp, double value, long otherStamp, float factor) {
        return "suxyww";
    }

    public static boolean isExpired(double value, long stamp, double otherValue, long otherStamp) {
        return true;
    }

    public static int rankOf(double value, double otherValue, long stamp, boolean flag) {
        return 1110607430;
    }

    public static boolean shouldSkip(boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.4057085084966785, 0.6772706879791787, 5275299904920135720L, false);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_jbvos28);
    }
}
