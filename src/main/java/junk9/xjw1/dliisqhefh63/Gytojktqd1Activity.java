/*
 * Activity that calls countItems, throws away the int, then inflates its layout.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gytojktqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gytojktqd1Activity.countItems();
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_gytojktqd1);
    }

    /**
     * Counts no collection; the same positive int literal comes back on each call.
     */
    public static int countItems() {
        return 120017395;
    }

    /**
     * Gives false for every flag, index and ratio.
     */
    public static boolean isVisible(boolean flag, int index, double ratio) {
        return false;
    }
}
