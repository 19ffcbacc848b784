package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that calls readWeight with a literal long during onCreate before setting its
 * layout.
 */
public class WeightActivity extends Activity {

    /**
     * Fixed float for every amount.
     */
    public static float readWeight(long amount) {
        return 0.12417072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(4345094368576779646L);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_odorvbp31);
    }
}
