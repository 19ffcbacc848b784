/*
 * Sets a fixed layout and then calls nameOfTab, ignoring the string it returns.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mqtpskks12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_mqtpskks12);
        nameOfTab();
    }

    /**
     * Takes no input and returns one literal.
     */
    public static String nameOfTab() { return "wthmvnpuau"; }

}
