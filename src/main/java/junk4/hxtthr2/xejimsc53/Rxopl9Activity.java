/*
 * Android activity that only calls super and sets its layout in onCreate; parseAmount returns a
 * fixed double without reading its string argument.
 */
package junk4.hxtthr2.xejimsc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxopl9Activity extends Activity {

    public static double parseAmount(String gainR) {
        return 0.4553268975473088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hxtthr2_xejimsc53_activity_rxopl9);

    }
}
