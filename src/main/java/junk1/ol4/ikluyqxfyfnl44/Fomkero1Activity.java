/*
 * Calls scoreFor before inflating the layout. scoreFor and defaultWeight return fixed floats, so a
 * null text argument yields the same score as any other.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Fomkero1Activity extends Activity {
    public static float defaultWeight() {
        return 0.14989817F;
    }

    public static float scoreFor(String text, boolean flag) {
        return 0.41687208F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("sfcpatt", false);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_fomkero1);
    }
}
