/*
 * Only inflates a fixed layout; the two sync helpers are not called here.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kilxebyaf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_kilxebyaf17);
    }

    /**
     * Returns a constant string for any long.
     */
    public static String syncToken(long jedBorimay) {
        return "cqvvo";
    }

    /**
     * Returns a fixed string; neither input string is read, so nothing is merged.
     */
    public static String mergeState(String khngo, long phahuk, String gawaat) {
        return "hrosbxju";
    }
}
