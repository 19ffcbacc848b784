/*
 * Shows one layout-backed screen. onCreate calls recordEvent after setContentView, so the views
 * already exist when it runs; recordEvent itself has an empty body.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wyglcrdl38Activity extends Activity {
    public static void recordEvent(String label, int limit, boolean state, double message) {
    }


    public static float defaultRate() {
        return ((float) 0.89350206);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_wyglcrdl38);


        recordEvent("tcpolnxm", -1105603650, true, 0.17520584501029668);
    }
}
