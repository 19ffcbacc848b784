package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that shows its layout and then calls convertScale with a literal factor.
 */
public class ConvertScaleActivity extends Activity {

    /**
     * The factor is ignored; the same double comes back for any input, NaN included.
     */
    public static double convertScale(float factor) {
        return 0.7995990518780893;
    }

    /**
     * Also constant, whatever the amount, flag and value.
     */
    public static double gaugeRatio(long amount, boolean flag, double value) {
        return 0.28102850098619425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_gvcqgyn7);
        convertScale(0.35659188F);
    }
}
