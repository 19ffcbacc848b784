/*
 * Calls checkRange before inflating its layout and ignores the boolean. checkRange returns true
 * and readScale returns a fixed float, and neither reads arguments or fields.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fqayvxkd33Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkRange(0.5335306170883191, 0.04749936353359019, -9171882170863084860L); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_fqayvxkd33); }
    /**
     * offset, metric and seed are not compared with anything, so out-of-range or NaN values still
     * yield true.
     */
    public static boolean checkRange(double offset, double metric, long seed) {
        return true;
    }

    public static float readScale() {
        return 0.30520654F;
    }
}
