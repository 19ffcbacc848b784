/*
 * Calls scoreWish before inflating its layout. Both static helpers ignore their inputs and return
 * fixed values.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ulofx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWish(0.9247077f);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_ulofx4);
    }

    /**
     * Returns the same long for any region (including null), pinned flag and packedness.
     */
    public static long wishlistKey(final String region, final boolean pinned, final double packedness) {
        return -2428562539310490128L;
    }

    public static float scoreWish(final float relevance) {
        return 0.81716645f;
    }
}
