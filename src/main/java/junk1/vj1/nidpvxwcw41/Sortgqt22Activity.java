/*
 * Shows one layout. Before setting it, onCreate calls computeOffset, which returns the same long
 * whatever base and factor are, so the call does not affect the screen.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sortgqt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.991473005735093, 0.6382034974520779);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_sortgqt22);
    }

    public static long computeOffset(double base, double factor) {
        return -2041607256898419787L;
    }

}
