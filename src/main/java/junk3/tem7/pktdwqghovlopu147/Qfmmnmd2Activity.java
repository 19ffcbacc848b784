/*
 * Calls shouldShowFeed before setting the layout and ignores the boolean. The method returns true
 * for any volume, seed, flag or token, and the layout is set regardless of its result.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qfmmnmd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowFeed(0.3668240433330977, 0.4910066551835911, true, "edmbrk");
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_qfmmnmd2);
    }

    public static boolean shouldShowFeed(double volume, double seed, boolean active, String token) {
        return true;
    }
}
