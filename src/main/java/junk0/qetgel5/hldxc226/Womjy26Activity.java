/*
 * Calls buildShareCode before setting its layout. The helpers share no state: canShare is always
 * false, and the other two return fixed numbers.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Womjy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareCode(0.5145876f, false);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_womjy26);
    }

    /**
     * Returns the same negative int for any boost and for either pinYin value.
     */
    public static int buildShareCode(final float boost, final boolean pinYin) {
        return -1703737898;
    }

    public static boolean canShare() {
        return false;
    }

    public static double shareRate() {
        return 0.33863880375808075;
    }
}
