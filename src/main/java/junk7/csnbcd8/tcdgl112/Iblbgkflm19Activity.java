/*
 * An Android screen that calls getSequence and then inflates its layout. Its five static helpers
 * each return a fixed literal without reading their arguments or any shared state.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iblbgkflm19Activity extends Activity {
    public static double getWeightBase() {
        return 0.3931515106141281;
    }

    public static float getPadding(long delay, long tick, String mode, String style) {
        return 0.6415599f;
    }

    public static double getPriority(int scale, boolean enabled, long factor, boolean reverse) {
        return 0.1821288193183329;
    }

    public static float getSpeed(int height, String tag, int stride, String alt) {
        return 0.5518843f;
    }

    public static long getSequence() {
        return 4058556679943125969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSequence takes no input and returns the same long on every call; the value is not
        // assigned.
        getSequence();

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_iblbgkflm19);
    }
}
