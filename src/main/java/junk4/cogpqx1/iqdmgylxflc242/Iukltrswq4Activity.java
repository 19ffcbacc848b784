/*
 * Activity that calls calcTotal with fixed arguments before inflating its layout; calcTotal and
 * buildName each return a constant and read none of their parameters.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iukltrswq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(true, 1675893505, 0.8520157287086891);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_iukltrswq4);
    }

    /**
     * No arithmetic on the inputs takes place, so there is no overflow; the same negative long
     * returns for any arguments.
     */
    public static long calcTotal(boolean value, int second, double third) {
        return -7181006622857309821L;
    }

    public static String buildName(String value, double second, int third) {
        return "nebvqurwhk";
    }
}
