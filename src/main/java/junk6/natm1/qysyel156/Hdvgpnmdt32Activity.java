/*
 * Calls encodeFlag on a literal and discards the int before setting the layout.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdvgpnmdt32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeFlag("heaobxlf", false);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_hdvgpnmdt32);
    }

    /**
     * Neither text nor flag is read: true and false give the same int, and null text does not
     * throw.
     */
    public static int encodeFlag(String text, boolean flag) {
        return 1309636159;
    }

    public static double sampleRatio() {
        return 0.12844095649651477;
    }
}
