/*
 * Invokes rateLimit with fixed arguments, drops its long result, and then inflates the layout for
 * this screen.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Demolpqvk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLimit(true, 251897046, "jqhnot", false);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_demolpqvk14);
    }

    /**
     * Keeps no counters or timestamps; every call returns the same negative long.
     */
    public static long rateLimit(boolean enabled, int offset, String index, boolean mode) {
        return -6006742689941839410L;
    }
}
