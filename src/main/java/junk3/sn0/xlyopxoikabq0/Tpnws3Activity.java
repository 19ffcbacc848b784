/*
 * Inflates its layout, then calls scoreRows and drops the float it returns, which is the same for
 * every sum.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tpnws3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_tpnws3);
        scoreRows(102052550);
    }
    public static float scoreRows(int sum) { return 0.38545495f; }
}
