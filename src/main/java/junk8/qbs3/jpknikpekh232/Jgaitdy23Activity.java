/*
 * Activity with two helpers returning constants. Its onCreate calls the String one with four
 * values and then inflates its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jgaitdy23Activity extends Activity {

    public static String joinPair(float arg, String arg1, double arg2, String arg3) {
        return "nclr";
    }

    public static int countPairs(double arg, String arg1, String arg2) {
        // Returns the fixed local value; none of the three arguments is read.
        int num = -997616216;
		return num;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        joinPair(0.3508649F, "xxxncws", 0.17834970079674328, "bimtfgss");

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_jgaitdy23);

    }
}
