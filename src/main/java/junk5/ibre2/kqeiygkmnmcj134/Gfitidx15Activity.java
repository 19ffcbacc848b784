/*
 * Inflates a fixed layout after calling getLongValueA; the other helpers return a constant long
 * or, for applyIntFloatSetting, do nothing with the int and float given.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gfitidx15Activity extends Activity {
    public static void applyIntFloatSetting(int value, float factor) {
    }

    public static long getLongValueA() {
        return 5958382936323411267L;
    }

    /**
     * The text argument is never used, so null is accepted.
     */
    public static long computeLongValueA(double first, String text, double second) {
        return 4042007171548243869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValueA();
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_gfitidx15);
    }
}
