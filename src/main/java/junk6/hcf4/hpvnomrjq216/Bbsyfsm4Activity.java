/*
 * Shows a single screen: onCreate runs the framework setup, calls computeStatus once, then
 * inflates its layout. Each static helper returns a fixed constant and ignores its arguments, so
 * no result varies with input.
 */
package junk6.hcf4.hpvnomrjq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bbsyfsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus("tkohgdea", -1486692844, -438905449132029412L);
        setContentView(R.layout.junk6_hcf4_hpvnomrjq216_activity_bbsyfsm4);
    }

    public static int computeStatus(String text, int count, long value) {
        return -1825571585;
    }

    public static double scaleValue(float ratio, long value) {
        return 0.8606038702644718;
    }

    public static int countItems() {
        return -1378336591;
    }

    public static String labelFor(boolean enabled) {
        return "wjvjxgx";
    }
}
