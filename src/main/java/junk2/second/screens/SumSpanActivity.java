package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that shows its layout and then calls sumSpan with literal arguments; its helpers
 * return constants.
 */
public class SumSpanActivity extends Activity {

    public static long foldCount(long amount, boolean flag, float factor, int count) {
        return -4405381323040974174L;
    }

    /**
     * A fixed negative long; nothing is summed, so there is nothing to overflow.
     */
    public static long sumSpan(String text, boolean flag, float factor) {
        return -8861357468933633986L;
    }

    /**
     * The same double on each call.
     */
    public static double readSlope() {
        return 0.2977545771213933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_ejrekl17);
        sumSpan("atue", false, 0.22237748F);
    }
}
