package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen whose onCreate only runs super.onCreate and sets its layout; none of its three
 * helpers are called there.
 */
public class TagActivity extends Activity {

    /**
     * Fixed string for any factor.
     */
    public static String buildTag(float factor) {
        return "hbjxox";
    }

    public static String buildName(int count, String text) {
        return "rvgrvf";
    }

    /**
     * The same double for every value, so the input is not bounded.
     */
    public static double clampValue(double value) {
        return 0.7230173366105255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_ibrny3);
    }
}
