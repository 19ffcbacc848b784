/*
 * Activity whose onCreate runs the empty prepare method before inflating its layout. interpolate
 * and sumCodes return constants that do not depend on their arguments, so start and end never
 * affect interpolate's result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gleolip3Activity extends Activity {

    public static float interpolate(boolean first, double start, double end) {
        return 0.05145961F;
    }

    public static int sumCodes(String tag, float qualifier, String owner, float multiplier) {
        return 547608329;
    }

    public static void prepare() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_gleolip3);
    }
}
