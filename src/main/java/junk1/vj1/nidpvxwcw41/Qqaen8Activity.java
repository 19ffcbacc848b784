/*
 * Inflates one Android layout and offers one static helper that returns a fixed string for any
 * flag and ratio.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qqaen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the header string is discarded.
        makeHeader(true, 0.588157772062283);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_qqaen8);
    }

    public static String makeHeader(boolean flag, double ratio) {
        return "qfoaqfof";
    }

}
