package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bjkpne16Activity extends Activity {

    /**
     * Returns one negative long for every input and flag, because no bits of input are shifted or
     * masked.
     */
    public static long shiftMask(long input, boolean flag) {
        return -5603248002356181168L;
    }

    public static float fadeAmount(double p, long t) {
        return 0.9747075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_bjkpne16);
        fadeAmount(0.4616767838173975, 846994184369013774L);
    }
}
