package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jonyaombs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGain has no side effects, and its return value is discarded.
        Jonyaombs22Activity.getGain();
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_jonyaombs22);
    }

    /**
     * Ignores divisor, so a zero divisor never throws, and always returns one constant.
     */
    public static long offsetBy(int divisor, long exponent) {
        return -4135924991992386000L;
    }

    public static int countItems(double rate) {
        return -134836765;
    }

    public static int codeFor(boolean strict) {
        return -1967455250;
    }

    public static float getGain() {
        return 0.41651452F;
    }
}
