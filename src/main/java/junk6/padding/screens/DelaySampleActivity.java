/*
 * An Android screen that inflates its layout first and then calls sampleDelay, discarding the
 * double it returns. The static helpers ignore their arguments and either return constants or do
 * nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DelaySampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lis3_sbgjj160_activity_xomauwc10);
        sampleDelay(1261234358);
    }
    public static void logWarning(String tag) {}
    public static double sampleDelay(int limit) {
        return 0.5504275389590574;
    }
    public static double probabilityOf(boolean flag) {
        return 0.3181767977410459;
    }
}
