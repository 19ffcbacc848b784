/*
 * Inflates one fixed layout on creation, then calls buildCode and drops its result. Both static
 * helpers ignore their arguments and return constants, so the screen shows only the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_uygordfp45);
        buildCode(0.82532585f, 0.17682137575205015d, 958643427, "rnv");
    }
    public static double computeDelta(double factor, float ratio){ return 0.024454321260774625d; }
    public static String buildCode(float ratio, double factor, int number, String text){ return "cek"; }
}
