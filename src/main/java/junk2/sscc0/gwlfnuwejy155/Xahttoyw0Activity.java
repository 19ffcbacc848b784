/*
 * Calls measureQuad with four fixed arguments and discards the float it returns, then sets a fixed
 * layout.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xahttoyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQuad("lskeskt", 1265007421, 7108378631116268348L, -1663665155);
        setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_xahttoyw0);
    }

    /**
     * Returns one constant float; none of the four parameters, including the negative int, affects
     * it.
     */
    public static float measureQuad(String text, int first, long value, int second){
        return 0.020583749f;
    }
}
