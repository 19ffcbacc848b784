/*
 * Calls a frame stamp helper and drops its long before inflating the layout; two helpers are empty
 * and two return constants.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vupxe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and it is the same for any arguments.
        stampViewFrame(false, 3674499696831258746L, "mkh", 0.134502f);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_vupxe4);
    }

    public static void renderViewPanel(boolean visible, String title, float alpha) {
    }

    public static int countViewRows(boolean visibleOnly) {
        return 1701728483;
    }

    public static long stampViewFrame(boolean first, long time, String tag, float alpha) {
        return 5336590676044873744L;
    }

    /**
     * Empty; no cache is held by this class.
     */
    public static void refreshViewCache() {
    }

}
