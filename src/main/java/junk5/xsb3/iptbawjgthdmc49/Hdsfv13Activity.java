/*
 * Shows a fixed layout on creation; onCreate does not call readCount.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdsfv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_hdsfv13);
    }

    /**
     * Takes no arguments and reads no state, so each call returns the same int.
     */
    public static int readCount() { return 718282287; }

}
