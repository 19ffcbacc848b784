/*
 * Sets one layout and then calls a notification helper whose body is empty, so no message is
 * shown.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rmwkpgbr0Activity extends Activity {
    /**
     * Returns the same long for every score and item.
     */
    public static long measureDelay(double score, float item) {
        return 4464068260809934816L;
    }

    public static void notifyUser(int id, String title) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_rmwkpgbr0);
        // Called after the layout is set, and does nothing.
        notifyUser(-198890258, "ahtk");
    }
}
