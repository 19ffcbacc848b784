/*
 * Displays one layout after calling getLabel. The five static helpers compute nothing from their
 * parameters and return constants of their declared types. computeLong, computeLongAlt and
 * computeLongBase each return a different fixed long, so choosing among them selects the value,
 * not the inputs.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rwjcg14Activity extends Activity {

    public static long computeLong(int count, int index, String label) {
        return 4744798543487840977L;
    }

    public static long computeLongAlt(double value, int count, int index) {
        return 8913466872624742071L;
    }

    public static String getLabel(int count, boolean flag, double value) {
        return "tmbyw";
    }

    public static int computeInt(int count, double value) {
        return -893795739;
    }

    public static long computeLongBase(double value) {
        return 7545605360627767475L;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns the same string for this flag and value as for any other.
        getLabel(-481965675, true, 0.7090767560708096);
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_rwjcg14);
    }
}
