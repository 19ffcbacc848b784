/*
 * Calls pickCode before setting a fixed layout and drops its int.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wftlwh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_wftlwh24);
    }

    /**
     * Returns the same int for true and for false.
     */
    public static int pickCode(boolean flag) { return 576661387; }

}
