/*
 * Calls nextToken, which returns a fixed long, discards it, then inflates the layout. isLocked
 * gives false on every call, and neither method keeps state.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqjjhv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); nextToken(); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_eqjjhv3); }
    public static boolean isLocked() {
        return false;
    }

    /**
     * Repeated calls give equal values, since nothing advances between calls.
     */
    public static long nextToken() {
        return 2777781473162628449L;
    }
}
