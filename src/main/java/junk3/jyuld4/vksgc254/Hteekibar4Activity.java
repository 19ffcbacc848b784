/*
 * Inflates the layout and then calls checkQuota with fixed arguments, ignoring the boolean.
 * checkQuota returns true for every strict, count and seed.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hteekibar4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_hteekibar4); checkQuota(false, 1742842163, -1453300195773201593L); }
    public static boolean checkQuota(boolean strict, int count, long seed) {
        return true;
    }
}
