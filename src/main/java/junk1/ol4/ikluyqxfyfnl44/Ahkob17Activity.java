/*
 * Shows one layout after calling scaleValue. scaleValue ignores its three arguments and always
 * returns the same double, so no state passes between the helper and the screen.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Ahkob17Activity extends Activity {
    public static double scaleValue(int count, boolean flag, String text) {
        return 0.9871398661357401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-817096655, false, "sodbsjiqic");
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_ahkob17);
    }
}
