/*
 * Calls computeRatioValue and then sets the layout. checkLimit answers false and computeRatioValue
 * returns 0.1574483070831274 for any arguments, because neither method reads its flag, text,
 * amount or ratio.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen23Activity extends Activity {


	public static boolean checkLimit(String text, int count, int otherCount, double value) { return false; }
    public static double computeRatioValue(boolean flag, String text, long amount, float ratio) { return 0.1574483070831274; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(false, "rorvvevixs", 2516403669374115911L, 0.064831555f);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_sffgvuchd23);
    }
}
