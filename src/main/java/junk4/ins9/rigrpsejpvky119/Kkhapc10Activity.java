/*
 * Android activity that sets its layout and then calls joinLabels, which returns a fixed string
 * without reading either string argument, so null arguments are accepted.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kkhapc10Activity extends Activity {

    public static String joinLabels(String glowY, String opacityY) {
        return "qnyldpucwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_kkhapc10);
        joinLabels("sjinolfaan", "efjacsgaw");

    }
}
