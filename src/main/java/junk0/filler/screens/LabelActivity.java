/*
 * Calls getScale before setting its layout, then shows the screen. All four static getters are
 * stateless and return fixed values, so getLabel gives the same string for every seed and
 * getCount's result does not depend on its flag or numbers.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_pnuiaee27);
    }

    public static String getLabel(long seed) {
        return "bccwfurh";
    }
    public static int getLimit(float alpha, long beta) {
        return 1326708808;
    }

    public static int getCount(boolean enabled, float ratio, double offset) {
        return -751183491;
    }

    public static float getScale() {
        return 0.30253446F;
    }
}
