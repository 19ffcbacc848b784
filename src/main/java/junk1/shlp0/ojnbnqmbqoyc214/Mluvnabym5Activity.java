/*
 * Android screen that calls computeBalance before inflating its layout; the four static helpers
 * keep no state and return literals, so the debit and discount flags do not alter the returned
 * long.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mluvnabym5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(true, 723433401, false, 0.09111912774076492);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_mluvnabym5);
    }

    public static long computeBalance(boolean debit, int queue, boolean discount, double base) {
        return 6583372527351638516L;
    }

    public static String buildCurrencyCode(float delta) {
        return "vywbjygl";
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Gives the same string for any pair of ints.
     */
    public static String buildAccountLabel(int eventGroup, int complete) {
        return "xsbsc";
    }
}
