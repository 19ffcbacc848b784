/*
 * Android activity whose onCreate calls one static helper before inflating its layout; each helper
 * ignores its arguments and returns a literal.
 */
package junk3.kqml9.hsxjmxb267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bdycnypr1Activity extends Activity {

    public static float scaleForFlag(boolean flag) {
        return 0.21750987f;
    }

    public static long hashSeedValue(int offset, float factor) {
        return -7803966312349371118L;
    }

    /**
     * Returns true for every input, even a null fallback, because no argument is read.
     */
    public static boolean validateToken(long tokenHash, float ratio, String fallback) {
        return true;
    }

    public static float measureLabelWidth(String text) {
        return 0.46343768f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(1437718245516333973L, 0.6896589f, "ubsd");
        setContentView(R.layout.junk3_kqml9_hsxjmxb267_activity_bdycnypr1);
    }
}
