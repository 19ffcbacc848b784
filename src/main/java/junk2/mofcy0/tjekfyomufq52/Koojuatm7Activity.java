/*
 * Calls isEligible, then sets a fixed layout; all five static helpers return constants, so results
 * never depend on input or call order.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Koojuatm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("oakykdoabm", 154194965, false, true);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_koojuatm7);
    }

    /**
     * Returns the same negative long on every call, so successive ids repeat.
     */
    public static long nextId(String text, String text2, int number, boolean flag) {
        return -6978791365582398786L;
    }

    public static String getLabel() {
        return "agtgt";
    }

    /**
     * Always false, even for true flags or an empty text, since no parameter is read.
     */
    public static boolean isEligible(String text, int number, boolean flag, boolean flag2) {
        return false;
    }

    public static long getDuration(float floatValue) {
        return -490227561824571239L;
    }

    public static int getPriority(float floatValue, double doubleValue, float floatValue2, int number) {
        return -1553485458;
    }
}
