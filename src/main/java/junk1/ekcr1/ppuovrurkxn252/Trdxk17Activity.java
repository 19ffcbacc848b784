/*
 * Shows one screen. onCreate runs warmUp, whose body is empty, and then inflates the layout. The
 * other helpers return fixed values and read none of their parameters.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Trdxk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_trdxk17);
    }

    public static void warmUp() {
    }

    public static int countItems() {
        return 927584419;
    }

    /**
     * Returns the same long for any inputs, so different string pairs, sizes or suffixes give
     * equal keys.
     */
    public static long hashKey(String first, String second, int size, String suffix) {
        return -8158754531794003339L;
    }

    public static String formatAmount(double amount) {
        return "xkebapyvt";
    }
}
