/*
 * Displays one layout after calling gainFor with literal arguments. Every helper returns a fixed
 * value, and only gainFor is used.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mkqhis21Activity extends Activity {
    /**
     * high, low and upper are never read, so swapping them or passing a low greater than high
     * changes nothing.
     */
    public static double gainFor(int high, int low, boolean upper) {return 2.4202981368294485E-1;}

    public static double delayFactor(boolean gap, long count) {return 4.830444200335857E-1;}

    public static boolean isPremium() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(1002084044, 2003880450, true);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_mkqhis21);
    }

}
