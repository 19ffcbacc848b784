/*
 * Calls countRows before setting its layout. countRows and rankEntry read no input and return
 * constants, so repeated calls always agree.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qlrkdq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_qlrkdq22);
    }

    public static int countRows() {
        return 871900433;
    }

    /**
     * The tag string is never dereferenced, so a null tag is accepted and the same float comes
     * back.
     */
    public static float rankEntry(final long id, final double score, final long spread, final String tag) {
        return 0.23409444f;
    }
}
