package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that calls readSpan with a literal double and then shows its layout; its four
 * helpers return constants.
 */
public class SpanActivity extends Activity {

    /**
     * Fixed float for any value.
     */
    public static float readSpan(double value) {
        return 0.48670793F;
    }

    public static double sampleRatio(boolean flag, long amount, boolean otherFlag) {
        return 0.8206750281989439;
    }

    /**
     * The same float for either flag.
     */
    public static float readPressure(boolean flag) {
        return 0.9117528F;
    }

    /**
     * None of text, factor, flag or count affects the result.
     */
    public static double scoreWindow(String text, float factor, boolean flag, int count) {
        return 0.36992124067840526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(0.02918177375924591);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_mvgfehnej20);
    }
}
