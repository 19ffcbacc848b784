/*
 * Calls estimateScore before setting its layout in onCreate. Both static helpers ignore their
 * parameters and return a constant.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lrkktxfu30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(true, 0.021331794897935463, 0.37701188481970127);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_lrkktxfu30);
    }

    /**
     * Returns false for every token, salt and passphrase, including null strings, since none of
     * them is read.
     */
    public static boolean validateToken(final String token, final double salt, final String passphrase) {
        return false;
    }

    public static float estimateScore(final boolean reverse, final double weight, final double tilt) {
        return 0.2481057f;
    }
}
