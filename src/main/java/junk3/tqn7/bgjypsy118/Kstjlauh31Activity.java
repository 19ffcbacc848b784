/*
 * Calls readDensity and drops its constant result before setting the content view; isOverLimit
 * reports true for any ratio, even zero or NaN.
 */
package junk3.tqn7.bgjypsy118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kstjlauh31Activity extends Activity {

    public static double readDensity() {
        return 0.7013970810803936;
    }

    public static boolean isOverLimit(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDensity();
        setContentView(R.layout.junk3_tqn7_bgjypsy118_activity_kstjlauh31);
    }
}
