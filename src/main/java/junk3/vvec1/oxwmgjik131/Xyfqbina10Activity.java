/*
 * Inflates a single fixed layout in onCreate, first calling booleanForRatios and discarding its
 * result. Every static helper here ignores all of its parameters and returns a literal, so results
 * never vary with input and none touches activity state.
 */
package junk3.vvec1.oxwmgjik131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xyfqbina10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns true for these ratios and for any others, so dropping the result
        // loses nothing.
        booleanForRatios(0.794582581316034, 0.1613788455155275, "lbmarbr", 1752742464);
        setContentView(R.layout.junk3_vvec1_oxwmgjik131_activity_xyfqbina10);
    }

    public static boolean constantBoolean(String text, long value, int count) {
        return true;
    }

    public static float constantFloat(int count, boolean flag, int otherCount, long value) {
        return 0.25497383F;
    }

    public static long constantLong(String text, float factor, boolean flag, String otherText) {
        return -2207555877653804639L;
    }

    public static boolean booleanForRatios(double ratio, double otherRatio, String text, int count) {
        return true;
    }
}
