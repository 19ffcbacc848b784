package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that calls setThreshold with a literal int before setting its layout.
 */
public class ThresholdActivity extends Activity {

    public static void setScale(float factor) {
    }

    /**
     * Empty; no threshold is saved, and setScale likewise stores nothing.
     */
    public static void setThreshold(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(574938204);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_ctuqqs10);
    }
}
