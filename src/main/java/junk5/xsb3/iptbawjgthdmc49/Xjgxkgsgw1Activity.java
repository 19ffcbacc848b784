/*
 * Calls readStamp, ignoring its long, before setting a fixed layout.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjgxkgsgw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_xjgxkgsgw1);
    }

    /**
     * No clock or state is read, and the value returned is a literal.
     */
    public static long readStamp() { return -4024008898536949249L; }

}
