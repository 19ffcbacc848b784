/*
 * Inflates the layout and afterwards calls isConnected, whose result is not kept.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sfkpgdfqj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_sfkpgdfqj20);
        // isConnected returns true without checking anything, so its place after setContentView
        // has no effect on the screen.
        isConnected();
    }

    /**
     * Returns a fixed negative int.
     */
    public static int maxRetries() {
        return -858374086;
    }

    public static boolean isConnected() {
        return true;
    }
}
