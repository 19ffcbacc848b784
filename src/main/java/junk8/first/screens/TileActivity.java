/*
 * Shows one fixed layout, with four static helpers that each return a constant; onCreate invokes
 * only tileScale before setting the view.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class TileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileScale(0.4059747F);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_mwestbhc28);
    }

    public static double tileWeight(long seed, double ratio, boolean enabled, String name) {
        return 0.9326536273141912;
    }

    public static long tileSeed() {
        return 4927689408951317761L;
    }

    /**
     * Returns "bqudoi" for any name and group, null included, since neither argument is read.
     */
    public static String tileLabel(String name, String group) {
        return "bqudoi";
    }

    public static float tileScale(float scale) {
        return 0.70683384F;
    }
}
