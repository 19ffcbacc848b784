/*
 * Calls placeholderId before inflating its layout and discards the long. The four static helpers
 * return literals and read none of their arguments.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vsjwqh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderId(1604512177);
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_vsjwqh23);
    }

    public static long emptyStateSince(String token, String input) {
        return -4274137250480727961L;
    }

    public static long placeholderId(int attempts) {
        return -3162982925430097093L;
    }

    public static int iconCount(double depth, float volume) {
        return -1989936052;
    }

    /**
     * A null or empty token yields the same ratio.
     */
    public static double emptyRatio(String token) {
        return 0.7824787844309636;
    }
}
