/*
 * Reports a progress message with a fraction before setting the layout. The report method has an
 * empty body, and the two state queries return opposite fixed booleans.
 */
package junk4.op0.frchco187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tgwhjket9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyProgress("otau", 0.28962278F);
        setContentView(R.layout.junk4_op0_frchco187_activity_tgwhjket9);
    }

    public static boolean isActive() {
        return true;
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Accepts any message and progress, including null or any out-of-range value, and does nothing
     * with them.
     */
    public static void notifyProgress(String message, float progress) {

    }
}
