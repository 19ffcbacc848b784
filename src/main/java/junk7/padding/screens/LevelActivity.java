/*
 * An Android screen that calls compareLevels with two literals while it is being created and then
 * sets its layout; the helpers either return constants or do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LevelActivity extends Activity {

    public static float liftValue(float ratio) { return 0.55129915F; }

    /**
     * Returns the same negative number whether first is larger, smaller or equal to second.
     */
    public static int compareLevels(double first, double second) { return -189702660; }

    public static float widthFor(long stamp) { return 0.6473119F; }

    public static void updateBounds(long stamp, boolean enabled, double value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.compareLevels(0.019919148072141124, 0.5038003363721186);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_uhxvcbpul12);
    }
}
