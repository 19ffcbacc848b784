/*
 * Shows one screen. onCreate calls computeScore with a fixed ratio, depth, title and flag,
 * discards the double, and then sets the layout. sumWeights and makeLabel also each return a
 * constant.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yphae31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.31499457F, 95350659, "gdjrato", false);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_yphae31);
    }

    public static double sumWeights(boolean round, int low, long high, double offset) {
        return 0.10777530849425254;
    }

    public static String makeLabel(long hash, float drift) {
        return "eqi";
    }

    /**
     * Returns a fixed double. None of the four parameters is read, title included, so a null title
     * is allowed.
     */
    public static double computeScore(float ratio, int depth, String title, boolean compact) {
        return 0.4941207891856175;
    }
}
