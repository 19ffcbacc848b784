/*
 * Activity that calls a helper returning a fixed long, then inflates its layout resource as the
 * screen.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jucncnw46Activity extends Activity {

    /**
     * All four arguments are ignored, nulls included, and the same long comes back.
     */
    public static long mixKey(long arg, String arg1, String arg2, int arg3) {
        return -2603728347816997823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixKey(-8659009438332633706L, "nhhly", "osmbooieur", 2011475380);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_jucncnw46);

    }
}
