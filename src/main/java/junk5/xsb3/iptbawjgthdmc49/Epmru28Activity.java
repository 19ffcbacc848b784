/*
 * Sets a fixed layout on creation and then calls readSequence, whose constant long result is
 * thrown away.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Epmru28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_epmru28);
        readSequence();
    }

    /**
     * Takes no input and returns one literal.
     */
    public static long readSequence() { return -1091459569601954663L; }

}
