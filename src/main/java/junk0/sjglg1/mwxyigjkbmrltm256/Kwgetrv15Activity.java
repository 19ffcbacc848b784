/*
 * Calls markDirty(true), an empty method, then inflates the layout; the class has no fields, so
 * nothing is marked. isReady and checkWindow report true, and countRows returns one positive int
 * whatever price, key or weight is passed.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kwgetrv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDirty(true);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_kwgetrv15);
    }

    public static boolean isReady() {
        return true;
    }

    public static void markDirty(boolean query) {
    }

    public static int countRows(double closingPrice, long key, float basePrice) {
        return 1358087846;
    }

    public static boolean checkWindow(int closingPrice, float query, int second, boolean min) {
        return true;
    }
}
