/*
 * Inflates one layout on creation. The constant returned by measure before it is dropped, so the
 * screen does not depend on it.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

// Placeholder screen; the static helpers only return fixed values.
public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(5934511742809684931L, 0.7522855792422465, -663765366, 0.5863956F);
        setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_ywlvaq29);
    }

    public static int getCode() {
        return 170888694;
    }

    /**
     * Ignores input, lo, hi and threshold and returns the same number for every call, including
     * null strings.
     */
    public static int parseValue(String input, int lo, String hi, int threshold) {
        return 1659221421;
    }

    public static double measure(long v, double m, int r, float a) {
        return 0.5679409594312027;
    }
}
