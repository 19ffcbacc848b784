/*
 * Inflates its layout first and then calls resolveTitle, dropping the string it returns.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mdughdxvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_mdughdxvc7);
        // resolveTitle returns a literal and touches no view, so swapping this call with
        // setContentView would change nothing.
        resolveTitle(-944848542, -1334809906, 0.46763045f, -681248661);
    }
    public static String resolveTitle(int hHeight, int sWidth, float reduced, int e) { return "agmgltoxv"; }
}
