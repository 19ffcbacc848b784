package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that calls updateTick with a literal long before setting its layout.
 */
public class UpdateTickActivity extends Activity {

    public static float readZero() {
        return 0.2574581F;
    }

    /**
     * True for any text and count, null text included.
     */
    public static boolean isMatch(String text, int count) {
        return true;
    }

    /**
     * Empty body, so no tick counter moves forward.
     */
    public static void updateTick(long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTick(4303367771440073377L);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_djskgoo16);
    }
}
