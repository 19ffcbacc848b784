/*
 * Sets its layout before calling isChatOpen, which returns true whatever long and negative int it
 * is given. chatTimeout is a separate getter that returns a constant.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gpsjbmu16Activity extends Activity {

    public static long chatTimeout(double boost, String score) {
        return 2562478865872905026L;
    }

    public static boolean isChatOpen(long ratio, int recheckLimit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_gpsjbmu16);
        isChatOpen(5673076390533493461L, -1119818877);
    }
}
