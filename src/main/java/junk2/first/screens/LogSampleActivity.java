/*
 * Android screen whose onCreate passes literal values to logSample and then sets the layout; three
 * static helpers return constants and two have empty bodies.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LogSampleActivity extends Activity {

    public static long sumTicks(boolean flag, int count, float factor, String text) {
        return -6165999893208511229L;
    }

    public static int pickIndex(float factor, boolean flag) {
        return -587732721;
    }

    public static long stampSample(String text, double first, double second, double third) {
        return 6967064255899933544L;
    }

    /**
     * The class has no fields, so this empty body has nothing to clear.
     */
    public static void clearBuffer(String text) {
    }

    /**
     * Empty body: a call writes nothing and cannot fail, whatever text or numbers it gets.
     */
    public static void logSample(String text, float first, float second, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample("ejofmvnj", 0.41793883F, 0.9304532F, 0.6147414184827099);
        setContentView(R.layout.junk2_qxtbj4_wlqtaxfbuhwjy243_activity_vgvqnd7);
    }
}
