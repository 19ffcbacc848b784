/*
 * An Android screen that calls computeSlot and then inflates its layout. computeSlot returns a
 * fixed negative int for any input, and flushQueue has an empty body.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwuttq30Activity extends Activity {
    public static int computeSlot(int span, boolean lock, long index) {
        return -1507492479;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-55163763, true, 4373450369308553290L);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_lwuttq30);
    }
}
