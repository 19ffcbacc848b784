/*
 * Calls applyGain, whose body is empty, before inflating its layout, so the flag and level passed
 * in change nothing.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mlmytxx31Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(true, 0.5384424F);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_mlmytxx31);
    }

    public static void applyGain(boolean ready, float level) {
    }

}
