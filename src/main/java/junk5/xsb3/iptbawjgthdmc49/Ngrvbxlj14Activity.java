/*
 * Calls readLimit, discarding its int, before setting a fixed layout.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ngrvbxlj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_ngrvbxlj14);
    }

    /**
     * Reads no state and returns the same int on every call.
     */
    public static int readLimit() { return 1702316719; }

}
