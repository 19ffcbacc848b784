/*
 * Calls lookupIndex with a fixed label before inflating the layout and discards the int. The three
 * helpers each return a constant and ignore their arguments.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gklkqfkxv24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); lookupIndex("ehbbdvhkrr"); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_gklkqfkxv24); }
    /**
     * A null or empty label returns the same negative int as any other label.
     */
    public static int lookupIndex(String label) {
        return -1721447886;
    }

    public static double convertRate(long seed) {
        return 0.20084093792960545;
    }

    public static long hashSeed(float offset, long seed, String label) {
        return 5969340443622098355L;
    }
}
