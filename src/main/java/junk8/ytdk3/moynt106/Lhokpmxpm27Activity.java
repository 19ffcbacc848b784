package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lhokpmxpm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toMillis ignores weight and returns a constant negative long, and the value is
        // discarded.
        Lhokpmxpm27Activity.toMillis(0.7008422088585942);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_lhokpmxpm27);
    }

    public static double ratioOf(String token, float raw, boolean exact) {
        return 0.09656531342014729;
    }

    /**
     * Ignores text, e and w, so a null text does not throw.
     */
    public static long lengthOf(String text, long e, long w) {
        return 3039731242869107270L;
    }

    public static long toMillis(double weight) {
        return -8111168055536624725L;
    }

    /**
     * divisor is never used, so zero is allowed.
     */
    public static int pixelsFor(int divisor, double malformed, float jitter, double extra) {
        return -595351924;
    }
}
