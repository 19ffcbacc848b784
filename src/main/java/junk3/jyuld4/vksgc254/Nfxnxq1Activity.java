/*
 * Calls adjustCount with fixed arguments before inflating its layout and discards the int.
 * adjustCount returns one constant without combining start and delta, so no int overflow can
 * occur.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nfxnxq1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); adjustCount(-272365014, 1706434183, 0.3573621102550748, false); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_nfxnxq1); }
    public static int adjustCount(int start, int delta, double ratio, boolean weighted) {
        return 530850577;
    }
}
