/*
 * Displays one layout when created, after calling a boolean helper that returns true for any
 * input. The double helper also returns a constant.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nuehuc15Activity extends Activity {

    public static double constantDouble1(boolean flag, String text, boolean otherFlag) {
        return 0.07463492056403709;
    }

    public static boolean constantBoolean1(boolean flag, double value, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean1(true, 0.6670369613180388, true);
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_nuehuc15);
    }

}
