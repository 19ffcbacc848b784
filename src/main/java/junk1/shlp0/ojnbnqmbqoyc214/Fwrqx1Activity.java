/*
 * Android screen whose onCreate calls computeThumbnailKey with literal values, then inflates its
 * layout; the helper returns a constant long regardless of its arguments.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwrqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbnailKey(0.8257496F, 4672996256361084394L, 0.18484873F);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_fwrqx1);
    }

    /**
     * NaN floats are accepted too.
     */
    public static long computeThumbnailKey(float delta, long threshold, float target) {
        return 7217277607551663328L;
    }
}
