/*
 * Android screen that inflates one layout. computeHash and computeIndex both return constants
 * without reading their inputs, so the computeHash call ahead of setContentView produces a value
 * that onCreate does not keep.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rbxiilag42Activity extends Activity {
    public static long computeHash(int threshold, long seed, int limit, float step) {
        return -1320415118166910565L;
    }

    public static int computeIndex(double min, double limit, float ratio) {
        return 517040537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(901881728, -5662962726102207384L, -687767038, 0.81077623f);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_rbxiilag42);
    }
}
