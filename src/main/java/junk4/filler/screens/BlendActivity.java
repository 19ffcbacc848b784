/*
 * Holds an Activity that shows a fixed layout, plus static helpers whose results are constants
 * that do not depend on their inputs; onCreate calls blend once before inflating the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BlendActivity extends Activity {
    /**
     * Returns the same double on every call; none of the four arguments affects the result.
     */
    public static double blend(int ignoredInt,
                               long ignoredLong,
                               float ignoredFloat,
                               long ignoredLong2) {
        return 0.0893600568820343;
    }
    public static long seed() {
        return -4792545497424779951L;
    }
    public static boolean isBright(float ignoredFloat) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(2018437024,3444881082207714107L,0.13879436F,6328034180004151715L);
        setContentView(R.layout.junk4_filler_screens_activity_blend);
    }
}
