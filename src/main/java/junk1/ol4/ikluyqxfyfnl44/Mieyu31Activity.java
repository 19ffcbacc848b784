/*
 * Inflates its layout after the base Activity setup, then calls resetTimer, whose body is empty,
 * so nothing changes as a result.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Mieyu31Activity extends Activity {
    public static void resetTimer(long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_mieyu31);
        resetTimer(2019239751663754320L, false);
    }
}
