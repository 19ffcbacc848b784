/*
 * Sets the layout first and then calls scaleRatio, so the helper runs after the view exists but
 * cannot touch it, being static and reading no arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SeedActivity extends Activity {

    public static long hashSeed(String text, float factor) {
        return 1363319156176577859L;
    }

    public static double scaleRatio(float factor) {
        return 0.4553445197002084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_vylxn27);
        scaleRatio(0.032675207F);
    }
}
