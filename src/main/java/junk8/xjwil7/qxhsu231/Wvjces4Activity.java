/*
 * Android screen that inflates one layout. applyWindow returns at once without reading its four
 * values, so its call before setContentView has no effect; computeRadius returns a fixed double
 * whatever threshold it gets.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wvjces4Activity extends Activity {
    public static void applyWindow(long value, float multiplier, long seed, long threshold) {
        return;
    }

    public static double computeRadius(float threshold) {
        return 0.44885268088156605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-4164398688526833405L, 0.9800647f, 4351112210847603080L, 4862057764062716410L);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_wvjces4);
    }
}
