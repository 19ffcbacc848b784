/*
 * Shows one fixed layout as an Android screen. onCreate runs the base setup, calls
 * readDoubleFromIntLong with literal arguments, then sets the content view, and none of the static
 * helpers reads its arguments or keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ojpjcn49Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromIntLong(-1351717534, -2668519024033784336L);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_ojpjcn49);
    }

    public static long readLongFromInt(int count){
        return 7803416962766684978L;
    }
    public static void ignoreDouble(double value, boolean flag){
    }
    /**
     * Both the int and the long are ignored, so negative inputs like the ones onCreate passes
     * still yield 0.495122930986183d.
     */
    public static double readDoubleFromIntLong(int count, long seed){
        return 0.495122930986183d;
    }
    /**
     * The body is empty, so null text or any numbers pass through without effect.
     */
    public static void ignoreStringInts(String text, int count, int otherCount, double value){
    }
    public static float readFloatFromMixed(double value, String text, double otherValue, float amount){
        return 0.834057F;
    }
}
