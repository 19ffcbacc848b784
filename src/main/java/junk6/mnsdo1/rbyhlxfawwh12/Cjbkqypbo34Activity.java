/*
 * Shows one screen by inflating its layout in onCreate, and offers static helpers that each return
 * a fixed constant or do nothing, whatever arguments they get. onCreate calls the empty
 * applyLayout after setting the content view, so only the layout resource shapes the screen.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cjbkqypbo34Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same negative long on every call.
     */
    public static long timeoutValue(long amount, boolean flag, int count) {
        return -9178103302793051186L;
    }

    public static double ratioValue() {
        return 0.48337632525810303;
    }

    public static int readCodeInt() {
        return 2031534664;
    }

    public static float scaleFactor(double weight, double otherWeight) {
        return 0.10806304F;
    }

    /**
     * Has an empty body, so the two int arguments change no state.
     */
    public static void applyLayout(int count, int otherCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_cjbkqypbo34);
        applyLayout(713601951, 261927017);
    }

}
