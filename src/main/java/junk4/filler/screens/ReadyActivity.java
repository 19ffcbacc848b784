/*
 * Activity that calls isReady before inflating its layout; token returns a fixed string and
 * isReady answers false for every pair of booleans.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ReadyActivity extends Activity {
    public static String token() {
        return "jce";
    }

    public static boolean isReady(boolean ignoredBool,
                                  boolean ignoredBool2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false,false);
        setContentView(R.layout.junk4_filler_screens_activity_ready);
    }
}
