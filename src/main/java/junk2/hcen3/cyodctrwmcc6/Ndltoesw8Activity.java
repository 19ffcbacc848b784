/*
 * Calls a no-argument helper that returns a fixed negative int, then inflates the layout; two more
 * helpers return false and another negative int without reading their arguments.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ndltoesw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt();

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_ndltoesw8);
    }

    public static int fixedInt() {
        return -1639646019;
    }

    public static boolean fixedBoolean(int paramInt, boolean paramBoolean) {
        return false;
    }

    public static int fixedIntAlt(long paramLong) {
        return -982894789;
    }
}
