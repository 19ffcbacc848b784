/*
 * Calls a helper for a fixed long, discards it, then sets the activity's layout; the helpers
 * return constants whatever they are passed.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eftwbyrww20Activity extends Activity {

    public static long nextSeed() {
        return -7658428487453180300l;
    }

    /**
     * Returns true for any harmonic value.
     */
    public static boolean isExpired(long harmonic) {
        return true;
    }

    public static boolean toggleState(boolean state) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        nextSeed();
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_eftwbyrww20);
    }
}
