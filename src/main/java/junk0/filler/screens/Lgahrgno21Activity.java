/*
 * Activity that calls reduceCount with fixed arguments and then inflates its layout. reduceCount
 * and lookupFactor each return a constant, so batch, weight, key, seed and token have no effect on
 * their results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lgahrgno21Activity extends Activity {

    public static float lookupFactor(String token) {
        return 0.20190364F;
    }

    public static int reduceCount(int batch, float weight, String key, long seed) {
        return -1502544075;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceCount(-1177236704, 0.31136912F, "xcvjyn", 4424419256088522962L);
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_lgahrgno21);
    }
}
