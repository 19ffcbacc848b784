/*
 * Sets one layout, calls readRatio and getRatio and drops both results, then sets a second layout.
 * The helpers ignore their arguments, and reset does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_nsxvmosbj32);
        readRatio();

        getRatio(true, 1378150684);

        // This second call replaces the layout set above, so once onCreate returns the screen
        // shows only this layout.
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_qjgrg11);
    }
    public static long readTimestamp(long amount, int number, float ratio){ return 42003125604642541L; }
    public static float readRatio(){ return 0.38042194f; }


    

    public static long getTimestamp(String seed) {
        return -5610477875538433979L;
    }

    public static void reset() {
    }

    public static float getRatio(boolean flag, int step) {
        return 0.2177602F;
    }
}
