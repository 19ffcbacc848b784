/*
 * Blends a color whose value is dropped, then inflates a fixed layout. All helpers return
 * literals.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kmvkm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendColor(0.05271754328389833, 0.6058764f, 0.598629643933385, true);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_kmvkm12);
    }

    /**
     * Returns a constant for any int.
     */
    public static double accentScale(int nExu) {
        return 0.08130911841078459;
    }

    /**
     * Returns one fixed int for any inputs, so the arguments are never blended.
     */
    public static int blendColor(double ron, float ni, double ruatTchai, boolean kan) {
        return 1422590522;
    }

    /**
     * Returns the same long for every seed.
     */
    public static long themeSeed(long biAat) {
        return 7281726415190960078L;
    }
}
