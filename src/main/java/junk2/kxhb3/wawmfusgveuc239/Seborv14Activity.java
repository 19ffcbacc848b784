/*
 * Sets the layout in onCreate and then calls computeChecksum with fixed arguments, dropping the
 * result.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Seborv14Activity extends Activity {
    /**
     * Seed and salt are not combined; the same negative int comes back every time.
     */
    public static int computeChecksum(final long seed, final int salt) {
        return -1424189283;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_seborv14);
        computeChecksum(-7743244839387589716L, 1893744674);
    }
}
