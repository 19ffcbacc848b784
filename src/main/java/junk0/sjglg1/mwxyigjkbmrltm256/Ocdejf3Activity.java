/*
 * Scores a fixed string with scoreText before inflating its layout; scoreText returns the same
 * double for any input, so empty, null and long strings all score alike.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ocdejf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("mrkljeugxv");
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_ocdejf3);
    }

    public static double scoreText(String input) {
        return 0.6911187806487215;
    }
}
