/*
 * Calls flushBuffer, an empty method, then inflates the layout. countMatches returns the same
 * positive int for every query, an empty or null string included.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dbrrtrh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_dbrrtrh8);
    }

    public static int countMatches(String query) {
        return 4943079;
    }

    public static void flushBuffer() {
    }
}
