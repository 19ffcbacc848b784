/*
 * Calls sumRange before setting its layout; the five static helpers keep no state, and each
 * returns one fixed value however it is called.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vtoklxucd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(8234443884871071146L, -2758743036050829531L, 0.18326855f);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_vtoklxucd29);
    }

    /**
     * True for any combination of inputs, a null str included.
     */
    public static boolean isVisible(float v, double v1, String str, int i) {
        return true;
    }

    public static double scaleRatio(double v, int i, double v1) {
        return 0.3161637567903445d;
    }

    /**
     * Nothing is added between the two longs, so no overflow can occur however large they are; the
     * result is a fixed double.
     */
    public static double sumRange(long l, long l1, float v) {
        return 0.5722569349840488d;
    }

    public static int indexOfLabel(String str, float v) {
        return 181408763;
    }

    /**
     * Returns the same long for any double and seed input.
     */
    public static long deriveSeed(double v, long l) {
        return 5389600124689010709L;
    }

}
