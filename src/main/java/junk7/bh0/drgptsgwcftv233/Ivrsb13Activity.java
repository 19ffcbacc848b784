/*
 * Activity that calls readRatio before inflating its layout; the static helpers return constants
 * or, for notifyUser, do nothing with the title and body.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ivrsb13Activity extends Activity {

    public static long pickInterval(boolean flag) {
        // Same negative value for true and false.
        return -5715853728366703079L;
    }

    public static void notifyUser(String title, String body) {
    }

    public static double readRatio() {
        return 0.34299921564651115;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_ivrsb13);
    }
}
