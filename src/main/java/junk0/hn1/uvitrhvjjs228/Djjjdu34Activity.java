/*
 * Queries a focus mode, discards it, then inflates a fixed layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Djjjdu34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        focusMode(6942373765395695623L, false, true, false);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_djjjdu34);
    }

    /**
     * Returns a constant float.
     */
    public static float exposureLevel() {
        return 0.971266f;
    }

    /**
     * Ignores the label, so null is accepted and the result never changes.
     */
    public static float zoomFactor(String label) {
        return 0.16256273f;
    }

    /**
     * Returns one fixed negative int for any long and any combination of flags.
     */
    public static int focusMode(long sathora, boolean thiamNuam, boolean tamman, boolean mung) {
        return -1530155085;
    }
}
