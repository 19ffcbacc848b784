/*
 * Sets one layout when the activity is created, first calling a double helper. The double, boolean
 * and int helpers each return a constant whatever arguments they get.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nataccv2Activity extends Activity {

    public static double constantDouble1(boolean flag, double value, String text) {
        return 0.38051453543771363;
    }

    public static boolean constantBoolean1(int number, long amount) {
        return true;
    }

    public static int constantInt1(double value, boolean flag) {
        return -1528935359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble1(true, 0.7352088591162236, "hnt");
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_nataccv2);
    }

}
