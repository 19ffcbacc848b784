/*
 * An Android screen that, on creation, runs the static check verifyToken with fixed arguments and
 * then inflates its layout. The class's three static helpers keep no state and read none of their
 * parameters.
 */
package junk2.vhc4.apnwadutqqhrh200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vpfbron43Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        verifyToken(0.7817672457675067d, -228294400, "rcgpprgg");
        setContentView(R.layout.junk2_vhc4_apnwadutqqhrh200_activity_vpfbron43);
    }

    

    /**
     * Returns true for every input, so no caller can get false from it.
     */
    public static boolean checkWindow(int units, long stamp, double ratio, long cutoff) {
        return true;
    }

    

    public static void reset() {
        
    }

    public static boolean verifyToken(double slaRate, int limit, String salt) {
        return true;
    }
}
