/*
 * Calls an empty helper with two flag-level pairs during creation and then sets a fixed layout.
 * The other helpers return constants.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Csiin31Activity extends Activity {

    public static void adjustLevels(boolean firstFlag, double firstLevel, boolean secondFlag, double secondLevel) {
    }

    /**
     * Returns the same negative count for any level and text, and it is not derived from the
     * text's length.
     */
    public static int countLevels(int level, String text) {
        int count = -1681132878;
        return count;
    }

    /**
     * first and second are not mixed, so the float returned is fixed.
     */
    public static float mixValue(float first, String text, float second) {
        return 0.59095824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevels(false, 0.7334024626999194d, true, 0.9476426024095518d);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_csiin31);
    }
}
