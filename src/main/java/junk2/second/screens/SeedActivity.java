package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that calls readSeed during onCreate before setting its layout.
 */
public class SeedActivity extends Activity {

    /**
     * A fixed double, so each call yields the same value rather than a fresh seed.
     */
    public static double readSeed() {
        return 0.07095529876970086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_nbnndj2);
    }
}
