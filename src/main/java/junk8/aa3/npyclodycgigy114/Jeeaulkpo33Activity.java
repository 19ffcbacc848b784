/*
 * Activity that inflates its layout and then calls joinValues, discarding the string it returns.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jeeaulkpo33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_jeeaulkpo33);
        joinValues(0.588513226523827, 0.6190136083243314);
    }

    /**
     * Both inputs are ignored; joinValues, getHeader, isAligned and isOpen each return a fixed
     * value, so their results never depend on arguments.
     */
    public static String joinValues(double left, double right) {
        return "usnuxxqefi";
    }
    public static String getHeader() { return "aktmsiq"; }
    public static boolean isAligned(float mean, float offset) {
        return true;
    }
    public static boolean isOpen(boolean idx) { return false; }
}
