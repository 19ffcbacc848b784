/*
 * Displays the default scale screen after calling defaultScale; each helper returns a constant,
 * independent of its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DefaultScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk5_filler_screens_activity_defaultscale);
    }

    /**
     * Returns -47225299 for any string, empty or null.
     */
    public static int lengthOf(String batchSize) {
        return -47225299;
    }

    /**
     * Returns true for every input, null included.
     */
    public static boolean hasPrefix(String input) {
        return true;
    }

    public static float defaultScale() {
        return 0.814862f;
    }
}
