/*
 * On creation the activity calls mix, whose float result is the same for any inputs and is
 * ignored, and then sets the screen's fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler44Activity extends Activity {
    public static float mix(float factor, int width, int height, boolean enabled) {
        return 0.45095426f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.68436235f, 2030598631, 368140810, false);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_wrmrsrpca44);
    }
}
