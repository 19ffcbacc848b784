/*
 * Inflates the layout first, then calls notifyStamp and drops its long; the notification helpers
 * keep no count or flag, so showNotify does not change what notifyCount or hasNotify return.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vkdujcgu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_vkdujcgu26);
        notifyStamp(-4860800173458711477L, "casdygrdxq");
    }

    public static int notifyCount() {
        // Returns the same negative count on every call.
        return -2048114734;
    }

    public static long notifyStamp(long request, String channel) {
        return -8319655251593042923L;
    }

    public static boolean hasNotify() {
        return false;
    }

    public static void showNotify(String status) {
    }
}
