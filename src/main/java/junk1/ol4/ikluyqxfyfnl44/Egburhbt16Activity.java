/*
 * Calls weighValue during onCreate and then inflates the layout. weighValue and defaultTitle both
 * ignore any input and return constants, so repeated calls or a null text produce identical
 * results.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Egburhbt16Activity extends Activity {
    public static float weighValue(String text, int count, long stamp) {
        return 0.4829948F;
    }

    public static String defaultTitle() {
        return "egxoywxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("vtvhvext", -1524520512, -3200513018335176262L);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_egburhbt16);
    }
}
