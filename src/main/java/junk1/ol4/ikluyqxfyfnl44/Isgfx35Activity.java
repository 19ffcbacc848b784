/*
 * Calls currentIndex before inflating the layout. currentIndex returns a fixed negative int and
 * lastStamp a fixed long, so neither reflects any stored state.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Isgfx35Activity extends Activity {
    public static int currentIndex() {
        return -1900531846;
    }

    public static long lastStamp() {
        return 4863664669638380737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentIndex();
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_isgfx35);
    }
}
