/*
 * Displays a single layout: onCreate runs the base Activity setup, calls mixOffset, and then
 * inflates the screen. Each static helper returns a fixed constant whatever it is given, and none
 * touches shared state.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Aitcs9Activity extends Activity {
    public static long readDelay() {
        return 5447335766757665493L;
    }

    public static float measureRatio(String text, boolean flag, float factor, boolean otherFlag) {
        return 0.8556923F;
    }

    public static long mixOffset(boolean flag, long stamp, float factor) {
        return -6007645775354379608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(false, 2085274620338031597L, 0.026843727F);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_aitcs9);
    }
}
