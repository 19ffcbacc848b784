/*
 * Calls countHits, discards its constant result, then inflates the layout; indexOfTerm also
 * returns a fixed int without searching volume.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenYankeeActivity extends Activity {
    /**
     * The casts here and in indexOfTerm both keep their values, since the literals lie within int
     * range.
     */
    public static int countHits(boolean payload, boolean curve, String zone) {
        return (int) -1502750292L;
    }
    public static int indexOfTerm(float quota, String volume) {
        return (int) 1045881485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenYankeeActivity.countHits(true, true, "uneos");
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_oiepbcy12);
    }
}
