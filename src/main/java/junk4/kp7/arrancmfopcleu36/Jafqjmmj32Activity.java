/*
 * Inflates one fixed layout on creation; two no-argument helpers have empty bodies, and a third
 * returns one string literal.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jafqjmmj32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int and boolean are not read, so the call returns the same string for any values,
        // with no side effects.
        Jafqjmmj32Activity.constantString(1126402656, false);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_jafqjmmj32);
    }

    /**
     * Has an empty body, like emptyActionAlt.
     */
    public static void emptyAction() {
    }

    public static void emptyActionAlt() {
    }

    public static String constantString(int intValue, boolean flag) {
        return "jhrkdy";
    }

}
