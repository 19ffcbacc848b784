/*
 * Calls defaultRate and then inflates its layout. defaultRate takes no arguments and always
 * returns the same double, so repeated calls agree.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Qcaknobdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_qcaknobdx1);

    }
    public static double defaultRate() {
        return 0.7405992397799168;
    }
}
