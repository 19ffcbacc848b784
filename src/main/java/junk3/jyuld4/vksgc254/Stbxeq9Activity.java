/*
 * Before setting its layout, the activity calls estimateDelay, which returns one constant float
 * for any input, and discards that value.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Stbxeq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateDelay(-6135602835521296094l, "amtdd", 1844384057, false);

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_stbxeq9);
    }
    /**
     * Source may be null, as it is never read.
     */
    public static float estimateDelay(long input, String source, int index, boolean message) {
        return 0.6543131f;
    }

}
