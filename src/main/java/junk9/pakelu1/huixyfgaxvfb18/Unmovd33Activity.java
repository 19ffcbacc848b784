/*
 * Activity that inflates its layout in onCreate and then calls isEmpty. Its static helpers return
 * constants, and setVisibleFlag does nothing.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Unmovd33Activity extends Activity {
    public static String getStatusText(boolean recentlyActive, long lastSeen) {
        return "sveejlua";
    }
    /**
     * Empty body: the flag passed in is not stored anywhere.
     */
    public static void setVisibleFlag(boolean visible) {
    }
    public static boolean isEmpty() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_unmovd33);
        // isEmpty returns false on every call, so this step changes no state.
        isEmpty();
    }
}
