/*
 * Calls isApproved(false) before setting its layout. The helper returns false for either flag
 * value, and its result is not stored, so the call has no visible effect.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ttxsnvl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved(false);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_ttxsnvl24);
    }

    public static boolean isApproved(final boolean flag) {
        return false;
    }
}
