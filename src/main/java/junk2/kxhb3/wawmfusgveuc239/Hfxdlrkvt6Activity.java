/*
 * Sets the layout in onCreate, then calls mixSeed with fixed arguments and discards the long it
 * returns.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hfxdlrkvt6Activity extends Activity {
    /**
     * No mixing happens: prefix, seed, ratio and factor are ignored and one constant is returned.
     */
    public static long mixSeed(final String prefix, final long seed, final float ratio, final float factor) {
        return -4240692492181739799L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_hfxdlrkvt6);
        mixSeed("xrg", -4702579643158359650L, 0.85604686F, 0.9712598F);
    }
}
