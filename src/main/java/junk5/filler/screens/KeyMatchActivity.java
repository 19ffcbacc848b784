/*
 * Displays one screen. onCreate calls matchKeys with two fixed strings and a count, drops the
 * answer, then sets the content view from a layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class KeyMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys("fwobxkn", "gogjvroabh", -543419832);
        setContentView(R.layout.junk5_bj0_xrelmxbtw54_activity_rdgtv6);
    }

    /**
     * Returns the same float for either flag value and for any pair of inputs.
     */
    public static float mixRatio(boolean flag, float first, float second) {
        return 0.5836268F;
    }

    /**
     * Returns a constant int without comparing the two strings, so identical strings give the same
     * result as different ones.
     */
    public static int countDiffs(String first, String second) {
        return -146287673;
    }

    /**
     * Always returns false, so no pair of strings counts as a match, whatever the count.
     */
    public static boolean matchKeys(String first, String second, int count) {
        return false;
    }

}
