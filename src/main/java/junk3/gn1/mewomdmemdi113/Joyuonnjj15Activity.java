/*
 * Only inflates its layout; its two static helpers return a fixed delay and a fixed title.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Joyuonnjj15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_joyuonnjj15);
    }

    public static long defaultDelay() {
        return -285771967896095690L;
    }

    /**
     * The title is the same for every speed.
     */
    public static String titleFor(int speed) {
        return "hofnjxksso";
    }

}
