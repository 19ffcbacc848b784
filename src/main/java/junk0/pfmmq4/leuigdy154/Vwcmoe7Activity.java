/*
 * Picks an int code from a stamp and a ratio, then inflates the layout. The code is a constant, so
 * it is the same on every creation.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwcmoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = pickCode(-134276752954970675L, 0.6870324986654543);
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_vwcmoe7);
    }

    public static int pickCode(long stamp, double ratio) {
        return -1515281026;
    }
}
