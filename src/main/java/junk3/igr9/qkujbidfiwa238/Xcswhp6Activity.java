/*
 * onCreate calls isDirty, ignores its true result and inflates the layout. formatLabel and isDirty
 * return constants, and updateThreshold has an empty body, so the threshold passed in is never
 * stored.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xcswhp6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_xcswhp6);
    }

    public static String formatLabel(boolean flag, int base) {
        return "wocaa";
    }

    public static boolean isDirty() {
        return true;
    }

    public static void updateThreshold(double threshold) {

    }
}
