/*
 * Calls applyBlend, an empty static method, before inflating a fixed layout; scoreFor and
 * combineKey return literals and read none of their arguments.
 */
package junk0.lgkhjv8.gmhytflgujfop93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvfebfb1Activity extends Activity {

    public static void applyBlend(double amount, double otherAmount, float ratio, boolean flag) { }
    public static double scoreFor(int number, float ratio, double amount) { return 0.8384392470130664d; }
    public static long combineKey(float ratio, double amount, String text, String otherText) { return -7128500954757548764L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments go nowhere, since applyBlend's body is empty.
        applyBlend(0.5827130882914159d, 0.5163434466142217d, 0.20504183f, true);
        setContentView(R.layout.junk0_lgkhjv8_gmhytflgujfop93_activity_cvfebfb1);
    }
}
