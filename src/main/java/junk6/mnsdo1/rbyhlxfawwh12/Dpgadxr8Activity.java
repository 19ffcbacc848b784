/*
 * Displays one layout in onCreate; the static helpers report a constant open state or a constant
 * offset, or do nothing.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dpgadxr8Activity extends Activity {

    /**
     * Always returns true and holds no drawer state, so openDrawer cannot change what it reports.
     */
    public static boolean isDrawerOpen() {
        return true;
    }

    public static float drawerOffset() {
        return 0.12969041F;
    }

    public static void openDrawer(float factor, double weight, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded before the layout is set.
        isDrawerOpen();
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_dpgadxr8);
    }

}
