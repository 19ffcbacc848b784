/*
 * Android screen that calls readAverage in onCreate and then shows its layout; its helpers return
 * constants or do nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AverageActivity extends Activity {

    public static void flushGauge() {
    }

    public static String formatStamp(long amount) {
        return "afg";
    }

    /**
     * Returns a fixed double; the class stores no values for it to average.
     */
    public static double readAverage() {
        return 0.5325667250873488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_gafaa11);
    }
}
