/*
 * Sets the layout first, then calls decorateText on creation. decorateText returns one fixed
 * string and never uses the message it is given.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lscrrubgi25Activity extends Activity {
    public static String decorateText(String message) {
        return "eoxya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_lscrrubgi25);
        Lscrrubgi25Activity.decorateText("oxmjiflp");
    }
}
