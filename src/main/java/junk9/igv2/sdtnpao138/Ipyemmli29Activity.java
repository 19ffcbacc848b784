/*
 * Calls shouldExpand, which always yields false and changes nothing, then inflates the activity's
 * layout; the boolean is not kept.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ipyemmli29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldExpand(true, -6500240744047886700L);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_ipyemmli29);
    }

    /**
     * Neither items nor limit affects the answer.
     */
    public static boolean shouldExpand(boolean items, long limit) {
        return false;
    }
}
