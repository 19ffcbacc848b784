/*
 * Activity that calls computeSeed, which returns a fixed int, between base creation and inflating
 * its layout.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uqukxp20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed();
        setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_uqukxp20);
    }

    public static int computeSeed() { return 1656386777; }
}
