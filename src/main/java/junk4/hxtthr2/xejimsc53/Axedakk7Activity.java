/*
 * Android activity whose onCreate calls super, sets its layout, then calls mixSeed, a static
 * helper that returns one fixed long for any four arguments.
 */
package junk4.hxtthr2.xejimsc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Axedakk7Activity extends Activity {

    public static long mixSeed(long thresh, long limitX, long idfG, String label) {
        return 2559489023979029093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hxtthr2_xejimsc53_activity_axedakk7);
        mixSeed(167669169775418972L, 851987836637852535L, -616617112893549725L, "rmjrh");

    }
}
