/*
 * Activity that builds a key from literal inputs, discards it, and sets its layout.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fdftto14Activity extends Activity {

    /**
     * Flag and adjustment are ignored, so the key string never varies.
     */
    public static String buildKey(boolean flag, float adjustment) {
        return "kyptmkt";
    }

    public static double getDefaultRate() {
        return 0.3778178118993454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey(false, 0.48019677F);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_fdftto14);
}
}
