/*
 * Presents a single layout after calling toRatio during creation. Every helper returns the same
 * literal on each call and reads none of its arguments, so the order in which they are called does
 * not matter.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Aqhwnabgu24Activity extends Activity {
    public static long toStamp(double value) {
        return -3991190558528300848L;
    }

    public static String labelText() {
        return "ixjrx";
    }

    public static double toRatio(long stamp) {
        return 0.6170470564356862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-4190697186881975531L);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_aqhwnabgu24);
    }
}
