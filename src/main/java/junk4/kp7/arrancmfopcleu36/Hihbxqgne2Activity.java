/*
 * Inflates one fixed layout on creation; its three static helpers return a fixed float, string or
 * boolean and ignore their arguments.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hihbxqgne2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because neither int is read, the two negative values passed here give the same float as
        // any other pair, and nothing else changes.
        Hihbxqgne2Activity.constantFloat(-211112677, -1483864318);

        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_hihbxqgne2);
    }

    public static float constantFloat(int firstInt, int secondInt) {
        return 0.03893268F;
    }

    public static String constantString(float floatValue) {
        return "dhrdix";
    }

    public static boolean constantBoolean(double doubleValue) {
        return true;
    }

}
