/*
 * Inflates one layout in onCreate after calling nextToken; both helpers return fixed longs.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjurbqx2Activity extends Activity {

    /**
     * A null seed and any idx or startOffset give the same long, so equal results do not mean
     * equal inputs.
     */
    public static long hashLabel(String seed, int idx, long startOffset) {
        return 7729274943759470923L;
    }

    public static long nextToken(boolean enabled, boolean debug) {
        return -8923448607351646918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextToken returns one constant whatever the flags are, so this call has no effect on the
        // screen.
        nextToken(false, false);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_xjurbqx2);
    }
}
