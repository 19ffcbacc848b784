/*
 * Activity that calls buildKey during onCreate and then shows its layout. None of the four static
 * helpers reads its arguments or touches shared state; each returns a fixed value.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class KeyBuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk9_gjltq6_aeagql83_activity_lxtcafn2);
    }

    public static int countItems(float weight, int count, double ratio) {
        return -1893901663;
    }

    public static int defaultLimit() {
        return -1457755505;
    }

    /**
     * Yields the literal three-letter key shown on every call.
     */
    public static String buildKey() {
        return "rha";
    }

    public static float scaleDelta(float delta, boolean flag, int steps) {
        return 0.4439807F;
    }
}
