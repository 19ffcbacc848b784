/*
 * Inflates the layout, then calls computeDelay and drops its result. computeDelay and buildHeader
 * return constants without reading inputs, and warmUp has an empty body, so none of the three
 * depends on another being called first.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wocts15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_wocts15);
        computeDelay(-2138056320,0.32837093F,false);
    }

    public static long computeDelay(int attempt, float key, boolean id) {
        return -6244141666886010056L;
    }

    public static void warmUp() {

    }

    public static String buildHeader() {
        return "kvlweb";
    }
}
