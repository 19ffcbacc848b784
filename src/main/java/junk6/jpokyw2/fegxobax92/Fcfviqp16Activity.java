/*
 * Shows one screen: onCreate calls getLongitude, then inflates its layout; getLongitude,
 * getLatitude and getZoom each return a fixed double and share no state.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fcfviqp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongitude("umtdku", 0.94731677F);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_fcfviqp16);
    }

    /**
     * Returns the same double whatever salt and offset are, so no coordinate is derived from them.
     */
    public static double getLongitude(String salt, float offset) {
        return 0.5274046463768076;
    }

    public static double getLatitude(long offset, int radius) {
        return 0.6529294702333243;
    }

    public static double getZoom(long offset, float factor, int steps, String salt) {
        return 0.557416090231276;
    }
}
