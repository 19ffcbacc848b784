/*
 * Inflates its layout first, then calls computeBlend, so the blend cannot affect the view.
 * computeBlend and deriveStamp return constants and ignore their arguments; deriveStamp gives the
 * same long whether max is true or false.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pyxlvyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_pyxlvyk5);
        computeBlend(false, 0.7534361f, 0.7625416f, -906477513);
    }

    public static long deriveStamp(int second, boolean max, double query3, float basePrice) {
        return 3983800946946795114L;
    }

    public static double computeBlend(boolean key, float basePrice, float second, int value) {
        return 0.8343274146999436;
    }
}
