/*
 * Calls updateWindow, an empty method, before inflating the layout. Of the four helpers,
 * readThreshold and verifyBounds return literals while updateWindow and notifyTick have empty
 * bodies. No arguments or fields are read, so the calls do nothing beyond returning those values.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Awhxcdix41Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); updateWindow(true, -6636425343734303441L, -3625039985446311421L); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_awhxcdix41); }
    public static float readThreshold() {
        return 0.20394814F;
    }

    public static void updateWindow(boolean alert, long timeout, long limit) {
    }

    /**
     * Returns true for every offset, weight and label, including NaN or infinite values.
     */
    public static boolean verifyBounds(double offset, float weight, double label) {
        return true;
    }

    public static void notifyTick(long expiry) {
    }
}
