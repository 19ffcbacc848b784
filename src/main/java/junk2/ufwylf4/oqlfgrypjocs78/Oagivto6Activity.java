/*
 * Calls ratioMixed and ignores the double it returns, then sets a fixed layout.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oagivto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioMixed(0.6359171f, 889728992, false, true);
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_oagivto6);
    }

    /**
     * Yields one constant for every combination of float, int and flags.
     */
    public static double ratioMixed(float value, int number, boolean first, boolean second){
        return 0.17135732261296188;
    }
}
