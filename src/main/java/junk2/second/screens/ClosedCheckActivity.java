package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that sets its layout and then calls isClosed with a literal long; its helpers
 * return constants or have empty bodies.
 */
public class ClosedCheckActivity extends Activity {

    public static double weighBias(boolean flag, int count) {
        return 0.2930941447110642;
    }

    /**
     * False for every amount, including the negative one from onCreate.
     */
    public static boolean isClosed(long amount) {
        return false;
    }

    public static float readMargin(String text) {
        return 0.9509501F;
    }

    /**
     * Empty, so no warning is written anywhere.
     */
    public static void logWarning(String text) {
    }

    /**
     * Returns a fixed string and builds nothing from its arguments.
     */
    public static String buildReport(String text, double value, long first, long second) {
        return "svt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_mowpbef28);
        isClosed(-7836924149972964288L);
    }
}
