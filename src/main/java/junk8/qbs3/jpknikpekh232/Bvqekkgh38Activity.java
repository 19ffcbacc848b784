/*
 * Activity holding five static helpers that each return a fixed long, double or String whatever
 * they are given. Its onCreate sets the layout first and calls one helper after it.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bvqekkgh38Activity extends Activity {

    public static long sumAmounts(double arg, long arg1, float arg2, int arg3) {
        return 6510804835432586944L;
    }

    public static double formatKey(long arg, String arg1) {
	    return 0.4371712942956141;
    }

    public static long mixSeed(int arg, int arg1, double arg2, long arg3) {
		return 4462369366905901351L;
    }

    public static long pickStamp(boolean arg, boolean arg1) {
		return -8416714959677853190L;
    }

    public static String makeTitle(double arg, float arg1, String arg2) {
		return "yfbggvtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_bvqekkgh38);

        // Runs after setContentView; the order does not matter here because the helper touches no
        // view and returns a fixed String.
        makeTitle(0.8652009536769428, 0.40478617F, "deboytbel");

    }
}
