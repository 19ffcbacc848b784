package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Umruil17Activity extends Activity {

    /**
     * Empty body, and the class has no fields for it to clear.
     */
    public static void clearState() {}

    public static long accumulate(double w, int rank, long input, double mult) {
        return -3064625574415253547L;
    }

    /**
     * Returns the same id on every call, so repeated calls do not advance a sequence.
     */
    public static long sequenceId(boolean include) {
        return 2206378804330695690L;
    }

    /**
     * None of the four inputs is read, so the result is a fixed negative int.
     */
    public static int weighted(long t, long seq, double bias, boolean strict) {
        return -928302488;
    }

    public static int levelFor(boolean strict, float factor) {
        return 54991513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId(true);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_umruil17);
    }
}
