/*
 * Displays one screen from its layout. The three helpers return fixed values, and onCreate calls
 * readGain with a long key and a string before setting the content view, so the screen does not
 * depend on that call.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uxfusi6Activity extends Activity {
    public static long initialOffset() {
        return -181184513059762516L;
    }


    public static float readFactor(double index, String length) {
        return ((float) 0.942584);
    }


    public static float readGain(long key, String level) {
        return ((float) 0.8782744);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readGain(7477242222024134466L, "iffsnqm");

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_uxfusi6);
    }
}
