/*
 * Asks isChipSelected about a fixed name, discards the false answer, then inflates the layout;
 * chipWeight likewise returns a literal.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Snamjpmp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChipSelected("qsdkqwyes");
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_snamjpmp16);
    }

    /**
     * No name, null included, is ever reported as selected.
     */
    public static boolean isChipSelected(String name) {
        return false;
    }

    public static double chipWeight() {
        return 0.6600355779983567d;
    }
}
