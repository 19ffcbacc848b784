/*
 * Android screen that sets its layout first and then calls blendRatio with three literal floats.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BlendRatioActivity extends Activity {

    /**
     * Ignores all three floats and returns one fixed double, so calling it after setContentView
     * changes nothing shown.
     */
    public static double blendRatio(float first, float second, float third) {
        return 0.43801749860787587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_oapns15);
        blendRatio(0.2291053F, 0.8701089F, 0.31211215F);
    }
}
