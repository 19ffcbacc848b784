/*
 * Sets its layout first and then calls a static rate helper. That helper returns a constant double
 * that does not depend on the negative height passed in.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ihbtvxsm6Activity extends Activity {
    public static double adjustRate (int height, double factor) {
        return 0.6534507329688931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_ihbtvxsm6);
        adjustRate(-802721027, 0.6518784850492598);
    }
}
