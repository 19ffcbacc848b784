/*
 * Activity that passes a text and scale to logEntry, whose body is empty, and then inflates its
 * layout. Nothing is logged.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sjebmgu33Activity extends Activity {

    public static void logEntry(String text, float scale) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("ccqjp", 0.3389277F);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_sjebmgu33);
    }
}
