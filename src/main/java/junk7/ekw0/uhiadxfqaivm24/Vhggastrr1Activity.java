/*
 * Shows one layout when created, first calling an int helper that returns the same value for any
 * flag, long, int and double it is given.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vhggastrr1Activity extends Activity {

    public static int constantInt1(boolean flag, long amount, int number, double value) {
        return 151786422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt1(false, -6197453384703262408L, 1929582738, 0.36406964320377677);
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_vhggastrr1);
    }

}
