/*
 * Displays a layout after calling getLabel. The five helpers return constants, with isEmpty always
 * false and isValid and isReady always true. getLabel yields one fixed string whatever value,
 * flag, id or label it is given.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxbovk18Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    public static int computeInt(int count, int index, int index2, double value) {
        return -197134955;
    }

    public static String getLabel(double value, boolean flag, long id, String label) {
        return "mlaxpy";
    }

    public static boolean isValid(String label) {
        return true;
    }

    public static boolean isReady(int count, float scale, int count2, float scale2) {
        return true;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label would not cause an exception here, as getLabel never dereferences it.
        getLabel(0.8152352989544361, true, -2576326146125040215L, "cdvxrpgj");
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_xxbovk18);
    }
}
