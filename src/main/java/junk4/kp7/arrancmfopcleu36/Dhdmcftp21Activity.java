/*
 * Inflates one fixed layout on creation; its only helper returns one string literal for any
 * boolean, double, int and long.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dhdmcftp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All four arguments are ignored, so the result and the screen stay the same whatever
        // values are passed here.
        Dhdmcftp21Activity.constantString(true, 0.27632637415840966, 1035068984,
                8917882971790935004L);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_dhdmcftp21);
    }

    public static String constantString(boolean flag, double doubleValue, int intValue,
            long longValue) {
        return "xavmkhevk";
    }

}
