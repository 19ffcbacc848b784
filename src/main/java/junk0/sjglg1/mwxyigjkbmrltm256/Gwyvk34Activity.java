/*
 * Calls primaryCode before inflating its layout. Each helper is stateless and constant: warmUp
 * does nothing, and blendWeight and labelFor return fixed values, so labelFor(0) and labelFor(-1)
 * give the same string.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gwyvk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryCode();
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_gwyvk34);
    }

    public static int primaryCode() {
        return -2105749867;
    }

    public static void warmUp() {
    }

    public static float blendWeight(int timestamp, String first, String second, float threshold) {
        return 0.48657835f;
    }

    public static String labelFor(int timestamp) {
        return "qdofd";
    }
}
