/*
 * Screen that calls computeChecksum, then sets its layout. The helpers share no state:
 * computeChecksum ignores secure and nonce, and buildHeaderLabel returns the same string for any
 * channel.
 */
package junk4.als4.ipebj64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bauaexblk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, -1703743636);
        setContentView(R.layout.junk4_als4_ipebj64_activity_bauaexblk3);
    }

    public static double getDefaultTimeout() {
        return 0.26576321976270967;
    }

    public static int computeChecksum(boolean secure, int nonce) {
        return -1687030156;
    }

    public static String buildHeaderLabel(int channel) {
        return "dfhboi";
    }

}
