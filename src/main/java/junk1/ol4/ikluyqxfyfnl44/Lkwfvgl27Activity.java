/*
 * Calls longLabel before inflating the layout. shortLabel and longLabel each return one fixed
 * string, shortLabel ignores its factor, and no state is shared between them.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Lkwfvgl27Activity extends Activity {
    public static String shortLabel(float factor) {
        return "ixn";
    }

    public static String longLabel() {
        return "nub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longLabel();
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_lkwfvgl27);
    }
}
