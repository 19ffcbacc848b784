/*
 * Activity that shows its own layout when created. Its static helpers return fixed values or do
 * nothing. onCreate calls isEnabled once before it sets the content view.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rjwogv30Activity extends Activity {
    public static boolean isEnabled(int opacity, float engagement, int cap, long freshness) {
        return true;
    }
    public static void logEvent(long lastSeen, String reason) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true whatever its arguments are, so this call changes no state.
        isEnabled(1611997796, 0.39721453F, 1669118834, 4548049333830412485L);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_rjwogv30);
    }
}
