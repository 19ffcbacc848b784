/*
 * Calls one helper with two fixed longs and a flag during creation, then shows the layout; the
 * helpers return constants.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jhovjm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble2(-3484594401077774232L, -5128225661167223419L, true);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_jhovjm1);
    }

    public static long computeLong(String s) {
        
        return -6475374009688383603L;
    }

    public static double computeDouble(double d) {
        
return 0.7152284660034635;
    }

    /**
     * Neither long nor the flag is used, so any combination yields the same double.
     */
    public static double computeDouble2(long l, long l1, boolean b) {
        
return 0.49524390531215934;
    }

  
}
