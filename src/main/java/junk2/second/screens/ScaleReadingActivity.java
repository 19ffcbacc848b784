package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that shows its layout and then calls scaleReading with literal arguments.
 */
public class ScaleReadingActivity extends Activity {

    /**
     * One fixed float; factor, text and amount are never read, so a null text would not throw.
     */
    public static float scaleReading(float factor, String text, long amount) {
        return 0.94690865F;
    }

    /**
     * Also constant for any value and factor.
     */
    public static float measureSpan(double value, float factor) {
        return 0.5363318F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_ahxbhw14);
        scaleReading(0.66457736F, "sadl", 232186788724779926L);
    }
}
