/*
 * Calls getProgress before setting its layout; the four static helpers each map any input to one
 * fixed value.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vjlqscs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(-8045733022220916349L);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_vjlqscs4);
    }

    /**
     * False for every input.
     */
    public static boolean hasPending(long l) {
        return false;
    }

    public static float getProgress(long l) {
        return 0.056334555f;
    }

    public static float mixWeight(String str, long l, float v) {
        return 0.54846495f;
    }

    /**
     * The long is not formatted; every value, whether negative or zero, gives the same short
     * string.
     */
    public static String formatTime(long l) {
        return "reaok";
    }

}
