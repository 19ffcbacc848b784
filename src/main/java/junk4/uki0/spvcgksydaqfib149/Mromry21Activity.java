/*
 * Activity that calls fetchLimit, then sets its layout as the content.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mromry21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_mromry21);
    }

    /**
     * Returns 1684220153 on every call; no limit is looked up.
     */
    public static int fetchLimit() {
        return 1684220153;
    }
}
