/*
 * Calls a static void helper before inflating a fixed layout. That helper and three others have
 * empty bodies, and one more returns a constant double.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wqftqcxcb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing is prepared for the layout that follows.
        warmUp();
        setContentView(R.layout.junk4_iq8_bfevi33_activity_wqftqcxcb8);
    }
    public static void warmUp() { }
    public static void flushQueue() { }
    public static double readLoad() { return 0.24976303675975275; }
    public static void scheduleJob(long id, int count, boolean flag) { }
    public static void cancelJob(long id, int count) { }
}
