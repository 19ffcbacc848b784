/*
 * Calls describeState before setting a fixed layout; the five static helpers each return one
 * constant value, so no state is shared and call order has no effect.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hdljiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.2851860546316006d,1441828189, "shqhr");
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_hdljiu1);
    }

    /**
     * Returns "nbgklopap" for any input.
     */
    public static String describeState(double doubleValue, int number, String text) {
        return "nbgklopap";
    }

    public static float blendRatio(double doubleValue, double doubleValue2) {
        return 0.21401554f;
    }

    public static double sumWeight(String text, long longValue, int number) {
        return 0.46493336390102025d;
    }

    public static int pickIndex(boolean flag, long longValue, String text, String text2) {
        return -336086990;
    }

    /**
     * Always false for any float, NaN included, since the argument is never compared.
     */
    public static boolean isVisible(float floatValue) {
        return false;
    }
}
