package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that sets its layout and then calls countSlots; the class keeps no slot data.
 */
public class SlotCountActivity extends Activity {

    /**
     * Fixed int on every call.
     */
    public static int countSlots() {
        return 227519472;
    }

    /**
     * Both this and storeSlot are empty, so recording or storing a slot never changes what
     * countSlots returns.
     */
    public static void recordSlot(String text, int count) {
    }

    public static void storeSlot(String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_njesem13);
        countSlots();
    }
}
