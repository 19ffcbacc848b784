/*
 * Android screen that calls buildKey while being created and then shows its layout; every static
 * method here returns one fixed value and reads none of its arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BuildKeyActivity extends Activity {

    public static int scoreSample(double value, String text, float first, float second) {
        return 1374686664;
    }

    public static int measureLevel(String text, float factor) {
        return 744739374;
    }

    /**
     * Gives the same string for any key and amount, so the call in onCreate changes nothing on
     * screen.
     */
    public static String buildKey(int key, long amount) {
        return "xxvnaythnp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2037049125, 1185630745407255658L);
        setContentView(R.layout.junk2_qxtbj4_wlqtaxfbuhwjy243_activity_jymso1);
    }
}
