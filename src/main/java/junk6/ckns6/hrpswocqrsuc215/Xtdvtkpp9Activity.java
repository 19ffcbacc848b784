/*
 * Inflates a fixed layout on creation after a helper call whose long result is discarded.
 * applyNothing has an empty body, and the other three helpers each return a fixed literal for any
 * input.
 */
package junk6.ckns6.hrpswocqrsuc215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xtdvtkpp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLong(-671602592, true);

        setContentView(R.layout.junk6_ckns6_hrpswocqrsuc215_activity_xtdvtkpp9);
    }

    public static String readString(float scale, String text) {
        return "qkq";
    }
    public static void applyNothing() {
    }
    public static double readDouble() {
        return 0.8868050781866006;
    }
    public static long readLong(int count, boolean flag) {
        return -6758208449517653525L;
    }
}
