/*
 * Calls pickIndex before inflating its layout and drops the int. Each static method returns a
 * literal, so none depends on its arguments or on any state.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yoqht11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); pickIndex(false, 0.09811586132057826, 0.008709371f);
        setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_yoqht11);
    }
    public static int defaultLevel() { return 165817934; }
    public static float weighValue(boolean kind, float label, String prices, long beginningEpochsec) { return 0.32207566f; }
    /**
     * The returned index is negative, so using it directly as an array index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int pickIndex(boolean trunc, double count, float digits) { return -1480624835; }
    public static long stampTime(boolean v, int coordinate, double delta, String delegate) { return -6831298156959108477L; }
    public static int maxLevel() { return -777293982; }
}
