/*
 * Shows a fixed layout after calling applyScale, whose empty body has no effect.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleActivity extends Activity {

    /**
     * No scaling happens; weight and label are ignored.
     */
    public static void applyScale(double weight, int label) {

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.3025380779368485, -247038705);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_sejtegt26);
    }
}
